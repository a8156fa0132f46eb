/*
 * Builds, once at class load, an int table indexed by Bitmap.CompressFormat ordinal that turns
 * each format into a small case number.
 */
package app.image;

import android.graphics.Bitmap;

/**
 * Switch table mapping each {@link Bitmap.CompressFormat} to a case number.
 */
public abstract class BitmapCompressFormatMapping {
    public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat;

    static {
        int[] table = new int[Bitmap.CompressFormat.values().length];
        // JPEG, PNG and WEBP get 1, 2 and 3. Each store is guarded on its own, so a constant
        // missing at runtime leaves only its own slot at 0. Other constants, such as WEBP_LOSSY on
        // newer Android, also stay 0.
        try {
            table[Bitmap.CompressFormat.JPEG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Bitmap.CompressFormat.PNG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Bitmap.CompressFormat.WEBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$CompressFormat = table;
    }
}
