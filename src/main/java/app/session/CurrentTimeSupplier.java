/*
 * Supplies the current wall-clock time as milliseconds boxed in a Long. Callers use the shared
 * CURRENT_TIME instance, whose b() reads System.currentTimeMillis on each call.
 */
package app.session;

public final class CurrentTimeSupplier extends kc.h_2 implements jc.a_2 {
    public static final CurrentTimeSupplier CURRENT_TIME = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int i, Class type, String name, String formString, int i2) {
        super(i, type, name, formString, i2);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
