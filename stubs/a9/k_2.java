// Stand-in for the identity-verification SDK's theme locals (a service) (app.ui2.SecondaryStyle): g, the colors local, black on white by default.
package a9;

public final class k_2 {
    public static final V0.b1_2 g = new V0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> new c_2(r1.t_2.b, r1.t_2.f));

    private k_2() {
    }
}
