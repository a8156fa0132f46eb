// Stand-in for R8-merged payment-SDK statics (scheme A; billing UI): y(composer).v() = the bank-account session view model, a(type, label, onClick, composer, changed) = its mandate button, drawn as nothing.
package app.ui.compose;

public final class e_2 {
    private final P8.y_2 viewModel = new P8.y_2();

    public P8.y_2 v() {
        return viewModel;
    }

    /**
     * Every call gives a new, unshared view model and ignores composer.
     */
    public static e_2 y(Object composer) {
        return new e_2();
    }

    public static void a(Ma.a_2 type, String label, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
    }

    /** kotlin's lazy(mode, initializer) (app.handler.MainHandlerHolder). */
    public static kotlin.Lazy v(Qb.i_2 mode, ec.a_2 initializer) {
        return kotlin.LazyKt.lazy(mode.a(), initializer);
    }
}
