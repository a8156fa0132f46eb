// Stand-in for a payment-SDK class (readable name app.paybutton.ApiClient used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.paybutton;

public class ApiClient {}
