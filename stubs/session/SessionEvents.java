// Stand-in for the identity-verification SDK's scan session events; only passed along.
package session;

public final class SessionEvents {
}
