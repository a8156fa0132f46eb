/*
 * Holds the arguments of one of two composable calls as a function taking a Composer plus a second
 * argument that is ignored. Each constructor fixes kind: the first sets kind 0 and renders
 * BookingUi.CounterRow, and the second sets kind 1 and renders ContentHost.Content. Both shapes
 * share the same fields, so mode and extraFlags change meaning with kind. For kind 0, extraFlags
 * supplies the changed flags. For kind 1, mode supplies them and extraFlags is passed on as a
 * further argument.
 */
package app.booking;

import app.flow6.ContentHost;
import V0.Composer;
import V0.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final Function callback;
    public final int count;
    public final int extraFlags;
    public final int kind;
    public final String label;
    public final int mode;
    public final Modifier state;

    public ComposableAction(String label, int count, int mode, Function1 callback, Modifier state, int extraFlags) {
        this.kind = 0;
        this.label = label;
        this.count = count;
        this.mode = mode;
        this.callback = callback;
        this.state = state;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before updateChangedFlags adjusts the flags for this
                // call. Kind 1 does the same with mode.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1);
                BookingUi.CounterRow(this.label, this.count, this.mode, (Function1) this.callback, this.state, (Composer) obj, flags);
                return Unit.INSTANCE;
            default:
                int hostFlags = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
                ContentHost.Content(this.count, this.label, this.state, (Function0) this.callback, (Composer) obj, hostFlags, this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the kind 0 constructor, with count first and a Function0
     * callback, so callers must match the shape they intend.
     */
    public ComposableAction(int count, String label, Modifier state, Function0 callback, int mode, int extraFlags) {
        this.kind = 1;
        this.count = count;
        this.label = label;
        this.state = state;
        this.callback = callback;
        this.mode = mode;
        this.extraFlags = extraFlags;
    }
}
