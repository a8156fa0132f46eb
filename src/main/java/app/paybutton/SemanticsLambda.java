/*
 * Semantics block that marks the node it is applied to as invisible in the semantics tree.
 * PaymentMethodItemLambda remembers it as the block for each payment method tab.
 */
package app.paybutton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda implements Function1 {
    /**
     * A single shared instance, since the lambda keeps no state between calls.
     */
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsKt.markInvisible(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
