// Stand-in for the payment SDK wallet sign-up's optional result (billing; link/signup/ResultSuspendLambda): b whether there is a value, a the value.
package Eb;

public final class a_2 {
    public final Object a;
    public final boolean b;

    public a_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
