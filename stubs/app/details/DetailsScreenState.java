// Stand-in for the payment SDK's financial-connections details screen state (readable name; billing): payload, the screen's loaded data.
package app.details;

public final class DetailsScreenState {
    public app.state.ScreenPayload payload;
}
