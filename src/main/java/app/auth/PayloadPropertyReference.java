/*
 * Holds one shared property reference that reads the payload field b from an E8.H_2 state object,
 * so that property can be passed around as a value.
 */
package app.auth;

public final class PayloadPropertyReference extends kc.o_2 {
    public static final PayloadPropertyReference PAYLOAD_PROPERTY;

    static {
        PayloadPropertyReference payloadPropertyReference = new PayloadPropertyReference(E8.H_2.class, "payload",
                "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);
        PAYLOAD_PROPERTY = payloadPropertyReference;
    }

    public PayloadPropertyReference(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The argument must be an E8.H_2. Any other type throws ClassCastException.
        return ((E8.H_2) obj).b;
    }
}
