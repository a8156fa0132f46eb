// Stand-in for an R8-renamed lock object (scheme A) that caches synchronize on (MultiLambda kinds 19, 20).
package T2;

public final class y_2 {

    /** p(code) = the 3-D Secure challenge UI type with that code, or null (added for app.ui.compose.PaymentUiKt). */
    public static gb.k_2 p(String code) {
        for (gb.k_2 type : gb.k_2.values()) {
            if (type.i.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
