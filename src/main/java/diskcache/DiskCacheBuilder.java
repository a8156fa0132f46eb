/*
 * Collects disk-cache settings in public fields; build needs a directory and turns the settings
 * into a DiskCacheImpl, sizing it from the total size of the volume that holds that directory.
 */
package diskcache;

import Xc.FileSystem;
import Xc.x_2;

import yc.d_2;

import android.os.StatFs;

import java.io.File;

public final class DiskCacheBuilder {
    public x_2 directory;
    public FileSystem fileSystem;
    public double maxSizeRatio;
    public long minSize;
    public long maxSize;
    public d_2 ioDispatcher;

    public final DiskCacheImpl build() {
        long size;
        x_2 directory = this.directory;
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        if (this.maxSizeRatio > 0.0d) {
            try {
                File file = directory.f();
                file.mkdir();
                StatFs statFs = new StatFs(file.getAbsolutePath());
                // The product is computed in double starting from the ratio, so 0.02 × 1,000,000
                // blocks × 4096 bytes gives 81,920,000 before the cast, with no long overflow on
                // big volumes.
                size = (long) (this.maxSizeRatio * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                size = lc.j_2.f(size, this.minSize, this.maxSize);
            } catch (Exception e) {
                // Any failure here, such as a StatFs error, falls back to minSize instead of
                // failing the build.
                size = this.minSize;
            }
        } else {
            size = 0;
        }
        return new DiskCacheImpl(size, this.fileSystem, directory, this.ioDispatcher);
    }
}
