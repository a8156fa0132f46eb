// Stand-in for the payment SDK's resolvable message text (billing): a type only (app/payments/state/TapToAddErrorMessage).
package text;

public interface MessageText {
}
