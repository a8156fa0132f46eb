// Stand-in for a payment SDK state object (app.auth.flow.StayExtensionContent variants 0-2): a plain type, only passed on.
package data;

public final class EmptyState {
}
