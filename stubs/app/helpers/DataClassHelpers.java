// Stand-in for an R8 outline class (readable name app.helpers.DataClassHelpers): the compound-key-hash and reconcile steps that close a layout node's setup.
package app.helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Updater.set(compositeKeyHash, setKeyHash), then Updater.reconcile(update), on the node just opened (app.booking.ItemsLambda kind 0). */
    public static void updateCompositeKey(int hash, V0.r_2 composer, Object setKeyHash, V0.r_2 nodeComposer, Object update) {
        V0.s_2.w(composer, hash, setKeyHash);
        V0.s_2.B(nodeComposer, update);
    }

    /** (hash + value) * multiplier: a data-class hashCode step for an int field (app.booking.StayInfo). */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: the step for a boolean field (app.booking.StayInfo). */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
