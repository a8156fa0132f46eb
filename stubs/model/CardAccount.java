// Stand-in for a payment-SDK class (readable name model.CardAccount used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package model;

public class CardAccount extends ParcelableAccount {
    public String title;
    public String reference;
    public boolean verified;
}
