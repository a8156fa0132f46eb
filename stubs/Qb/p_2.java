// Stand-in for kotlin.Lazy (scheme A): the getValue the code calls, as a plain interface (Kotlin callers call getValue() by name, which the real Lazy only offers as the property value); a(lazy) adapts a real Lazy.
package Qb;

public interface p_2 {
    Object getValue();

    static p_2 a(kotlin.Lazy<?> lazy) {
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
