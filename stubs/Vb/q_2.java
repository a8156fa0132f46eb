// Stand-in for kotlin.Triple (scheme B): own data class with the renamed fields i, n and W, as kotlin.Triple keeps its fields private.
package Vb;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    public final Object i;
    public final Object n;
    public final Object W;

    public q_2(Object first, Object second, Object third) {
        this.i = first;
        this.n = second;
        this.W = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 t = (q_2) other;
        return Objects.equals(i, t.i) && Objects.equals(n, t.n) && Objects.equals(W, t.W);
    }

    @Override
    public int hashCode() {
        // Unlike kotlin.Triple, Objects.hash starts at 1: three nulls hash to 29791 here, 0 there.
        return Objects.hash(i, n, W);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + n + ", " + W + ")";
    }
}
