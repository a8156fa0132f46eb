/*
 * Zero-argument action that stores its fixed int, boxed as Integer, into target through setValue
 * and returns Qb.A_2.a. Kind 0 and every other kind run the same write, so kind does not change
 * the outcome.
 */
package app.booking;

public final class SetStateAction implements ec.a_2 {
    public final int kind;
    public final int value;
    public final V0.Y_2 target;

    public SetStateAction(int value, V0.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer boxed = this.value;
                this.target.setValue(boxed);
                return Qb.A_2.a;
            default:
                Integer boxed2 = this.value;
                this.target.setValue(boxed2);
                return Qb.A_2.a;
        }
    }
}
