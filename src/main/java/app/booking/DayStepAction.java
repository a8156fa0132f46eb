/*
 * When run, a() hands callback.h an Integer derived from value: one less, one more, or value
 * itself, depending on kind. Example: value 5 with kind 0 sends 4, and with kind 3 sends 6.
 */
package app.booking;

public final class DayStepAction implements ec.a_2 {
    // `kind` picks the step: 0 and 2 step back, 1 and 3 step forward, others pass `value` unchanged.
    public final int kind, value;
    public final ec.c_2 callback;

    /**
     * The constructor takes value before kind, the reverse of the field declaration order.
     */
    public DayStepAction(int value, int kind, ec.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: callback.h(Integer.valueOf(value - 1)); return Qb.A_2.a;
            case 1: callback.h(Integer.valueOf(value + 1)); return Qb.A_2.a;
            case 2: callback.h(Integer.valueOf(value - 1)); return Qb.A_2.a;
            case 3: callback.h(Integer.valueOf(value + 1)); return Qb.A_2.a;
            default: callback.h(Integer.valueOf(value)); return Qb.A_2.a;
        }
    }
}
