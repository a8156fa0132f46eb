// Stand-in for the payment SDK's Link inline sign-up availability under a readable name (app/cardflow/TapToAddDependencies): billing, a value only.
package devices;

public class DeviceProvider {
}
