/*
 * Runs a two-argument callback with the current values of two state holders: each call to a reads
 * both holders at that moment and passes them, first then second, to action.g. Both branches of
 * the kind switch do the same thing, so kind does not change the outcome.
 */
package app.booking;

public final class ValuePairAction implements ec.a_2 {
    public final int kind;
    public final ec.e_2 action;
    public final V0.Y_2 firstValue;
    public final V0.Y_2 secondValue;

    public ValuePairAction(ec.e_2 action, V0.Y_2 firstValue, V0.Y_2 secondValue, int kind) {
        this.kind = kind;
        this.action = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            {
                String valueA = (String) firstValue.getValue();
                String valueB = (String) secondValue.getValue();
                action.g(valueA, valueB);
                return Qb.A_2.a;
            }
            default:
            {
                String valueA = (String) firstValue.getValue();
                String valueB = (String) secondValue.getValue();
                action.g(valueA, valueB);
                return Qb.A_2.a;
            }
        }
    }
}
