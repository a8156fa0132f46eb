// Stand-in for the payment SDK's feature state enum (billing): DISABLED is the constant app/flow5/EnumSwitchMap reads; the SDK's others are not needed here.
package app.flow5;

public enum FeatureState {
    DISABLED
}
