package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Stand-in for the image loader (a renamed library class): load(url) answers from the memory cache,
 * then the disk cache, then the network fetchers, and decodes the bytes; null when none can.
 */
public final class ImagePipeline {
    public final LoaderComponents components;
    public final SyncLazy memoryCache;
    public final SyncLazy diskCache;

    public ImagePipeline(LoaderComponents components, SyncLazy memoryCache, SyncLazy diskCache) {
        this.components = components;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    @SuppressWarnings("unchecked")
    public Bitmap load(String url) {
        LruCache<String, byte[]> memory = (LruCache<String, byte[]>) memoryCache.getValue();
        byte[] bytes = memory.get(url);
        File file = new File((File) diskCache.getValue(), Integer.toHexString(url.hashCode()));
        try {
            if (bytes == null && file.isFile()) {
                bytes = Files.readAllBytes(file.toPath());
            }
            for (Object entry : (List<Object>) components.fetchers) {
                if (bytes != null) {
                    break;
                }
                bytes = ((SourceFetcherFactory) ((v4) entry).first).fetch(new FetchSource(url));
                Files.write(file.toPath(), bytes);
            }
        } catch (IOException e) {
            return null;
        }
        if (bytes == null) {
            return null;
        }
        memory.put(url, bytes);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
