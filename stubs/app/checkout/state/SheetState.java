// Stand-in for a payment SDK sheet state (readable name; billing): a plain value.
package app.checkout.state;

/** A Parcelable too (app/checkout/state/CheckoutShippingSucceeded writes it as the address): writes nothing here. */
public class SheetState extends bridge.EmptyParcel {
}
