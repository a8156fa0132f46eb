// Stand-in for navigation-compose NavGraphBuilder helpers as the payment SDK's sheet uses them (scheme A; billing): c(builder, screen) composable, b(builder, screen) dialog; register nothing.
package L8;

public final class b_2 {
    private b_2() {
    }

    public static void b(g3.z_2 builder, Object screen) {
    }

    public static void c(g3.z_2 builder, Object screen) {
    }
}
