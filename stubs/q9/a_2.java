// Stand-in for a payment-SDK component (renamed; app/payments/state/ValueSupplier hands it on): billing, a type only.
package q9;

public class a_2 {
}
