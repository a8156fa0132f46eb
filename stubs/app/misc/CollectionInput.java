// Stand-in for a payment-SDK class (readable name app.misc.CollectionInput used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.misc;

public class CollectionInput {}
