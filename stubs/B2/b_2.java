// Stand-in for an R8-merged library class (scheme A) built as B2.b_2(value, kind); kind 9 is androidx.biometric's BiometricManager default injector over a Context (app/lock/LockScreenContent.java hands it to q2.c_2).
package B2;

public final class b_2 {
    /** The captured value: for kind 9 the Context. */
    public final Object n;
    public final int i;

    public b_2(Object value, int kind) {
        this.n = value;
        this.i = kind;
    }

    /** Loads a font's typeface (MultiLambda kind 19): none here, so the fallback is used. */
    public Object g(Object font) {
        return null;
    }
}
