// Stand-in for the identity-verification SDK's scan session store; only passed along.
package session;

public final class SessionStore {
}
