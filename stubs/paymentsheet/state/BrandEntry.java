// Stand-in for the payment SDK's card brand entry (billing): a Parcelable only, written by the brand filters.
package paymentsheet.state;

public interface BrandEntry extends android.os.Parcelable {
}
