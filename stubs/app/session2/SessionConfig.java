// Stand-in for a payment-SDK class (readable name app.session2.SessionConfig used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.session2;

public class SessionConfig {}
