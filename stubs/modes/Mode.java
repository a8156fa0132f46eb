// Stand-in for the payment SDK's mode enum (billing) as app/flow5/EnumSwitchMap reads it: values() and the $VALUES array; the SDK's constants are not needed here.
package modes;

public final class Mode {
    public static final Mode[] $VALUES = new Mode[0];

    private Mode() {
    }

    public static Mode[] values() {
        return $VALUES.clone();
    }
}
