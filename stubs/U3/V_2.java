// Stand-in for an R8-merged static holder (scheme A): the composable singletons a0 and b0 that ScreenComposables.renderAccountStatus reads.
package U3;

public final class V_2 {
    /** Application form for the "apply"/"declined" status, called as content(reason, composer, 48). */
    public static final d1.d_2 a0 = new d1.d_2(new Body(0), false, 1);
    /** Content for an unknown status, called as content(composer, 6). */
    public static final d1.d_2 b0 = new d1.d_2(new Body(1), false, 2);

    private V_2() {
    }

    /** The bodies are not shown where they are read. */
    private static final class Body implements ec.e_2, ec.f_2 {
        private final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object changed) {
            throw new UnsupportedOperationException("U3.V_2 composable " + (this.kind == 0 ? "a0" : "b0"));
        }

        @Override
        public Object f(Object reason, Object composer, Object changed) {
            throw new UnsupportedOperationException("U3.V_2 composable " + (this.kind == 0 ? "a0" : "b0"));
        }
    }

    /** app/dordevik/compose/ContentLambda case 8; financial connections SDK UI, draws nothing. */
    public static void c(String a, String b, java.util.Set set, ec.e_2 callback, ec.a_2 action, V0.r_2 composer, int changed) {
    }
}
