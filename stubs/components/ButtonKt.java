// Stand-in for the identity-verification SDK (a service)'s button under a readable name (app.booking.ScreenLambda); draws nothing.
package components;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(functions.OpenCallback onClick, ui.Modifier modifier, Object style, Object a, boolean loading, boolean disabled, lambdas.ComposableLambda content, app.holder.Composer composer, int changed, int defaults) {
    }
}
