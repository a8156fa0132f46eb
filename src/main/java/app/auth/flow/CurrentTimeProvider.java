/*
 * Gives a zero-argument function that returns System.currentTimeMillis as a boxed Long, shared
 * through CURRENT_TIME. Callers such as the resend timer read the clock through this object
 * instead of calling System directly.
 */
package app.auth.flow;

import kotlin.jvm.functions.Function0;
import fc.FunctionReferenceBase;

public final class CurrentTimeProvider extends FunctionReferenceBase implements Function0 {
    public static final CurrentTimeProvider CURRENT_TIME;

    static {
        CURRENT_TIME = new CurrentTimeProvider(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
