/*
 * This composable draws the label for one guest's full-name field. It shows "Infant full name" for
 * an infant and "Guest N full name" otherwise. Both kind values follow the same path, and g
 * forwards to invoke.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.payments.state.MiscHelpers;
import material.Text;
import app.holder.Composer;

public final class GuestNameRenderer implements ec.e_2 {
    public final int kind;
    public final Guest info;
    /**
     * The index is zero-based and is shown plus one, so index 0 gives "Guest 1 full name" and
     * index 2 gives "Guest 3 full name".
     */
    public final int guestIndex;

    public GuestNameRenderer(Guest guest, int i, int i2) {
        this.kind = i2;
        this.info = guest;
        this.guestIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The composer decides from the low bits of the changed mask whether to draw or
                // skip. When it skips, skipToGroupEnd must still run so the composer's group
                // structure stays balanced.
                if (composer.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Only a non-infant guest gets a number; every infant shares the same fixed
                    // label whatever its index.
                    String str = info.infant ? "Infant full name" : MiscHelpers.concatWithInt("Guest ", guestIndex + 1, " full name");
                    Text.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String str2 = info.infant ? "Infant full name" : MiscHelpers.concatWithInt("Guest ", guestIndex + 1, " full name");
                    Text.render(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The scheme-A composable-lambda name (GuestListContent passes it as a text field's label), so the label gets the V0.r_2 composer it casts to. */
    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
