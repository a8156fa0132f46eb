// Stand-in for identity SDK navigation statics (scheme A; identity service): a(navController, viewModel) pops one entry, false when nothing is left to pop (nothing is ever on the stack here).
package app.flow3;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(app.ui.lambda.B_2 navController, n9.W_2 viewModel) {
        return false;
    }
}
