// Stand-in for Compose foundation's TextFieldSelectionManager (readable name app.selection.TextSelectionState) as BranchedTask kind 21 reads it: no drag position, text or layout here.
package app.selection;

public class TextSelectionState {
    /** The handle being dragged (a MutableState of app.payment.ui3.SelectionMode). */
    public final androidx.compose.runtime.MutableState<Object> draggingHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public app.payment.ui3.LayoutHolder layoutHolder;
    public final OffsetMapping offsetMapping = offset -> offset;

    public app.offset.OffsetResult dragPosition() {
        return null;
    }

    public app.text.AnnotatedText displayedText() {
        return null;
    }

    public Value currentValue() {
        return new Value(0L);
    }

    /** The field value: selection the packed text range. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }

    /** Offset mapping from the original to the transformed text. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
