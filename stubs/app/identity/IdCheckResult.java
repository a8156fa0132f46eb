// Stand-in for a payment-SDK class (readable name app.identity.IdCheckResult used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.identity;

public class IdCheckResult {}
