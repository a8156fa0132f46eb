/*
 * Draws one filter section of a list, chosen by kind: kind 0 draws the "Where" section from the
 * data's regions, and any other kind draws the "What" section from its activities. Both branches
 * read the current selection from the shared state and build a SearchFieldCallback from the
 * coroutine scope and that state. They pass all of this to ActivityFilterChips.filterSection. The
 * two branches differ only in the list, the label and the SearchFieldCallback kind: 1 for regions,
 * 0 for activities.
 */
package app.booking;

import java.util.ArrayList;

public final class FilterItemLambda implements ec.f_2 {
    public final int kind;
    public final ThingsToDoData data;
    public final Gc.t_2 scope;
    public final CondoApi client;
    public final V0.Y_2 selection;

    public FilterItemLambda(CondoApi apiClient, ThingsToDoData thingsToDoData, Gc.t_2 scope, V0.Y_2 selection, int kind) {
        this.kind = kind;
        this.client = apiClient;
        this.data = thingsToDoData;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        s0.c_2 itemScope = (s0.c_2) receiver;
        V0.r_2 composer = (V0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                fc.j_2.e(itemScope, "$this$item");
                // The low bit of changedArg, and whether changedArg masked with 17 differs from
                // 16, go to composer.S. When S returns false, the branch only calls composer.V and
                // draws no section.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ArrayList arrayList = this.data.regions;
                    V0.Y_2 mutableState = this.selection;
                    String str = (String) mutableState.getValue();
                    Gc.t_2 coroutineScope = this.scope;
                    boolean changed = composer.f(coroutineScope);
                    Object rememberedValue = composer.P();
                    // A new callback is built and handed to m0 only when composer.f reports a
                    // change in the scope or the value read back equals V0.m.a. Otherwise the
                    // earlier instance is passed on, so filterSection gets the same callback
                    // across passes.
                    if (changed || rememberedValue == V0.m.a) {
                        rememberedValue = new SearchFieldCallback(coroutineScope, mutableState, 1);
                        composer.m0(rememberedValue);
                    }
                    ActivityFilterChips.filterSection(this.client, "Where", arrayList, str, (ec.c_2) rememberedValue, composer, 48);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ArrayList arrayList2 = this.data.activities;
                    V0.Y_2 mutableState2 = this.selection;
                    String str2 = (String) mutableState2.getValue();
                    Gc.t_2 coroutineScope2 = this.scope;
                    boolean changed2 = composer.f(coroutineScope2);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == V0.m.a) {
                        // Same pattern as the region branch, but with SearchFieldCallback kind 0
                        // and the activities list.
                        rememberedValue2 = new SearchFieldCallback(coroutineScope2, mutableState2, 0);
                        composer.m0(rememberedValue2);
                    }
                    ActivityFilterChips.filterSection(this.client, "What", arrayList2, str2, (ec.c_2) rememberedValue2, composer, 48);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
