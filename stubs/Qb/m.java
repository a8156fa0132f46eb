// Stand-in for kotlin.Result.Failure (scheme A): own class holding the exception in field i, as the code builds and reads it by that name (the real class is internal and names it `exception`).
package Qb;

import java.io.Serializable;

public final class m implements Serializable {
    public final Throwable i;

    public m(Throwable exception) {
        this.i = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && i.equals(((m) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
