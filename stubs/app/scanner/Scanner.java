// Stand-in for the identity SDK's document scanner (device; identity.flow.TripRemovalTask's last kind only passes it on).
package app.scanner;

public final class Scanner {
}
