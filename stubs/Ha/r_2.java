// Stand-in for the R8 switch-map class of the payment SDK's future-usage enum (app.booking.ui.ComposableLambdaHost kind 9).
package Ha;

public final class r_2 {
    /**
     * Every entry stays 0, so a switch over this table always takes its default branch.
     */
    public static final int[] $SwitchMap$P9$p_2 = new int[P9.p_2.values().length];

    private r_2() {
    }
}
