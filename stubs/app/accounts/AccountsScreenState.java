// Stand-in for the payment SDK's financial-connections accounts screen state (readable name; billing): payload, the screen's loaded data.
package app.accounts;

public final class AccountsScreenState {
    public app.state.ScreenPayload payload;
}
