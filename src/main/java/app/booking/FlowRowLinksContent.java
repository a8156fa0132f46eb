/*
 * Emits a row of selectable chips for a Listing: one leading catch-all chip, then one chip per
 * entry of a RegionList collection. Kind 0 builds region chips compared against listing.id, and
 * kind 1 builds city chips compared against listing.location. Each chip's click action is read
 * through composer.Q. It is rebuilt and stored with composer.n0 only when composer.g or composer.i
 * returns true for its inputs, or when the slot holds V0.l.a.
 */
package app.booking;

import app.actions.ChipLabelContent;
import app.actions2.ActionTask;
import app.labels.LabelContent;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlowRowLinksContent implements jc.f_2 {

    /**
     * Is 0 for region chips and 1 for city chips; which constructor runs, chosen by argument
     * order, sets it.
     */
    public final int kind;

    public final Listing section;

    public final RegionList state;

    public final jc.c_2 onClick;

    /**
     * Passing the RegionList before onClick selects region chips.
     */
    public FlowRowLinksContent(Listing section, RegionList state, jc.c_2 onClick) {
        kind = 0;
        this.section = section;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Passing onClick before the RegionList selects city chips; the stored fields are the same as
     * for region chips.
     */
    public FlowRowLinksContent(Listing section, jc.c_2 onClick, RegionList state) {
        kind = 1;
        this.section = section;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                app.insets.V_2 flowRowScope = (app.insets.V_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int intValue = (Integer) obj3;
                kc.j_2.e(flowRowScope, "$this$FlowRow");
                // When composer.T returns false, no chip is emitted and only composer.W runs.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    Listing listing = section;
                    String str = listing.id;
                    RegionList regionList = state;
                    // The "all" chip stays selected unless the listing's region is one of the offered regions
                    boolean noneSelected = true;
                    // Example: id "north" with regions "north" and "south" clears the flag at the
                    // first entry and stops. A null id never enters the loop, and an empty regions
                    // collection never clears the flag.
                    if (str != null) {
                        for (Object item : (Iterable) regionList.regions) {
                            if (((Region2) item).name.equals(str)) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                    jc.c_2 callback = onClick;
                    // The non-short-circuit | makes composer.g and composer.i both run every time,
                    // whatever the first one returns.
                    boolean changed = composer.g(callback) | composer.i(listing);
                    Object rememberedValue = composer.Q();
                    V0.e_2 empty = V0.l.a;
                    // A fresh LocationClickAction with mode 0 replaces the cached one only in this
                    // case; otherwise the instance read from composer.Q is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LocationClickAction(callback, listing, 0);
                        composer.n0(rememberedValue);
                    }
                    S0.d0_2.b(noneSelected, (jc.a_2) rememberedValue, BookingSingletons.allRegionsLabel, null, false, null, null, null, null, composer, 384);
                    for (Iterator it = ((Iterable) regionList.regions).iterator(); it.hasNext();) {
                        Region2 region = (Region2) it.next();
                        // Each region chip's selection flag is kc.j_2.a on the listing id and the
                        // region name, computed apart from the all-regions flag above.
                        boolean areEqual = kc.j_2.a(str, region.name);
                        // The region is part of this check, so each chip's ActionTask (mode 12)
                        // carries its own region and listing.
                        boolean changed2 = composer.g(callback) | composer.i(region) | composer.i(listing);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionTask(callback, region, listing, 12);
                            composer.n0(rememberedValue2);
                        }
                        S0.d0_2.b(areEqual, (jc.a_2) rememberedValue2, d1.i_2.c(516003155, new LabelContent(10, region), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            default: {
                app.insets.V_2 flowRowScope2 = (app.insets.V_2) obj;
                V0.q_2 composer2 = (V0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                kc.j_2.e(flowRowScope2, "$this$FlowRow");
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Listing listing5 = section;
                    // The any-city chip is selected exactly when the listing has no location.
                    boolean z = listing5.location == null;
                    jc.c_2 callback5 = onClick;
                    boolean changed5 = composer2.g(callback5) | composer2.i(listing5);
                    Object rememberedValue5 = composer2.Q();
                    V0.e_2 empty2 = V0.l.a;
                    if (changed5 || rememberedValue5 == empty2) {
                        rememberedValue5 = new LocationClickAction(callback5, listing5, 1);
                        composer2.n0(rememberedValue5);
                    }
                    S0.d0_2.b(z, (jc.a_2) rememberedValue5, BookingSingletons.anyCityLabel, null, false, null, null, null, null, composer2, 384);
                    for (String str3 : (ArrayList<String>) state.cities) {
                        // A city chip's flag comes from tc.u.J on the listing location and the
                        // city, called with true as its third argument.
                        boolean equals = tc.u.J(listing5.location, str3, true);
                        // The city string is part of the check, so a chip whose city changes gets
                        // a new LocationChipAction (mode 0) for that city.
                        boolean changed6 = composer2.g(callback5) | composer2.i(listing5) | composer2.g(str3);
                        Object rememberedValue6 = composer2.Q();
                        if (changed6 || rememberedValue6 == empty2) {
                            rememberedValue6 = new LocationChipAction(callback5, listing5, str3, 0);
                            composer2.n0(rememberedValue6);
                        }
                        S0.d0_2.b(equals, (jc.a_2) rememberedValue6, d1.i_2.c(1733355929, new ChipLabelContent(str3, 19), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                } else {
                    composer2.W();
                }
                return Vb.A_2.a;
            }
        }
    }
}
