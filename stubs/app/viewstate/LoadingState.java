// Stand-in for the payment SDK's loading view state (readable name; billing).
package app.viewstate;

public class LoadingState extends ViewState {
}
