/*
 * Runs one of two semantics-related callbacks over an annotated string, chosen by mode. Mode 0
 * attaches a BranchedTask to a semantics receiver. Any other mode turns a character offset into
 * that string's URL annotations and hands them to the callback.
 */
package app.ui.text;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.BranchedTask;

public final class SemanticsAction implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final V1.g_2 source;

    public SemanticsAction(Function1 callback, V1.g_2 source, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.mode) {
        case 0: {
            S1.B_2 receiver = (S1.B_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            // Mode 0: the callback and the source string go into a BranchedTask, which S1.y_2.d
            // attaches to the receiver.
            S1.y_2.d(receiver, new BranchedTask(10, this.callback, this.source));
            return Unit.INSTANCE;
        }
        default: {
            int offset = (Integer)value;
            // The start and end are both the offset, so only annotations tagged "URL" at that
            // single position are requested, e.g. offset 12 queries 12 to 12.
            List annotations = this.source.c(offset, offset, "URL");
            this.callback.invoke(annotations);
            return Unit.INSTANCE;
        }
        }
    }
}
