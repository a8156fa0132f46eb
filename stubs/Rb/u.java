// Stand-in for kotlin.collections.EmptyMap (scheme A): own empty read-only map with the singleton i, as callers declare the type `Rb.u` and the library object is final; equal to any empty map, like the real one.
package Rb;

public final class u extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Kotlin's EmptyMap resolves back to its singleton when deserialized; this class does not, so
     * a deserialized copy is not i.
     */
    public static final u i = new u();

    private u() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
