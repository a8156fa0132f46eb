// Stand-in for a seven-value combine transform (kotlinx.coroutines.flow combine's Function7) under a readable name (identity.flow.InviteLinkTask kind 0): combine(a, b, c, d, e, f, g).
package app.payments.methods;

public interface PaymentMethodCombiner {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);
}
