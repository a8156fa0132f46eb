// Stand-in for the identity-verification SDK's scan session controller; only passed along.
package session;

public final class SessionController {
}
