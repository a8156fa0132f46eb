// Stand-in for a payment-SDK class (readable name app.identity.IdCheckSuccess used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.identity;

public class IdCheckSuccess extends IdCheckResult {}
