/*
 * Converts platform KeyEvents into the packed key and action values used in this package, and
 * attaches key callbacks to a Modifier through KeyInputModifierElement.
 */
package keyinput;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import k1.Modifier;

public abstract class KeyEventUtils {
    /**
     * ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps to 0.
     */
    public static final int getActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    public static final long getKey(KeyEvent keyEvent) {
        return toKey(keyEvent.getKeyCode());
    }

    // The key code is packed into the upper 32 bits.
    public static final long toKey(int i) {
        // Reading KeyCodes.Unspecified starts KeyCodes initialization on first use; that
        // initializer calls back into this method, which the JVM allows on the same thread.
        int i2 = KeyCodes.Unspecified;
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    public static final Modifier withOnKeyEvent(Modifier modifier, Function1 function1) {
        // The preview slot is null, so only the regular callback is installed;
        // withOnPreviewKeyEvent below does the reverse.
        return modifier.f(new KeyInputModifierElement(function1, null));
    }

    public static final Modifier withOnPreviewKeyEvent(Modifier modifier, Function1 function1) {
        return modifier.f(new KeyInputModifierElement(null, function1));
    }
}
