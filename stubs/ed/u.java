// Stand-in for R8-merged statics (scheme A): i(flow, composer, changed) is collectAsState (forwards to the real runtime through V0.s_2.m), L(result) is Result.throwOnFailure. Also t = the favorite icon, c = a payment SDK composable (draws nothing).
package ed;

public final class u {
    private u() {
    }

    /** Result.throwOnFailure: a failure box (Qb.m) throws its exception, any other value passes. */
    public static void L(Object result) {
        if (result instanceof Qb.m) {
            ed.u.<RuntimeException>sneakyThrow(((Qb.m) result).i);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** collectAsState(): a StateFlow starts from its value, any other Flow from null. */
    public static V0.Z0_2 i(Object flow, V0.r_2 composer, int changed) {
        return V0.s_2.m(flow, composer);
    }

    /** createFailure(exception): the Result failure value, as Qb.m. */
    public static Object m(Throwable exception) {
        return new Qb.m(exception);
    }

    /** The favorite icon (HostMenuComponents' "favorite" entry: Icons.Filled.Favorite). */
    public static x1.g_2 t() {
        return new x1.g_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A payment SDK composable merged here (ComposeContentLambda kind 9, four texts); billing SDK UI, draws nothing. */
    public static void c(String first, String second, String third, String fourth, V0.r_2 composer, int changed) {
    }

    /** A cached icon slot the code fills (ListingComponents' "sauna" thermostat; added by the booking helper). */
    public static x1.g_2 d0;

    /** Icon getters picked by what their call sites label (ListingComponents' amenities; added by the booking helper): u hot tub, r porch or deck, y hammock, p wheelchair accessible. */
    public static x1.g_2 u() {
        return new x1.g_2(androidx.compose.material.icons.filled.HotTubKt.getHotTub(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static x1.g_2 r() {
        return new x1.g_2(androidx.compose.material.icons.filled.DeckKt.getDeck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static x1.g_2 y() {
        return new x1.g_2(androidx.compose.material.icons.filled.WeekendKt.getWeekend(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static x1.g_2 p() {
        return new x1.g_2(androidx.compose.material.icons.filled.AccessibleKt.getAccessible(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A payment SDK screen for an Ma.w_2 (billing UI; app.payments.state.ComposeLambda kind 24, reached by no caller on the app's paths): draws nothing. */
    public static void a(Ma.w_2 state, V0.r_2 composer, int changed) {
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, ..., content) of the payment SDK's Link nav host (billing; booking.ContentLambda kind 7): its screens draw nothing, so no destination is added. */
    public static void j(androidx.navigation.NavGraphBuilder builder, String route, Object arguments, Object deepLinks, d1.d_2 content, int defaults) {
    }
}
