// Stand-in for the payment SDK's confirmation-interceptor interface (renamed; app/payments/state/UnsupportedVersionHandler implements it): a(request, continuation) the outcome of a confirmation.
package A7;

public interface q0_2 {
    Object a(K9.G_2 request, Ub.c_2 continuation);
}
