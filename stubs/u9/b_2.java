// Stand-in for a payment-SDK component-factory interface (renamed; app/payments/state/TapToAddComponentFactory implements it): a() builds the component.
package u9;

public interface b_2 {
    c_2 a();
}
