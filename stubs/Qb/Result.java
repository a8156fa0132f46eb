// Stand-in for kotlin.Result under the readable name Qb.Result (scheme A): the boxed result with its field value and the static exceptionOrNull (the same test as Qb.n_2.a).
package Qb;

import java.util.Objects;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return n_2.a(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof m ? value.toString() : "Success(" + value + ")";
    }
}
