/*
 * LRU cache keyed by strings that weighs each entry by its bitmap's byte count in whole kilobytes,
 * so maxSize acts as a kilobyte budget.
 */
package app.image;

import android.graphics.Bitmap;

import runtime.Intrinsics;

/**
 * An LruCache whose entries are sized by the byte count of their bitmap, in kilobytes.
 */
public final class BitmapSizeCache extends android.util.LruCache {

    public final int kind;

    /**
     * @param kind see {@link BitmapSizeCache#sizeOf}
     */
    public BitmapSizeCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    public final int sizeOf(Object key, Object bitmap) {
        // Kind 0 reads the bitmap out of a LoadedImage, and any other kind expects a Bitmap value.
        // Integer division rounds down: a 100x100 ARGB_8888 bitmap is 40000 bytes and weighs 39,
        // and a bitmap under 1024 bytes weighs 0.
        switch (this.kind) {
            case 0 -> {
                final String _key = (String) key;
                final LoadedImage _value = (LoadedImage) bitmap;
                Intrinsics.checkParameter(_key, "key");
                Intrinsics.checkParameter(_value, "image");
                return _value.bitmap.getByteCount() / 1024;
            }
            default -> {
                final String _key = (String) key;
                final Bitmap _value = (Bitmap) bitmap;
                Intrinsics.checkParameter(_key, "key");
                Intrinsics.checkParameter(_value, "bitmap");
                return _value.getByteCount() / 1024;
            }
        }
    }
}
