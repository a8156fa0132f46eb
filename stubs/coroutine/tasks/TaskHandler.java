// Stand-in for a payment-SDK bank-account sheet value (renamed; passed through by app.session.ComposeActionBridge / StayExtensionSection): billing, a value only.
package coroutine.tasks;

public class TaskHandler {
}
