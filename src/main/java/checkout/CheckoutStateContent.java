/*
 * One object serves two callback shapes: l takes scope, index, composer and changed as a lazy-list
 * item, and f takes entry, composer and changed as a navigation entry. Both return Qb.A_2.a and
 * emit nothing into the composer.
 */
package checkout;

/**
 * A lazy-list row or nav entry over one captured value (merged lambda; booking.ContentLambda builds kinds 3 and 7).
 * Kind 3 is a share choice's row (the share panel; its body is in no first-commit file and it draws nothing until that
 * screen joins it); kind 7 is the payment SDK's Link state screen (billing: draws nothing).
 */
public final class CheckoutStateContent implements ec.g_2, ec.f_2 {
    public final int kind;
    public final Object value;

    public CheckoutStateContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        return Qb.A_2.a;
    }

    @Override
    public final Object f(Object entry, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
