/*
 * Abstract Drawable that also acts as a Drawable.Callback and a c_2; subclasses must implement
 * onDrawableUpdated.
 */
package app.compat;

import A2.c_2;

import android.graphics.drawable.Drawable;

public abstract class DrawableHost extends Drawable implements Drawable.Callback, c_2 {
    public abstract void onDrawableUpdated(Drawable drawable);
}
