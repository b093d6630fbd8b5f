package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the image loader (a renamed library class): bytes(url) answers from the memory
 * cache, then the disk cache, then the network fetchers (keeping what they fetch in both caches);
 * load(url) decodes them. get(context) is SingletonImageLoader.get: the application's loader,
 * made once by its newImageLoader.
 */
public final class ImagePipeline {
    public final LoaderComponents components;
    public final SyncLazy memoryCache;
    public final SyncLazy diskCache;

    private static ImagePipeline singleton;
    private static Context singletonApp;

    public ImagePipeline(LoaderComponents components, SyncLazy memoryCache, SyncLazy diskCache) {
        this.components = components;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    /**
     * Unlike the library's get, which falls back to a default loader when the application gives no
     * factory, this throws ClassCastException if the application is not an ImageLoaderSource, and
     * it builds a new loader whenever the application context differs.
     */
    public static synchronized ImagePipeline get(Context context) {
        Context app = context.getApplicationContext();
        if (singleton == null || singletonApp != app) {
            singleton = ((ImageLoaderSource) app).newImageLoader(app);
            singletonApp = app;
        }
        return singleton;
    }

    @SuppressWarnings("unchecked")
    public byte[] bytes(String url) throws IOException {
        LruCache<String, byte[]> memory = (LruCache<String, byte[]>) memoryCache.getValue();
        byte[] bytes = memory.get(url);
        DiskCache disk = (DiskCache) diskCache.getValue();
        File file = new File(disk.directory, Integer.toHexString(url.hashCode()));
        if (bytes == null && file.isFile()) {
            bytes = Files.readAllBytes(file.toPath());
        }
        if (bytes == null) {
            IOException failure = new IOException("no fetcher for " + url);
            for (Object entry : (List<Object>) components.fetchers) {
                try {
                    bytes = ((SourceFetcherFactory) ((v4) entry).first).fetch(new FetchSource(url));
                    break;
                } catch (IOException e) {
                    failure = e;
                }
            }
            if (bytes == null) {
                throw failure;
            }
            Files.write(file.toPath(), bytes);
            disk.trim();
        }
        memory.put(url, bytes);
        return bytes;
    }

    public Bitmap load(String url) throws IOException {
        byte[] bytes = bytes(url);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("cannot decode " + url);
        }
        return bitmap;
    }

    /** Stand-in for the loader's DiskCache: a folder that keeps at most maxSize bytes (asked at each write), dropping the oldest files first. */
    public static final class DiskCache {
        public final File directory;
        public final java.util.function.LongSupplier maxSize;

        public DiskCache(File directory, java.util.function.LongSupplier maxSize) {
            this.directory = directory;
            this.maxSize = maxSize;
        }

        /**
         * Eviction goes by last write time, since reads leave lastModified unchanged, not by last
         * use as in the library's disk cache.
         */
        synchronized void trim() {
            File[] files = directory.listFiles();
            if (files == null) {
                return;
            }
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            long total = 0;
            for (File f : files) {
                total += f.length();
            }
            for (int i = 0; i < files.length && total > maxSize.getAsLong(); i++) {
                total -= files[i].length();
                files[i].delete();
            }
        }
    }
}
