package unnamed;

import android.content.Context;

import java.util.Collections;

/** Stand-in for the image loader's ImageLoader.Builder (a renamed library class). */
public final class ImageLoaderBuilder {
    public final Context context;
    public LoaderComponents components = new LoaderComponents(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public SyncLazy memoryCache;
    public SyncLazy diskCache;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Only components and both caches reach the loader, unlike the library builder's many options.
     */
    public ImagePipeline build() {
        SyncLazy memory = memoryCache != null ? memoryCache : new SyncLazy(new CacheLambda(context, 0));
        SyncLazy disk = diskCache != null ? diskCache : new SyncLazy(new CacheLambda(context, 1));
        return new ImagePipeline(components, memory, disk);
    }
}
