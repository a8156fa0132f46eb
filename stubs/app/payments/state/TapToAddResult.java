// Stand-in for the payment SDK's tap-to-add result (billing): a Parcelable type the tap-to-add activity returns (app/payments/state/TapToAddResultLambda); never made here.
package app.payments.state;

public interface TapToAddResult extends android.os.Parcelable {
}
