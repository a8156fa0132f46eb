/*
 * A read handle on an Entry; closing it releases its hold exactly once and, when it was the last
 * open handle on an entry flagged writable, removes that entry from the cache.
 */
package diskcache;

import java.io.Closeable;

import oc.l_2;

public final class Snapshot implements Closeable {
    public final DiskLruCache cache;
    public boolean closed;
    public final Entry entry;

    public Snapshot(DiskLruCache diskLruCache, Entry entry) {
        this.cache = diskLruCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // A repeated close returns here, so the count is never decremented twice for one handle.
        if (this.closed) {
            return;
        }
        this.closed = true;
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            Entry entry = this.entry;
            int i = entry.sequenceNumber - 1;
            entry.sequenceNumber = i;
            if (i == 0 && entry.writable) {
                l_2 cleanup = DiskLruCache.cleanupTask;
                diskLruCache.removeEntry(entry);
            }
        }
    }
}
