package identity.flow;

import uc.g0_2;

/** Applies the function to the current input value on every read. */
public final class DerivedValueAction
    implements ec.a_2 {

    public final int mode;
    public final ec.c_2 source;
    public final g0_2 input;

    public DerivedValueAction
            (ec.c_2 s, g0_2 in, int mode) {
        this.mode = mode;
        source = s;
        input = in;
    }

    @Override
    public final Object a() {
        return switch (this.mode) {
            case 0 -> this.source.h(
                    this.input.getValue());
            // The function returns a flow whose current value is the result
            default -> ((g0_2) this.source
                    .h(this.input.getValue())).getValue();
        };
    }

}
