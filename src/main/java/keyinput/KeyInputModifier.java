/*
 * Contract for nodes that take a key event and its preview, each returning a boolean.
 */
package keyinput;

import K1.j_2;

import android.view.KeyEvent;

public interface KeyInputModifier extends j_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
