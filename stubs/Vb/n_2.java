// Stand-in for kotlin.Result (scheme B): the boxed result `new n_2(value)` and exceptionOrNull as static a(), which knows both Vb.m and the real kotlin.Result.Failure.
package Vb;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object i;

    public n_2(Object value) {
        this.i = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof m) {
            return ((m) value).i;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(i, ((n_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i);
    }

    @Override
    public String toString() {
        // A held kotlin.Result.Failure prints as Success(Failure(...)) here; kotlin.Result prints
        // it as Failure(...).
        return i instanceof m ? i.toString() : "Success(" + i + ")";
    }
}
