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
}
