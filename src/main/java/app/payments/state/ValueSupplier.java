/*
 * Holds one untyped value read in two ways. a() casts it to Ob.h_2 and returns its get() as
 * q9.a_2, while getValue() casts it to String.
 */
package app.payments.state;

public final class ValueSupplier implements u9.c_2, ValueSource {

    public Object value;

    @Override
    public q9.a_2 a() {
        q9.a_2 value = (q9.a_2) ((Ob.h_2) this.value).get();
        return value;
    }

    @Override
    public String getValue() {
        String value = (String) this.value;
        return value;
    }

}
