// Stand-in for payment SDK (bank-account connections) theme helpers (scheme A): a(theme) gives the colours SwitchLambda kind 16 hands to V8.k_2.a; billing stand-in, every theme gives the default colours V8.i_2.n.
package S8;

public final class j_2 {
    private j_2() {
    }

    public static Object a(Object theme) {
        return V8.i_2.n;
    }

    /** The image loader local (ui/compose/content/ScreenContentLambda case 7): none by default. */
    public static final V0.a1_2 c = V0.a1_2.staticLocal(null);
}
