/*
 * Singleton property reference to ExitState's payload field: the superclass receives owner class,
 * name and getter signature, and get reads the field from the target cast to ExitState.
 */
package app.exitstate;

import fc.o_2;

public final class ExitStatePayloadReference extends o_2 {
    public static final ExitStatePayloadReference INSTANCE = new ExitStatePayloadReference(ExitState.class, "payload",
            "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    public ExitStatePayloadReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public Object get(Object target) {
        return ((ExitState) target).payload;
    }
}
