// Stand-in for an R8-merged foundation lambda (app.booking.ComposeLambdaDispatcher kind 17): new o0_2(kind, dragStart, interactionSource), the drag's DisposableEffect; on dispose, the drag started is ended.
package q0;

public final class o0_2 implements ec.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            V0.Y_2 dragStart = (V0.Y_2) first;
            Object start = dragStart.getValue();
            if (start instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
                ((o0.l_2) second).tryEmit(new androidx.compose.foundation.interaction.DragInteraction.Cancel((androidx.compose.foundation.interaction.DragInteraction.Start) start));
                dragStart.setValue(null);
            }
        };
    }
}
