// Stand-in for a payment SDK sheet state (readable name; billing): a plain value.
package app.checkout.state;

public class SheetState implements android.os.Parcelable {
    /** A Parcelable too (app/checkout/state/CheckoutShippingSucceeded writes it as the address): writes nothing here. */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
