// Stand-in for the material components TextInputLayout (not on the class path): a LinearLayout, only a type here (the payment SDK's shipping form, BranchedTask kind 15).
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
