// Stand-in for androidx.compose.foundation.layout size / weight modifiers under a readable name (AuthUiRenderer): Empty, weight(modifier, w), height / width (heightIn / widthIn with $default mask, as q0.K0_2.i / t).
package layout;

public final class ModifierPadding {
    public static final ui.Modifier Empty = ui.Color2.Companion;

    private ModifierPadding() {
    }

    public static ui.Modifier weight(Object modifier, float weight) {
        return ui.Modifier.of(bridge.Modifiers.mod(modifier).then(new q0.k0_2(weight, true)));
    }

    public static ui.Modifier height(Object modifier, float min, float max, int mask) {
        return ui.Modifier.of(q0.K0_2.i(bridge.Modifiers.mod(modifier), min, max, mask));
    }

    public static ui.Modifier width(Object modifier, float min, float max, int mask) {
        return ui.Modifier.of(q0.K0_2.t(bridge.Modifiers.mod(modifier), min, max, mask));
    }

    /** fillMaxWidth() (app.booking.ui.TripComposables). */
    public static final FillModifier FILL_WIDTH = new FillModifier(q0.K0_2.f(null));

    /** size(size) (app.booking.ui.TripComposables). */
    public static ui.Modifier size(Object modifier, float size) {
        return ui.Modifier.of(q0.K0_2.o(bridge.Modifiers.mod(modifier), size));
    }

    /** height(height) (app.booking.ui.TripComposables). */
    public static ui.Modifier height(Object modifier, float height) {
        return ui.Modifier.of(q0.K0_2.g(bridge.Modifiers.mod(modifier), height));
    }

    /** fillMaxWidth(fraction) (app.booking.ui.TripComposables). */
    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return ui.Modifier.of(q0.K0_2.e(bridge.Modifiers.mod(modifier), fraction));
    }

    /** size(size), as account.signup.AvatarUi names it. */
    public static ui.Modifier padded(Object modifier, float size) {
        return size(modifier, size);
    }

    /** padding(horizontal, vertical) (app.dispatch.ComposeLabelLambda). */
    public static ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return Sizing.padding(modifier, horizontal, vertical);
    }

    /** Modifier.fillMaxSize() (app/connections/ContentLambda). */
    public static final ui.Modifier fillMax = ModifierPaddingHelper.fillMaxSize(ui.Color2.Companion);
    /** Modifier.fillMaxSize() as a size element (app.ui2.PhotoGridLambda kind 1, the photo pager's page). */
    public static final SizeElement target = new SizeElement(q0.K0_2.d(androidx.compose.ui.Modifier.Companion));
}
