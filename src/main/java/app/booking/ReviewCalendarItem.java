/*
 * Supplies the item at a given index for two different lists, chosen by kind. Kind 0 builds one
 * calendar month: it passes a month title to S0.D4_2.b, then emits week rows of seven
 * TripScreens.CalendarDay cells, each wired to a DispatchLambda click built from the shared name,
 * extra, options, owner and state. Kind 1 builds one row per entry of SharePanelData.people. The
 * row shows the person's name and a button whose action is a TripRemovalTask built from the scope,
 * api, name, both states and the slot. Both kinds read the click object from the composer and
 * build a new one only when a keyed input changed or the cached value equals V0.m.a.
 */
package app.booking;

import identity.flow.TripRemovalTask;
import app.input2.DispatchLambda;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ReviewCalendarItem implements ec.g_2 {
    /**
     * Fixed by the constructor used, 0 for the calendar form and 1 for the share-panel form, and
     * selects the branch taken in l.
     */
    public final int kind;
    /**
     * These Object fields mean different things per kind, so each branch of l casts them back to
     * the types its own constructor stored. Reading them under the other kind would throw
     * ClassCastException.
     */
    public final Object anchor;
    public final Object extra;
    public final String name;
    public final Object options;
    public final Object owner;
    public final Object source;
    public final V0.Y_2 state;

    /**
     * Calendar form: source holds the first month, so list index n shows that month plus n months.
     * anchor holds the date forwarded as the second CalendarDay argument of every cell.
     */
    public ReviewCalendarItem(YearMonth firstMonth, LocalDate anchorDate, String name, String extra, Set options, ec.e_2 owner, V0.Y_2 state) {
        this.kind = 0;
        this.source = firstMonth;
        this.anchor = anchorDate;
        this.name = name;
        this.extra = extra;
        this.options = options;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Share-panel form: anchor carries the coroutine scope, extra the api, state and options the
     * two states, and owner the slot. All of them are handed to the TripRemovalTask built for each
     * row's click.
     */
    public ReviewCalendarItem(SharePanelData panelData, rc.y_2 coroutineScope, CondoApi api, String name, V0.Y_2 firstState, V0.Y_2 secondState, V0.f0_2 slot) {
        this.kind = 1;
        this.source = panelData;
        this.anchor = coroutineScope;
        this.extra = api;
        this.name = name;
        this.state = firstState;
        this.options = secondState;
        this.owner = slot;
    }

    @Override
    public final java.lang.Object l(java.lang.Object scopeArg, java.lang.Object indexArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                s0.c_2 itemScope = (s0.c_2) scopeArg;
                int index = (Integer) indexArg;
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                fc.j_2.e(itemScope, "$this$items");
                // If neither bit 16 nor bit 32 of changed is set, one is added from
                // composer.d(index): 32 when it returns true, 16 otherwise. For example, changed 0
                // becomes 32 or 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear, because 0x91 masks bits 1, 16 and 128 and 144 is 128 plus 16. With
                // changed 32, 32 & 0x91 is 0, so it is true. When composer.S returns false, the
                // branch only calls composer.V.
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    // plusMonths carries over into the next year, so index 3 counted from November
                    // gives the following February with the year incremented.
                    YearMonth month = ((YearMonth) this.source).plusMonths(index);
                    // Locale.US keeps the month name in English whatever the device locale, giving
                    // the full month name, a space and the year.
                    String monthTitle = month.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + month.getYear();
                    V1.T_2 titleStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).h;
                    Z1.t_2 fontWeight = Z1.t_2.i0;
                    k1.n_2 baseModifier = k1.n_2.a;
                    S0.D4_2.b(monthTitle, q0.e_2.J(baseModifier, 0.0F, 16, 0.0F, 8, 5), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 196656, 0, 65500);
                    // Empty cells before the first day, weeks starting on Sunday
                    int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() % 7;
                    // getValue counts Monday as 1 through Sunday as 7, so % 7 maps Sunday to 0 and
                    // Wednesday to 3. A month starting on a Wednesday therefore gets three null
                    // entries ahead of day 1.
                    ArrayList blanks = new ArrayList<>(leadingBlanks);
                    for (int blank = 0; blank < leadingBlanks; blank++) {
                        blanks.add(null);
                    }
                    Object emptyRange = lc.g_2.X;
                    int lengthOfMonth = month.lengthOfMonth();
                    lc.e_2 dayNumbers = new lc.g_2(1, lengthOfMonth, 1);
                    int capacity = Rb.n_2.d0(dayNumbers, 10);
                    ArrayList days = new ArrayList<>(capacity);
                    Iterator iterator = dayNumbers.iterator();
                    while (((lc.f_2) iterator).W) {
                        // Each number from the iterator becomes a date through month.atDay, which
                        // throws DateTimeException for a number outside 1 to lengthOfMonth.
                        days.add(month.atDay(((Rb.y_2) iterator).a()));
                    }
                    // Each week list built from blanks followed by days becomes one row, and the
                    // null blanks reach CalendarDay as null dates for the leading cells.
                    for (List week : (ArrayList<List>) Rb.m.p0(7, Rb.m.L0(blanks, days))) {
                        k1.q_2 rowModifier = q0.K0_2.e(baseModifier, 1.0F);
                        q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, k1.c_2.d0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        V0.o0_2 locals = composer.l();
                        k1.q_2 materializedModifier = k1.a_2.c(composer, rowModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        // composer.k with nodeFactory runs when composer.S is set and composer.p0
                        // otherwise. The V0.s_2 calls after it pass the row policy, locals, key
                        // hash and modifier under the K1.g_2 keys.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, rowPolicy);
                        V0.s_2.F(composer, K1.g_2.e, locals);
                        V0.s_2.w(composer, keyHash, K1.g_2.g);
                        V0.s_2.B(composer, K1.g_2.h);
                        V0.s_2.F(composer, K1.g_2.d, materializedModifier);
                        composer.b0(-689951657);
                        // Exactly seven cells are emitted per row whatever the week list's size,
                        // each given the value Rb.m.z0 returns for that position.
                        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                            LocalDate localDate = (LocalDate) Rb.m.z0(dayIndex, week);
                            if (!(1.0F > 0.0)) {
                                r0.a_2.a("invalid weight; must be greater than zero");
                            }
                            q0.k0_2 rowWeight = new q0.k0_2(1.0F, true);
                            String nameValue = this.name;
                            // The click is keyed on name, extra, options and owner. If composer.f
                            // or composer.h reports any of them, or the cached value equals
                            // V0.m.a, a new DispatchLambda is built and stored back with
                            // composer.m0; otherwise the cached one is reused.
                            boolean nameChanged = composer.f(nameValue);
                            String extraValue = (String) this.extra;
                            boolean extraChanged = nameChanged | composer.f(extraValue);
                            Set optionSet = (Set) this.options;
                            boolean optionsChanged = extraChanged | composer.h(optionSet);
                            ec.e_2 ownerCallback = (ec.e_2) this.owner;
                            boolean changedInstance = optionsChanged | composer.f(ownerCallback);
                            Object cachedClick = composer.P();
                            if (changedInstance || cachedClick == V0.m.a) {
                                V0.Y_2 stateValue = this.state;
                                cachedClick = new DispatchLambda(nameValue, extraValue, optionSet, ownerCallback, stateValue, 1);
                                composer.m0(cachedClick);
                            }
                            ec.c_2 onClick = (ec.c_2) cachedClick;
                            // Every cell gets the same anchor date and the same name, extra and
                            // options. Only localDate differs, and it is null for the blank
                            // positions.
                            TripScreens.CalendarDay(localDate, (LocalDate) this.anchor, nameValue, extraValue, optionSet, rowWeight, onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                s0.c_2 itemScope = (s0.c_2) scopeArg;
                int index = (Integer) indexArg;
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                fc.j_2.e(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    // List.get throws IndexOutOfBoundsException for an index outside people, so
                    // the item count given to this list must not exceed the size of people.
                    Person option = (Person) ((List) ((SharePanelData) this.source).people).get(index);
                    k1.q_2 rowModifier = q0.K0_2.e(k1.n_2.a, 1.0F);
                    k1.h_2 verticalAlignment = k1.c_2.e0;
                    q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.f, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    V0.o0_2 locals = composer.l();
                    k1.q_2 materializedModifier = k1.a_2.c(composer, rowModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, rowPolicy);
                    V0.s_2.F(composer, K1.g_2.e, locals);
                    V0.s_2.w(composer, keyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materializedModifier);
                    S0.D4_2.b(option.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    rc.y_2 coroutineScope = (rc.y_2) this.anchor;
                    // Here the click is keyed on scope, option, api and name. The two states and
                    // the slot are read only when a new TripRemovalTask is built, which always
                    // uses the tag 3.
                    boolean scopeChanged = composer.h(coroutineScope) | composer.f(option);
                    CondoApi api = (CondoApi) this.extra;
                    boolean apiChanged = scopeChanged | composer.h(api);
                    String nameValue = this.name;
                    boolean changedInstance = apiChanged | composer.f(nameValue);
                    Object cachedClick = composer.P();
                    if (changedInstance || cachedClick == V0.m.a) {
                        V0.Y_2 secondState = (V0.Y_2) this.options;
                        V0.f0_2 slot = (V0.f0_2) this.owner;
                        V0.Y_2 firstState = this.state;
                        TripRemovalTask clickAction = new TripRemovalTask(option, api, nameValue, coroutineScope, firstState, secondState, slot, 3);
                        composer.m0(clickAction);
                        cachedClick = clickAction;
                    }
                    // The cached click is passed as the button's first argument and
                    // TripScreens.optionButtonContent as its content, so each row's button is
                    // bound to that row's person.
                    S0.p3_2.k((ec.a_2) cachedClick, null, false, null, null, null, TripScreens.optionButtonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
