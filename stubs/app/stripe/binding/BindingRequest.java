// Stand-in for a payment-SDK class (readable name app.stripe.binding.BindingRequest used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.stripe.binding;

public class BindingRequest {}
