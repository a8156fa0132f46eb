// Stand-in for the payment SDK's tap-to-add options (billing): a type only (app/paymentsheet/SuspendAction).
package app.model;

public class TapTagData {
}
