// Stand-in for Dagger's InstanceFactory (scheme A): a(value) holds the value, get() gives it back.
package Ob;

public final class e_2 implements java.util.function.Supplier<Object> {
    private final Object value;

    private e_2(Object value) {
        this.value = value;
    }

    public static e_2 a(Object value) {
        // Keeps null, while Dagger's create rejects null.
        return new e_2(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
