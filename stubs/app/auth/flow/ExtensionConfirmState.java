// Stand-in for the payment SDK's (bank account linking) dialog state that app.auth.flow.StayExtensionContent variants 0-2 hand on: a plain type, only passed on.
package app.auth.flow;

public final class ExtensionConfirmState {
}
