// Stand-in for Compose foundation's text-field selection pointer handler under a readable name (app/connections/ContentLambda kind 14): a pointer callback that handles nothing.
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1<Object, Object> {
    public SelectionCallback(FocusFlag flag, app.input.LayoutState layoutState, app.input.TextFieldValue value,
            app.payment.ui3.LayoutHolder holder, app.graphics.DrawingContext drawing) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
