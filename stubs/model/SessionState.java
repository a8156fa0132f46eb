// Stand-in for a payment-SDK class (readable name model.SessionState used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package model;

public class SessionState {
    public String name;
    public ParcelableAccount account;
}
