/*
 * Steps a counter value and hands the result to a callback: kinds 0 and 2 pass value minus one,
 * kinds 1 and 3 pass value plus one, and every other kind passes value unchanged.
 */
package app.booking;

public final class CounterStepAction implements jc.a_2 {
    public final int kind;
    public final jc.c_2 callback;
    public final int value;

    /**
     * Argument order differs from field order: the first int is the value and the second is the
     * kind.
     */
    public CounterStepAction(int i, int i2, jc.c_2 callback) {
        this.kind = i2;
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // No lower bound is applied here: a value of 0 sends -1 to the callback.
                Integer num = Integer.valueOf(this.value - 1);
                this.callback.j(num);
                return Vb.A_2.a;
            case 1:
                Integer num2 = Integer.valueOf(this.value + 1);
                this.callback.j(num2);
                return Vb.A_2.a;
            case 2:
                Integer num3 = Integer.valueOf(this.value - 1);
                this.callback.j(num3);
                return Vb.A_2.a;
            case 3:
                Integer num4 = Integer.valueOf(this.value + 1);
                this.callback.j(num4);
                return Vb.A_2.a;
            default:
                Integer num5 = Integer.valueOf(this.value);
                this.callback.j(num5);
                return Vb.A_2.a;
        }
    }
}
