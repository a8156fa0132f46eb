// Stand-in for the payment SDK's failed async state (the error in b), a kind of P8.e_2 as app/ui/composables/FailureLambda reads it; a plain type.
package P8;

public class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable b) {
        this.b = b;
    }
}
