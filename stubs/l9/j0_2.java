// Stand-in for a payment SDK loading-button state, only cast in app.booking.ValueSetter kind 9; a plain type (no caller on the app's paths builds that kind).
package l9;

public class j0_2 {

    /** The button states (app/cardflow/ComposeLambda2 kind 21). */
    public static final j0_2 Idle = new j0_2();
    public static final j0_2 Loading = new j0_2();
    public static final j0_2 Disabled = new j0_2();
}
