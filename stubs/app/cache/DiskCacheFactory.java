// Stand-in for DiskLruCache.open under the readable name app.cache.DiskCacheFactory (BranchedTask kind 4): open(directory) makes the directory and gives it as the cache (nothing is cached here).
package app.cache;

public final class DiskCacheFactory {
    private DiskCacheFactory() {
    }

    public static Object open(java.io.File directory) throws java.io.IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new java.io.IOException("cannot create " + directory);
        }
        // Gives the directory, where DiskLruCache.open gives a cache.
        return directory;
    }
}
