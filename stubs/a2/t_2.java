// Stand-in for androidx.compose.ui.text.input.OffsetMapping (scheme A): r = originalToTransformed, q = transformedToOriginal; the real interface's members call them.
package a2;

public interface t_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int r(int offset);

    int q(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return r(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return q(offset);
    }
}
