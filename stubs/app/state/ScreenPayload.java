// Stand-in for the payment SDK's financial-connections screen payload (readable name; billing): no data.
package app.state;

public final class ScreenPayload {
}
