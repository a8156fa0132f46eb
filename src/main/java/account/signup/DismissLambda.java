/*
 * One-argument callback that calls p1.y_2.a with the stored object. Variant 0 is a keyboard
 * action; any other variant receives a Throwable. Both branches do the same thing and differ only
 * in the type the argument is cast to.
 */
package account.signup;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class DismissLambda implements ec.c_2 {
    public final int $variant;
    public final p1.y_2 $navigator;

    public DismissLambda(p1.y_2 dismissController, int i) {
        this.$variant = i;
        this.$navigator = dismissController;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) obj;
                // Variant 0 throws if the KeyboardActionScope receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                p1.y_2.a(this.$navigator);
                return kotlin.Unit.INSTANCE;
            default:
                // A null Throwable passes the cast, and the call still happens.
                Throwable throwable = (Throwable) obj;
                p1.y_2.a(this.$navigator);
                return kotlin.Unit.INSTANCE;
        }
    }
}
