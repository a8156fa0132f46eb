// Stand-in for a dependency-injection provider under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12: get() and create(value)); it gives the value it was made with.
package inject;

public class ValueProvider {
    private final Object value;

    public ValueProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public static ValueProvider create(Object value) {
        return new ValueProvider(value);
    }
}
