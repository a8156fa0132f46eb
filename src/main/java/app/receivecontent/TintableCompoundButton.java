/*
 * Interface for compound buttons whose button tint list can be read and set and whose tint mode
 * can be set.
 */
package app.receivecontent;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableCompoundButton {
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList colorStateList);

    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
