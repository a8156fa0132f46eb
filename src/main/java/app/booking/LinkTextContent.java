/*
 * Content for a text button that shows one field of a TtdPlace: mode 0 prints a shortened form of
 * its website, any other mode prints its phone. Each variant draws only when composer.S returns
 * true and otherwise calls composer.V().
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LinkTextContent implements Function3 {
    public final int mode;
    public final TtdPlace link;

    public LinkTextContent(TtdPlace link, int mode) {
        this.mode = mode;
        this.link = link;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit result = Unit.INSTANCE;
        TtdPlace place = this.link;
        // Never set to true, so the ternary in the default branch reduces to the plain flags
        // comparison.
        boolean fallback = false;

        switch (mode) {
            case 0:
                q0.G0_2 buttonScope = (q0.G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObj;
                int changedFlags = (Integer) changedObj;

                // Throws if the button scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                // The second argument is false only when the 0x11 bits of changedFlags equal
                // exactly 16: for 16 it is false, for 17 or 0 it is true.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Show the bare host of the website address
                    String host = oc.n_2.n0(
                            oc.n_2.W(oc.n_2.W(oc.n_2.W(place.website, "https://"), "http://"), "www."),
                            '/'
                    );
                    S0.D4_2.b(host, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }

                return result;
            default:
                q0.G0_2 buttonScope2 = (q0.G0_2) scope;
                V0.r_2 composer2 = (V0.r_2) composerObj;
                int changedFlags2 = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");

                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 0x11) != 16 ? true : fallback)) {
                    S0.D4_2.b(place.phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }

                return result;
        }
    }
}
