// Stand-in for the payment SDK's async view state (readable name; billing): the base of its loading / result states.
package app.viewstate;

public class ViewState {
}
