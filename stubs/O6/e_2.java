// Stand-in for the payment SDK's confirm-action factory (scheme A; billing): a(create params, ...) and b(payment method id, type, ...) build a confirm action (MultiLambda kind 28, default).
package O6;

public interface e_2 {
    Object a(P9.o3_2 createParams, Object options, Object extra, P9.o_2 attribution);

    Object b(Object paymentMethodId, P9.T2_2 type, Object options, Object a, Object b, P9.O3_2 confirmation, P9.o_2 attribution);
}
