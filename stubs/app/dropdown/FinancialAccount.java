// Stand-in for a payment SDK (Link) UI value under a readable name (billing): only handed on to the SDK's composables, which draw nothing here.
package app.dropdown;

public class FinancialAccount implements DisplayStyle {
}
