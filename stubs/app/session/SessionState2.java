// Stand-in for the payment SDK's financial-connections session state (readable name; billing): no session.
package app.session;

public final class SessionState2 {
}
