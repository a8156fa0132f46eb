/*
 * Handles a chosen item. h() takes a non-null LayoutOwner and stores it in selected, resets
 * clearedSelection to null, closes the dialog through IntentInterceptorFactory.s with false, and
 * then calls callback.a().
 */
package app.booking;

import app.auth.LayoutOwner;
import app.lock.FingerprintPrompt;

public final class ResultHandler implements ec.c_2 {
    public final int kind;
    public final FingerprintPrompt callback;
    public final V0.Y_2 selected;
    public final V0.Y_2 clearedSelection;
    public final V0.Y_2 dialogOpen;

    public ResultHandler(FingerprintPrompt callback, V0.Y_2 selected, V0.Y_2 clearedSelection, V0.Y_2 dialogOpen, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.selected = selected;
        this.clearedSelection = clearedSelection;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object h(Object obj) {
        // Both branches run the same steps, so every value of kind, not only 0, gives the same
        // result.
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                // The cast throws ClassCastException for any argument that is not a LayoutOwner; a
                // null argument is rejected first by the check above.
                this.selected.setValue((LayoutOwner) obj);
                this.clearedSelection.setValue(null);
                IntentInterceptorFactory.s(this.dialogOpen, false);
                // callback.a() runs only after the three state writes, and h always returns Unit.
                this.callback.a();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                this.selected.setValue((LayoutOwner) obj);
                this.clearedSelection.setValue(null);
                IntentInterceptorFactory.s(this.dialogOpen, false);
                this.callback.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
