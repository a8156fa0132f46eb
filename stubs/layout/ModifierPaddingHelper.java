// Stand-in for androidx.compose.foundation.layout padding / spacer / aspect-ratio statics under a readable name (AuthUiRenderer): combine(modifier, padding values or modifier), spacer, paddingFor (horizontal, vertical, mask), paddingWith (start, top, end, bottom, mask), aspectRatio -- as q0.e_2 does them.
package layout;

public final class ModifierPaddingHelper {
    private ModifierPaddingHelper() {
    }

    public static ui.Modifier combine(Object modifier, Object other) {
        if (other instanceof androidx.compose.foundation.layout.PaddingValues) {
            return ui.Modifier.of(q0.e_2.E(bridge.Modifiers.mod(modifier), (androidx.compose.foundation.layout.PaddingValues) other));
        }
        return ui.Modifier.of(bridge.Modifiers.mod(modifier).then(bridge.Modifiers.mod(other)));
    }

    public static void spacer(app.holder.Composer composer, Object modifier) {
        q0.e_2.g(V0.r_2.of(composer.unwrap()), bridge.Modifiers.mod(modifier));
    }

    public static ui.Modifier paddingFor(Object modifier, float horizontal, float vertical, int mask) {
        return ui.Modifier.of(q0.e_2.H(bridge.Modifiers.mod(modifier), horizontal, vertical, mask));
    }

    public static ui.Modifier paddingWith(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.of(q0.e_2.J(bridge.Modifiers.mod(modifier), start, top, end, bottom, mask));
    }

    public static ui.Modifier aspectRatio(Object modifier, float ratio) {
        return ui.Modifier.of(q0.e_2.k(bridge.Modifiers.mod(modifier), ratio));
    }

    /** padding(all) (app.booking.ui.TripComposables). */
    public static ui.Modifier padding(Object modifier, float all) {
        return ui.Modifier.of(q0.e_2.F(bridge.Modifiers.mod(modifier), all));
    }

    /** padding(start, top, end, bottom) with its $default mask (app.booking.ui.TripComposables). */
    public static ui.Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.of(q0.e_2.J(bridge.Modifiers.mod(modifier), start, top, end, bottom, mask));
    }

    /** offset(x, y) with its $default mask (app.booking.ui.TripComposables). */
    public static ui.Modifier offsetBy(Object modifier, float x, float y, int mask) {
        return ui.Modifier.of(q0.e_2.C(bridge.Modifiers.mod(modifier), x, y, mask));
    }

    /** Modifier.windowInsetsBottomHeight(insets) (app.booking.ui.TripComposables: the navigation-bar spacer). */
    public static ui.Modifier insetsPadding(androidx.compose.foundation.layout.WindowInsets insets) {
        return ui.Modifier.of(q0.e_2.O(insets));
    }

    /** fillMaxSize() (app.booking.ui.TripComposables). */
    public static ui.Modifier fillMaxSize(Object modifier) {
        return ui.Modifier.of(q0.K0_2.d(bridge.Modifiers.mod(modifier)));
    }

    /** padding(start, top, end, bottom) (app/connections/ContentLambda). */
    public static ui.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return paddingWith(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) with the $default mask (app/connections/ContentLambda). */
    public static ui.Modifier paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return paddingFor(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the $default mask (app/connections/ContentLambda). */
    public static ui.Modifier paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWith(modifier, start, top, end, bottom, mask);
    }
    /** padding(start, top, end, bottom) with its $default mask (app.ui2.PhotoGridLambda kind 5). */
    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWith(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask (app.booking.ContactCardContent). */
    public static ui.Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWith(modifier, start, top, end, bottom, mask);
    }
}
