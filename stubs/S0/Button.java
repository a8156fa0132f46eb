// Stand-in for androidx.compose.material3.ButtonKt's TextButton under a readable name in S0 (app/cardflow/ContentLambda2 kind 2): button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask) as S0.p3_2.k does it.
package S0;

public final class Button {
    private Button() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object content, app.holder.Composer composer, int changed, int mask) {
        p3_2.k(onClick, modifier, enabled, shape, colors, elevation, content, V0.r_2.of(composer.unwrap()), changed, mask);
    }

    /** f = HorizontalDivider(modifier, thickness, color) under its renamed name (app/booking/TripSummaryCard's rules), as p3_2.f does it. */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, V0.r_2 composer, int changed, int mask) {
        p3_2.f(modifier, thickness, color, composer, changed, mask);
    }

    /** b = Button and i = OutlinedButton under their renamed names (app/booking/PaymentCard's pay and cancel buttons), as p3_2.b and p3_2.i. */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            V0.r_2 composer, int changed, int mask) {
        p3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, androidx.compose.foundation.BorderStroke border, Object content, V0.r_2 composer, int changed, int mask) {
        p3_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
