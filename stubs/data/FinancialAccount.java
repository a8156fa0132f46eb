// Stand-in for the payment SDK's linked financial account (app.auth.flow.StayExtensionContent variants 0-2): a plain type, only passed on.
package data;

public final class FinancialAccount {
}
