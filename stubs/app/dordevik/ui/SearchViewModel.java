// Stand-in for a payment-SDK class (readable name app.dordevik.ui.SearchViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.dordevik.ui;

public class SearchViewModel {
    public uc.i0_2 state;
}
