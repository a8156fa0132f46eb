// Stand-in for Compose foundation's magnifier animation effect under a readable name (app/connections/ContentLambda kind 14): a LaunchedEffect block that does nothing.
package app.payment.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionEffect implements Function2<Object, Object, Object> {
    public SelectionEffect(app.selection.FocusFlag flag, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
