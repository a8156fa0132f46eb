/*
 * Forwards each key event or preview to its stored callback, wrapping the event in a new
 * KeyEventWrapper.
 */
package keyinput;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import k1.Node;

public final class KeyInputNode extends Node implements KeyInputModifier {
    public Function1 onKeyEvent;
    public Function1 onPreviewKeyEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onKeyEvent;
        // With no callback it returns false; otherwise it returns the callback's Boolean result.
        return function1 != null && ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onPreviewKeyEvent;
        // Same rule as onKeyEvent, applied to the preview callback.
        return function1 != null && ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
