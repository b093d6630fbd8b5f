package unnamed;

import android.content.Context;

/** Stand-in for the image loader's SingletonImageLoader.Factory (a renamed library interface): the application makes the one image loader. */
public interface ImageLoaderSource {
    ImagePipeline newImageLoader(Context context);
}
