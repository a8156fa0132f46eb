// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (readable name): holds the view the insets controller acts for.
package app.keyboard;

import android.view.View;

public class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
