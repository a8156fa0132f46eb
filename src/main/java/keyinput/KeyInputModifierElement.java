/*
 * Carries two optional key callbacks; c builds a new KeyInputNode holding them and h copies them
 * onto an existing one, so either path leaves the node with this element's callbacks.
 */
package keyinput;

import K1.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

import k1.Node;

final class KeyInputModifierElement extends ModifierNodeElement {
    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public KeyInputModifierElement(Function1 function1, Function1 function12) {
        this.onKeyEvent = function1;
        this.onPreviewKeyEvent = function12;
    }

    @Override
    public final Node c() {
        KeyInputNode keyInputNode = new KeyInputNode();
        keyInputNode.onKeyEvent = this.onKeyEvent;
        keyInputNode.onPreviewKeyEvent = this.onPreviewKeyEvent;
        return keyInputNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyInputModifierElement)) {
            return false;
        }
        KeyInputModifierElement keyInputModifierElement = (KeyInputModifierElement) other;
        // Callbacks are compared by identity, so a new lambda instance with the same body makes
        // two elements unequal.
        return this.onKeyEvent == keyInputModifierElement.onKeyEvent && this.onPreviewKeyEvent == keyInputModifierElement.onPreviewKeyEvent;
    }

    @Override
    public final void h(Node node) {
        // Assumes the node came from c, since it is cast to KeyInputNode.
        KeyInputNode keyInputNode = (KeyInputNode) node;
        keyInputNode.onKeyEvent = this.onKeyEvent;
        keyInputNode.onPreviewKeyEvent = this.onPreviewKeyEvent;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.onKeyEvent;
        // Result is 31 × hash of onKeyEvent plus hash of onPreviewKeyEvent, with null counting as
        // 0, so both null gives 0.
        int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = this.onPreviewKeyEvent;
        return hashCode + (function12 != null ? function12.hashCode() : 0);
    }
}
