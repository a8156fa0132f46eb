// Stand-in for a payment-SDK class (readable name model.FinancialAccount used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package model;

public class FinancialAccount extends ParcelableAccount {
    public String label;
    public String reference;
}
