// Stand-in for Compose foundation's TextLayoutResultProxy (scheme A): a the layout result, whose c(offset) is getCursorRect.
package app.payment.ui3;

public class s0_2 {
    public final Layout a = new Layout();

    public static class Layout {
        /** getCursorRect(offset). */
        public q1.c_2 c(int offset) {
            // A zero rect here; the library's gives the cursor's bounds.
            return new q1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
}
