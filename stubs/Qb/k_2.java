// Stand-in for kotlin.Pair (scheme A): own data class with the renamed fields i (first) and n (second), as kotlin.Pair is final and keeps its fields private; a() gives a real kotlin.Pair.
package Qb;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object i;
    public final Object n;

    public k_2(Object first, Object second) {
        this.i = first;
        this.n = second;
    }

    public kotlin.Pair<Object, Object> a() {
        return new kotlin.Pair<>(i, n);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return Objects.equals(i, pair.i) && Objects.equals(n, pair.n);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + n + ")";
    }
}
