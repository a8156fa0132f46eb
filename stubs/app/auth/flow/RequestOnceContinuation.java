// Stand-in for the payment SDK's Link verification composables (readable name; billing UI): the label, code field, buttons and item rows draw nothing.
package app.auth.flow;

public final class RequestOnceContinuation {
    private RequestOnceContinuation() {
    }

    public static void LabelText(int flags, String value, boolean enabled, V0.r_2 composer, int changed) {
    }

    public static void dualCallback(ScreenDetails state, boolean first, boolean second, ec.a_2 onClick, ec.a_2 onOther, V0.r_2 composer, int changed) {
    }

    public static void content(boolean first, boolean second, ec.a_2 callback, V0.r_2 composer, int changed) {
    }

    public static void textField(int flags, V0.r_2 composer, ec.a_2 callback, String text, k1.q_2 modifier, boolean first, boolean second) {
    }

    public static void ItemRow(k1.q_2 modifier, app.items.ItemModel model, ec.a_2 onClick, ec.a_2 onLongClick, ec.c_2 onValue, V0.r_2 composer, int changed) {
    }

    // The Link verification body's parts app.auth.flow.ContentLambda2 kind 0 draws.
    public static void InputBody(q0.y_2 scope, String title, app.dropdown.EmptyState state, boolean editable, app.checkout.state.ResolvableText text, ec.a_2 onDone, V0.r_2 composer, int changed) {
    }

    public static void StatusBody(boolean titleVisible, app.checkout.state.ResolvableText text, V0.r_2 composer, int changed) {
    }

    public static void FormBody(q0.y_2 scope, NamedString state, app.dropdown.FinancialAccount account, p1.y_2 navigator, ec.a_2 action, ec.a_2 onSubmit, ec.a_2 onCancel, V0.r_2 composer, int changed) {
    }

    public static void FooterButton(int changed, V0.r_2 composer, ec.a_2 onClick, boolean onAction, boolean editable) {
    }
}
