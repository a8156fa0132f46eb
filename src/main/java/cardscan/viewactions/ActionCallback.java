/*
 * Adapts the ActionListener callback into a view action: each onAction call passes the shared
 * LayoutOwner.INSTANCE to the stored handler.
 */
package cardscan.viewactions;

import app.session2.LayoutOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.callbacks.ActionListener;

public final class ActionCallback implements ActionListener {
    public final Function1 viewActionHandler;

    /**
     * A null handler is rejected here, so onAction invokes it without a check.
     */
    public ActionCallback(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override // app.callbacks.ActionListener
    public final void onAction() {
        this.viewActionHandler.invoke(LayoutOwner.INSTANCE);
    }
}
