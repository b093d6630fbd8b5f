package unnamed;

import android.content.Context;
import android.util.LruCache;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The two cache factories that KivoApplication.newImageLoader hands the image loader: kind 0 makes
 * the memory cache (a quarter of the app's memory class), kind 1 the disk cache folder, as large as
 * the cache limit setting allows at each write.
 */
public final class CacheLambda implements Function0 {
    public final Context context;
    public final int kind;

    public CacheLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            int bytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4);
            return new LruCache<String, byte[]>(bytes) {
                @Override
                protected int sizeOf(String key, byte[] value) {
                    return value.length;
                }
            };
        }
        File folder = new File(context.getCacheDir(), "image_cache");
        folder.mkdirs();
        SettingsStore settings = (SettingsStore) ((AppComponentImpl) ((ComponentSource) context).generatedComponent()).settingsStore.getValue();
        return new ImagePipeline.DiskCache(folder, () -> settings.getSettings().getValue().cacheStrategy.bytes);
    }
}
