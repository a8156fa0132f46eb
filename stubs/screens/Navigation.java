// Stand-in for the identity SDK's navigation helper under a readable name (app/checkout/flow/SheetActionRunner.kt kind 4); identity service: it goes nowhere.
package screens;

public final class Navigation {
    private Navigation() {
    }

    public static void navigateTo(androidx.navigation.NavController navController, Object destination) {
    }
}
