// Stand-in for a Compose modifier helper of the payment SDK (app/dordevik/compose/ContentLambda case 11): a(modifier, a, mask) keeps the modifier.
package h0;

public final class F_2 {
    private F_2() {
    }

    public static k1.q_2 a(k1.q_2 modifier, Object a, int mask) {
        return modifier;
    }
}
