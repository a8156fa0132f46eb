// Stand-in for Material Components' CircularProgressIndicator (not served on Maven Central as a jar; app.booking.SwitchTask kind 20): a plain indeterminate ProgressBar.
package com.google.android.material.progressindicator;

/**
 * Only a plain ProgressBar; the library draws its own circular indicator.
 */
public class CircularProgressIndicator extends android.widget.ProgressBar {
    public CircularProgressIndicator(android.content.Context context) {
        super(context);
    }

    public CircularProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
