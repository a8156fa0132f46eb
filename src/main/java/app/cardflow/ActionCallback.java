/*
 * Forwards one fixed action to the interactor of a RequestData when invoked. The kind picks which
 * action object is sent, and every path returns Qb.A_2.a.
 */
package app.cardflow;

public final class ActionCallback implements ec.a_2 {
    public final int kind;
    public final RequestData requestData;

    public ActionCallback(RequestData requestData, int kind) {
        this.kind = kind;
        this.requestData = requestData;
    }

    @Override
    public final Object a() {
        // Kind 0 sends AccountRefPair and kind 1 sends SessionRef. Any other value, negatives
        // included, falls to the default branch and sends DismissRef.
        switch (this.kind) {
            case 0:
                this.requestData.interactor.handleAction(AccountRefPair.INSTANCE);
                return Qb.A_2.a;
            case 1:
                this.requestData.interactor.handleAction(SessionRef.INSTANCE);
                return Qb.A_2.a;
            default:
                this.requestData.interactor.handleAction(DismissRef.INSTANCE);
                return Qb.A_2.a;
        }
    }
}
