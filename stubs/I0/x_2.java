// Stand-in for Compose foundation's input-connection statics (scheme A): d(value) = toExtractedText.
package I0;

import android.view.inputmethod.ExtractedText;

public final class x_2 {
    private x_2() {
    }

    /** toExtractedText: the whole text, its selection, single-line when it has no line break. */
    public static ExtractedText d(a2.x_2 value) {
        String text = String.valueOf(value.a);
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = V1.S_2.f(value.b);
        extracted.selectionEnd = V1.S_2.e(value.b);
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
