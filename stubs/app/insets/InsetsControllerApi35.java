// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and above (readable name): forwards to the real WindowInsetsControllerCompat.
package app.insets;

import android.view.Window;

import app.keyboard.KeyboardController;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
