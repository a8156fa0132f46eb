// Stand-in for the payment SDK's tap-to-add mode under a readable name (app/cardflow/TapToAddDependencies): billing, a value only.
package app.payments.state;

public class TapToAddMode {
}
