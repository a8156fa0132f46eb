// Stand-in for a payment-SDK class (readable name model.ParcelableAccount used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package model;

public class ParcelableAccount {}
