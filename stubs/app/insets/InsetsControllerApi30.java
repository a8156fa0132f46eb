// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 to 34 (readable name): forwards to the real WindowInsetsControllerCompat.
package app.insets;

import android.view.Window;

import app.keyboard.KeyboardController;

public class InsetsControllerApi30 extends AccountPage {
    public InsetsControllerApi30(Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
