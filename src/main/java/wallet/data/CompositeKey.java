/*
 * A key built from a request's n and W values, whose equals and hashCode depend on id and
 * constants only.
 */
package wallet.data;

import java.util.Arrays;

public final class CompositeKey implements s4.a_2 {
    public final int id;
    public final String label;

    public CompositeKey(F1.c_2 request) {
        this.id = request.n;
        // W is cast to String, so a non-String value throws ClassCastException here.
        this.label = (String) request.W;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CompositeKey) {
            CompositeKey other = (CompositeKey) obj;
            // The last three calls compare identical constants and label is never consulted, so
            // only the id call depends on the two objects.
            if (u4.q_2.h(this.id, other.id) && u4.q_2.h(1, 1) && u4.q_2.h(null, null) && u4.q_2.h(Boolean.TRUE, Boolean.TRUE)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the id together with the same constants that equals uses, so two keys with id 5
        // hash alike whatever their labels.
        return Arrays.hashCode(new Object[] {Integer.valueOf(this.id), Integer.valueOf(1), null, true});
    }
}
