// Stand-in for the payment SDK's card-scan checkmark state (billing UI): a Parcelable type only (app/checkmark/layout InitState, CompleteState, ProgressingState).
package app.checkmark.layout;

public interface FlowState extends android.os.Parcelable {
}
