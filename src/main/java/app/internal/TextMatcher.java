/*
 * Text filter that compares one span of a character sequence with a fixed string. On a match it
 * sets a flag bit on the modifier node; toString depends on kind.
 */
package app.internal;

import app.payments.state.MiscHelpers;

import emoji.TextFilter;
import emoji.TextInputModifierNode;

import android.text.TextUtils;

public final class TextMatcher implements TextFilter {
    public final int kind;
    public final String text;

    @Override
    public final Object getResult() {
        // Returns the matcher itself as the filter's result.
        return this;
    }

    @Override
    public final boolean handleMatch(CharSequence source, int startIndex, int endIndex, TextInputModifierNode textInputModifierNode) {
        // The span from startIndex to endIndex is compared with text. On a mismatch the method
        // returns true and leaves the node untouched.
        if (!TextUtils.equals(source.subSequence(startIndex, endIndex), this.text)) {
            return true;
        }
        // Keeps the low two bits, sets bit 4, and clears every higher bit; for example, flags 11
        // (binary 1011) become 3 | 4 = 7.
        textInputModifierNode.flags = (textInputModifierNode.flags & 3) | 4;
        return false;
    }

    @Override
    public final String toString() {
        // Only kind 2 builds its own string, from a "<" builder, the text and '>'. Every other
        // kind uses Object's default.
        switch (this.kind) {
            case 2:
                return MiscHelpers.appendStringChar(new StringBuilder("<"), this.text, '>');
            default:
                return super.toString();
        }
    }

    public TextMatcher(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
