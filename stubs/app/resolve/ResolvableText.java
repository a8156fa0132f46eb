// Stand-in for a payment-SDK class (readable name app.resolve.ResolvableText used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.resolve;

public class ResolvableText {}
