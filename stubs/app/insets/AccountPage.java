// Stand-in for androidx.core's WindowInsetsControllerCompat implementation below API 30 (readable name): forwards to the real WindowInsetsControllerCompat.
package app.insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.keyboard.KeyboardController;

public class AccountPage {
    public final WindowInsetsControllerCompat real;

    public AccountPage(Window window, KeyboardController keyboard) {
        this.real = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    /** setAppearanceLightStatusBars: dark status-bar icons when true. */
    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
