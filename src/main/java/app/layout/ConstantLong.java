/*
 * Holds a long value and an integer kind, and a() returns that long for every kind, because both
 * switch branches return the same field.
 */
package app.layout;

public final class ConstantLong implements r1.t_2 {

    public final int kind;
    public final long value;

    public ConstantLong(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
