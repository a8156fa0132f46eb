/*
 * Nine label slots, each built by empty with its own key, from -1181350920 down to -1181350928.
 * Each wraps a lambda that takes scope, composer and changed and returns at once without touching
 * the composer.
 */
package booking;

/**
 * The button labels of an item's menu (app/cardflow/ComposeLambda2 kind 13, written from that caller). No file
 * holds their texts and no caller builds that menu, so each label draws nothing.
 */
public final class ItemMenuLabels {
    public static final d1.d_2 firstActionContent = empty(-1181350920);
    public static final d1.d_2 secondActionContent = empty(-1181350921);
    public static final d1.d_2 thirdActionContent = empty(-1181350922);
    public static final d1.d_2 fourthActionContent = empty(-1181350923);
    public static final d1.d_2 fifthActionContent = empty(-1181350924);
    public static final d1.d_2 sixthActionContent = empty(-1181350925);
    public static final d1.d_2 seventhActionContent = empty(-1181350926);
    public static final d1.d_2 eighthActionContent = empty(-1181350927);
    public static final d1.d_2 destructiveActionContent = empty(-1181350928);

    private ItemMenuLabels() {
    }

    /** A button's (RowScope, composer, changed) content lambda that draws nothing. */
    private static d1.d_2 empty(int key) {
        // The explicit ec.f_2 cast gives the lambda its three-argument shape before d1.d_2 wraps
        // it with false and the key.
        return new d1.d_2((ec.f_2) (scope, composer, changed) -> Qb.A_2.a, false, key);
    }
}
