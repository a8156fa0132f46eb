// Stand-in for the identity-verification SDK's screen state (readable name; service).
package app.identity.state;

public final class IdentityState {
}
