// Stand-in for Dagger's DoubleCheck (scheme A): b(provider) gives a provider that remembers the first value (here the module value itself, as the payment SDK stand-ins hold no state).
package Ob;

public final class c_2 implements java.util.function.Supplier<Object> {
    private final Object value;

    private c_2(Object value) {
        this.value = value;
    }

    public static c_2 b(Object provider) {
        // This stub calls get() at once, unlike Dagger's DoubleCheck, which waits for the first
        // get(); a provider that is not a Supplier is kept as itself, not called.
        return new c_2(provider instanceof java.util.function.Supplier ? ((java.util.function.Supplier<?>) provider).get() : provider);
    }

    @Override
    public Object get() {
        return value;
    }
}
