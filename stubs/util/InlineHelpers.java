// Stand-in for an R8 outline of data-class hashCode code (readable name): mixHash folds an int into a running hash.
package util;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** (hash + value) * multiplier, with int overflow. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** An R8 outline of node setup (app.booking.BookingUi): Updater.set(compositeKeyHash, setter), then reconcile(action). */
    public static void setKeyHashAndApply(int hash, app.holder.Composer composer, node.NodeSetter setter,
            app.holder.Composer composer2, node.NodeAction action) {
        V0.s_2.w(composer, hash, setter.real);
        V0.s_2.B(composer2, action.real);
    }
}
