package account.signup;

import p1.DismissController;
import app.payment.ui3.KeyboardActionScope;

/**
 * Both variants only dismiss. Variant 0 is a keyboard action. The other takes a Throwable,
 * possibly null, which is never inspected.
 */
public final class DismissLambda implements ec.Function1 {
    public final int $variant;
    public final DismissController $navigator;

    public DismissLambda(DismissController dismissController, int i) {
        this.$variant = i;
        this.$navigator = dismissController;
    }

    @Override // ec.Function1
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) obj;
                fc.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                DismissController.dismiss(this.$navigator);
                return Qb.Unit.INSTANCE;
            default:
                Throwable throwable = (Throwable) obj;
                DismissController.dismiss(this.$navigator);
                return Qb.Unit.INSTANCE;
        }
    }
}
