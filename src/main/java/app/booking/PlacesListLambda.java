/*
 * Both branches share one SearchQuery, one state holder and one query-change callback. Kind 0 lays
 * out a weighted row with a count or empty-results message. The row then holds a toggle chip over
 * the boolean state when there are results. When nothing matched with dates and zero flex, it
 * holds a button wired to a SearchActions callback instead. Kind 1 adds one menu item per entry of
 * ListingJsonParser.SORT_OPTIONS, each with a label lambda and an IdentityActions click handler.
 * That handler receives the callback, the query, the entry's sort key and the state.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

import identity.flow.IdentityActions;

/**
 * Kind 0 draws the results header row; kind 1 fills the sort dropdown menu.
 */
public final class PlacesListLambda implements ec.f_2 {
    public final int kind;
    public final ec.c_2 onQueryChange;
    public final V0.Y_2 state;
    public final SearchQuery query;

    public PlacesListLambda(SearchQuery query, V0.Y_2 state, ec.c_2 onQueryChange) {
        this.kind = 0;
        this.query = query;
        this.state = state;
        this.onQueryChange = onQueryChange;
    }

    public PlacesListLambda(ec.c_2 onQueryChange, SearchQuery query, V0.Y_2 state) {
        this.kind = 1;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        SearchQuery searchQuery = this.query;
        ec.c_2 callback = this.onQueryChange;
        V0.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                SearchResponse searchResponse = (SearchResponse) receiver;
                V0.r_2 composer = (V0.r_2) composerArg;
                fc.j_2.e(searchResponse, "r");
                k1.q_2 weight = q0.K0_2.e(k1.n_2.a, 1.0f);
                k1.h_2 alignment = k1.c_2.e0;
                q0.F0_2 measurePolicy = q0.D0_2.a(q0.k_2.f, alignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                V0.o0_2 localMap = composer.l();
                k1.q_2 materialized = k1.a_2.c(composer, weight);
                K1.f_2 constructor = K1.g_2.b;
                // Whether k or p0 runs depends on the composer's S field. After that, the measure
                // policy, local map, key hash and modifier are set under the K1.g_2 keys, and the
                // row is closed by p(true) at the end of the branch.
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                V0.s_2.F(composer, K1.g_2.e, localMap);
                V0.s_2.w(composer, keyHash, K1.g_2.g);
                V0.s_2.B(composer, K1.g_2.h);
                V0.s_2.F(composer, K1.g_2.d, materialized);
                ArrayList arrayList = searchResponse.results;
                String str;
                // The checks run in order: empty with dates and flex 0, then empty with dates and
                // any flex, then empty without dates, else a count. For example, flex 2 gives
                // "within 2 days", flex 1 gives "within 1 day", and five results give "5 places".
                if (arrayList.isEmpty() && searchQuery.hasDates() && searchQuery.flex == 0) {
                    str = "Nothing open on those dates.";
                } else if (arrayList.isEmpty() && searchQuery.hasDates()) {
                    int flex = searchQuery.flex;
                    str = "No places are free within " + flex + " " + (flex == 1 ? "day" : "days") + " of those dates with these choices. Try other dates or fewer filters.";
                } else {
                    str = arrayList.isEmpty() ? "No places match these choices. Try fewer filters."
                            : arrayList.size() == 1 ? "1 place" : arrayList.size() + " places";
                }
                if (!(1.0f > 0.0d)) {
                    r0.a_2.a("invalid weight; must be greater than zero");
                }
                S0.D4_2.b(str, new q0.k0_2(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).h, composer, 0, 0, 65532);
                V0.f_2 empty = V0.m.a;
                // With results, the chip gets the state's boolean and a StateSetter2 of kind 22
                // over the same state. The StateSetter2 is rebuilt only when the state holder
                // changes or nothing is stored.
                if (!arrayList.isEmpty()) {
                    composer.b0(1753414211);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter2(22, mutableState);
                        composer.m0(rememberedValue);
                    }
                    ActivityFilterChips.toggleChip(booleanValue, (ec.c_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    // The button appears only for empty results with dates and zero flex. Every
                    // other empty case opens a group under a different key and draws nothing, so
                    // both paths still end with p(false).
                    if (searchQuery.hasDates() && searchQuery.flex == 0) {
                        composer.b0(1753417148);
                        // A new SearchActions of kind 3 is built when composer.f flags the
                        // callback or composer.h flags the query.
                        boolean changed2 = composer.f(callback) | composer.h(searchQuery);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SearchActions(callback, searchQuery, 3);
                            composer.m0(rememberedValue2);
                        }
                        S0.p3_2.k((ec.a_2) rememberedValue2, null, false, null, null, null, CheckoutScreens.emptyContent, composer, 805306368, 510);
                    } else {
                        composer.b0(-1478553885);
                    }
                    composer.p(false);
                }
                composer.p(true);
                return Qb.A_2.a;
            }
            default: {
                q0.y_2 columnScope = (q0.y_2) receiver;
                V0.r_2 composer2 = (V0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                fc.j_2.e(columnScope, "$this$DropdownMenu");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // Each option is a Qb.k_2 pair whose i field is cast to the sort key and whose
                    // n field is cast to the label.
                    for (Qb.k_2 option : (List<Qb.k_2>) ListingJsonParser.SORT_OPTIONS) {
                        String sortKey = (String) option.i;
                        String sortLabel = (String) option.n;
                        d1.d_2 itemText = d1.i_2.c(-603877682, new ComposeLambda(sortLabel, sortKey, searchQuery, 9), composer2);
                        // The click handler is rebuilt when the callback, query or sort key
                        // changes, so each menu item keeps a handler bound to its own key.
                        boolean changed3 = composer2.f(callback) | composer2.h(searchQuery) | composer2.f(sortKey);
                        Object rememberedValue3 = composer2.P();
                        if (changed3 || rememberedValue3 == V0.m.a) {
                            IdentityActions action = new IdentityActions(callback, searchQuery, sortKey, mutableState, 6);
                            composer2.m0(action);
                            rememberedValue3 = action;
                        }
                        S0.p_2.b(itemText, (ec.a_2) rememberedValue3, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
