/*
 * Static pass-through helpers over Android framework and AppCompat methods, held in an abstract
 * class that has no instance members. Each method calls exactly one platform method on its
 * argument and returns that result unchanged. No state is shared between calls, so call order does
 * not matter.
 */
package app.compat;

import E.v_2;

import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

public abstract class ApiCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Behaves the same as createAsyncHandler: both return a new Handler from Handler.createAsync,
     * whose messages are not held back by synchronization barriers such as display vsync.
     */
    public static Handler createAsyncHandlerAlt(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Bitmap createBitmapFromPicture(Picture picture) {
        return Bitmap.createBitmap(picture);
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols format) {
        return format.getDigitStrings();
    }

    /**
     * The argument is typed Object and cast to Icon, so any other type throws ClassCastException;
     * the three Icon getters below share this rule.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    /**
     * DisplayCutout reports safe insets in pixels; each of these four getters returns one edge.
     */
    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView textView) {
        return textView.getTextMetricsParams();
    }

    /**
     * Every post made here uses the same "retry_token" string object, so
     * removeCallbacksAndMessages with that token cancels them all at once. j is the delay in
     * milliseconds. The result is false when the looper cannot accept the message.
     */
    public static boolean postDelayedRetry(Handler handler, v_2 task, long j) {
        return handler.postDelayed(task, "retry_token", j);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
