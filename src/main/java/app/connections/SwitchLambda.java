/*
 * Handles the item picked on the add-payment-method sheet, with its behaviour chosen by kind.
 */
package app.connections;

import kotlin.jvm.functions.Function1;

/**
 * The add-payment-method sheet's item handler built as new SwitchLambda(onSelect, scope, onResult, kind)
 * (written from its caller, ContentLambda kind 2): kind 3 hands the picked option to onSelect, as
 * identity.flow.GuestSearchTask kind 1 does when there is only one option.
 */
public final class SwitchLambda implements ec.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object option) {
        // Only kind 3 has a body, and it reads only the first field; second and third are not used
        // on this path.
        switch (this.kind) {
            case 3:
                ((Function1) this.first).invoke(option);
                return Qb.A_2.a;
            default:
                // Any other kind fails at once with UnsupportedOperationException rather than
                // ignoring the pick.
                throw new UnsupportedOperationException("app.connections.SwitchLambda kind " + this.kind);
        }
    }
}
