// Stand-in for a payment-SDK component supplier interface (renamed; app/payments/state/ValueSupplier implements it): a() gives the component.
package u9;

public interface c_2 {
    q9.a_2 a();
}
