/*
 * Callback whose kind picks one of two header bodies, each reading the composer and changed flags
 * from its arguments and returning Unit. Kind 0 shows a summary of the SearchQuery joined from
 * location, region and dates, or a fixed prompt when that summary is empty. Any other kind shows a
 * cached vector with the name of the sort option that matches the query's sortKey.
 */
package app.booking;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SearchHeaderContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 0 selects the summary body; every other value, not only 1, selects the sort body.
     */
    public final int kind;
    public final SearchQuery value_;

    public SearchHeaderContent(SearchQuery value_, int kind) {
        this.kind = kind;
        this.value_ = value_;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SearchQuery searchState = this.value_;
        switch (this.kind) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                int iIntValue = (Integer) obj2;
                // Bit 0 of changed goes to S unchanged, and the second argument is false only when
                // the low two bits are exactly 2, e.g. changed = 6 gives 6 & 3 = 2; when S returns
                // false nothing below is built and only V runs.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    k1.n_2 companion = k1.n_2.a;
                    k1.q_2 modifierPadded = q0.e_2.H(companion, 16, 0.0F, 2);
                    k1.h_2 horizontalCenterHorizontally = k1.c_2.e0;
                    q0.F0_2 measurePolicy = q0.D0_2.a(q0.k_2.a, horizontalCenterHorizontally, composer, 48);
                    // The key hash is read before f0 and applied later through w with K1.g_2.g.
                    int iCurrentCompositeKeyHash = Long.hashCode(composer.T);
                    V0.o0_2 compositionLocalMap = composer.l();
                    k1.q_2 modifierMaterialized = k1.a_2.c(composer, modifierPadded);
                    K1.f_2 constructor = K1.g_2.b;
                    composer.f0();
                    // The field S, not the method, chooses between k with the constructor and p0;
                    // both paths then run the same five setter calls.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, compositionLocalMap);
                    V0.s_2.w(composer, iCurrentCompositeKeyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, modifierMaterialized);
                    S0.A1_2.a(V5.b_2.r(), null, null, 0L, composer, 48, 12);
                    // A non-null locationName wins over the raw location.
                    String str = searchState.locationName;
                    String strJoin = Rb.m.E0(Rb.k_2.e0(new String[]{str == null ? searchState.location : str, IntentInterceptorFactory.formatRegion(searchState), IntentInterceptorFactory.formatDates(searchState)}),
                            " \u00b7 ", null, null, null, 62);
                    // If the join yields an empty string, "Start your search" is passed in its
                    // place.
                    S0.D4_2.b(strJoin.length() == 0 ? "Start your search" : strJoin, q0.e_2.J(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).i, composer,
                            48, 3120, 55292);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                V0.r_2 composer = (V0.r_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer.S(1 & iIntValue2, (iIntValue2 & 3) != 2)) {
                    x1.g_2 searchSwapVert = ed.u.Y;
                    // The vector is built only on a pass where the static ed.u.Y is still null and
                    // is then stored there, so every later call, from any instance, reuses it.
                    if (searchSwapVert == null) {
                        x1.f_2 builder = new x1.f_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.H_2.a;
                        r1.P_2 fill = new r1.P_2(r1.t_2.b);
                        K.v0_2 v0_2 = new K.v0_2(2);
                        // The path holds two groups, starting at (16, 17.01) and (9, 3), each
                        // ended by d before the builder takes v0_2.a with the fill.
                        v0_2.n(16.0F, 17.01F);
                        v0_2.s(10.0F);
                        v0_2.k(-2.0F);
                        v0_2.t(7.01F);
                        v0_2.k(-3.0F);
                        v0_2.l(15.0F, 21.0F);
                        v0_2.m(4.0F, -3.99F);
                        v0_2.k(-3.0F);
                        v0_2.d();
                        v0_2.n(9.0F, 3.0F);
                        v0_2.l(5.0F, 6.99F);
                        v0_2.k(3.0F);
                        v0_2.s(14.0F);
                        v0_2.k(2.0F);
                        v0_2.s(6.99F);
                        v0_2.k(3.0F);
                        v0_2.l(9.0F, 3.0F);
                        v0_2.d();
                        x1.f_2.a(builder, v0_2.a, fill);
                        searchSwapVert = builder.b();
                        ed.u.Y = searchSwapVert;
                    }
                    // Finds the sort option whose key matches the query's current sort.
                    Iterator iterator = SearchOptions.SORT_OPTIONS.iterator();
                    Qb.k_2 sortOption;
                    // Matching uses Intrinsics.areEqual on i, so a null sortKey matches an option
                    // whose i is null; if no option matches, or SORT_OPTIONS is empty,
                    // NoSuchElementException propagates out of invoke.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        sortOption = (Qb.k_2) iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(sortOption.i, searchState.sortKey));
                    // The label is "Sort: " followed by the option's n, e.g. n = "Price" gives
                    // "Sort: Price".
                    S0.A1_2.a(searchSwapVert, "Sort: " + sortOption.n, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
