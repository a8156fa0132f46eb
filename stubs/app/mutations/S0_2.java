// Stand-in for androidx.compose.foundation.ScrollState (scheme A, renamed): SwitchLambda kinds 19 and 20 only cast to it and pass it on.
package app.mutations;

public final class S0_2 {

    /** The real scroll state (cardscan/ui/CardScanComposables, through app.mutations.y_2.t); d() canScrollForward, a() canScrollBackward. */
    public androidx.compose.foundation.ScrollState real;

    public S0_2() {
    }

    public S0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    /** The scroll value state (a.q() the value, as app.dropdown's scroll runners read it). */
    public final Value a = new Value();

    public final class Value {
        /**
         * Without real, this reads 0 and d() and a() give false; Compose's ScrollState always
         * exists.
         */
        public int q() {
            return real != null ? real.getValue() : 0;
        }
    }

    public boolean d() {
        return real != null && real.getCanScrollForward();
    }

    public boolean a() {
        return real != null && real.getCanScrollBackward();
    }
}
