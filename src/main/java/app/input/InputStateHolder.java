/*
 * A b_2 that holds an s_2.y wrapper around an InputSourceType made from the constructor's int.
 */
package app.input;

import A1.b_2;

import V0.i0_2;
import V0.s_2;

public final class InputStateHolder implements b_2 {
    public final i0_2 state;

    public InputStateHolder(int i) {
        this.state = s_2.y(new InputSourceType(i));
    }
}
