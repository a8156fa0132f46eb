/*
 * Builds one of two image caches depending on kind. Kind 0 makes a fresh in-memory cache sized as
 * a share of the app's per-process memory class. Every other kind returns a disk cache that is
 * created once under a lock and then kept in N3.j_2.b, so all suppliers of that kind share it.
 */
package payment.sheet;

import app.support.TaggedHolder;

import paymentsheet.TripState;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import cd.m;
import cd.x_2;

import java.io.File;

import wc.K_2;

public final class CacheSupplier implements jc.a_2 {
  /**
   * Selects the branch in b(): 0 builds a memory cache, and any other value returns the shared
   * disk cache.
   */
  public final int kind;

  public final ContextHolder holder;

  public CacheSupplier(ContextHolder holder, int kind) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        Context context = (Context) this.holder.context;
        Bitmap.Config bitmapConfig = N3.e_2.a;
        // Share of the app's memory class given to the cache; smaller on low-RAM devices.
        double percent = 0.2;
        // If the ActivityManager lookup fails, the exception is swallowed and the default share of
        // 0.2 stays.
        try {
          Object systemService = context.getSystemService(ActivityManager.class);
          kc.j_2.b(systemService);
          if (((ActivityManager) systemService).isLowRamDevice()) {
            percent = 0.15;
          }
        } catch (Exception e) {
        }
        F1.c_2 cacheHelper = new F1.c_2(2);
        int maxSize;
        if (percent > 0.0) {
          Bitmap.Config config = N3.e_2.a;
          // Fallback memory class, in megabytes, used when the lookup below throws.
          int memoryClass = 256;
          try {
            Object systemService = context.getSystemService(ActivityManager.class);
            kc.j_2.b(systemService);
            ActivityManager manager = (ActivityManager) systemService;
            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                : manager.getMemoryClass();
          } catch (Exception e) {
          }
          double bytesPerKilobyte = 1024;
          // The memory class is in megabytes, so with 0.2 and 256 this gives 0.2 * 256 * 1024 *
          // 1024 = 53687091.2, truncated to 53687091 bytes; the low-RAM share of 0.15 gives
          // 40265318.
          maxSize = (int) (percent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
        } else {
          maxSize = 0;
        }

        // A positive size gets a TaggedHolder bounded by maxSize, and a zero size falls back to
        // w6.c_2.
        I3.g_2 memoryCache = maxSize > 0 ? new TaggedHolder(maxSize, cacheHelper) : new w6.c_2(26, cacheHelper);
        return new I3.c_2(memoryCache, cacheHelper);
      }
      default: {
        ContextHolder holder = this.holder;
        N3.j_2 lock = N3.j_2.a;
        Context context = (Context) holder.context;
        D3.j_2 diskCache;
        // Holding the lock means only one thread builds the cache, and later calls return the
        // stored instance.
        synchronized (lock) {
          diskCache = N3.j_2.b;
          if (diskCache == null) {
            D3.a_2 builder = new D3.a_2();
            builder.b = m.a;
            builder.c = 0.02;
            builder.d = 10485760L;
            builder.e = 262144000L;
            Dc.e_2 dispatcher = K_2.a;
            builder.f = Dc.d_2.W;
            Bitmap.Config bitmapConfig = N3.e_2.a;
            File cacheDir = context.getCacheDir();
            // Throwing here leaves N3.j_2.b null, so the next call tries to build the cache again.
            if (cacheDir == null) {
              throw new IllegalStateException("cacheDir == null");
            }
            // The mkdirs result is ignored because a directory that already exists is fine.
            cacheDir.mkdirs();
            File file = gc.a_2.v(cacheDir);
            String separator = x_2.n;
            builder.a = TripState.fromFile(file);
            diskCache = builder.a();
            N3.j_2.b = diskCache;
          }
        }

        return diskCache;
      }
    }
  }
}
