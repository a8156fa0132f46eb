/*
 * Tracks one cache key: two clean file paths with their .tmp counterparts, the editor currently
 * working on it, and a count of open snapshots. snapshot hands out read views only while the entry
 * is readable, has no editor and is not flagged writable.
 */
package diskcache;

import Xc.x_2;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
    public boolean readable;
    public boolean writable;
    public final DiskLruCache cache;
    public DiskCacheEditor currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    /**
     * Counts open snapshots: snapshot raises it and Snapshot.close lowers it.
     */
    public int sequenceNumber;
    public final ArrayList cleanFiles;

    public Entry(DiskLruCache diskLruCache, String str) {
        this.cache = diskLruCache;
        this.key = str;
        diskLruCache.getClass();
        this.lengths = new long[2];
        diskLruCache.getClass();
        this.cleanFiles = new ArrayList(2);
        this.cache.getClass();
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int iLength = sb.length();
        this.cache.getClass();
        // For key abc this yields abc.0 and abc.0.tmp, then abc.1 and abc.1.tmp; setLength trims
        // the builder back to abc. between slots.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.e(sb.toString()));
            sb.setLength(iLength);
        }
    }

    public final Snapshot snapshot() {
        if (!this.readable || this.currentEditor != null || this.writable) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            x_2 file = (x_2) arrayList.get(i);
            // A single missing clean file invalidates the whole entry: the entry is removed from
            // the cache and no snapshot is returned.
            if (!this.cache.storage.c(file)) {
                try {
                    // removeEntry may throw an IOException it does not declare
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.removeEntry(this);
                    return null;
                } catch (IOException unused) {
                    return null;
                }
            }
        }
        this.sequenceNumber++;
        return new Snapshot(this.cache, this);
    }
}
