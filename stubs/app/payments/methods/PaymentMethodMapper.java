// Stand-in for an eight-value combine transform (kotlinx.coroutines.flow combine's Function8) under a readable name (identity.flow.InviteJoinTask kind 0): map(a, b, c, d, e, f, g, h).
package app.payments.methods;

public interface PaymentMethodMapper {
    Object map(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth);
}
