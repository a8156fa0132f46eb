/*
 * Packs several unrelated two-argument callbacks into one class. Each constructor fixes kind and
 * stores its arguments in the same eight Object fields, and g switches on kind to cast those
 * fields back. Kind 0 builds a RequestBookingTask and hands it to BookingScreens.runTask. Kinds 1
 * and 2 emit UI through the composer argument, keeping click handlers in composer slots read with
 * P and stored with m0. Kinds 3 and 4 forward to ContentScreen.render and PanelScreen.render. A
 * field means something different in each kind, so it must be read only with the cast that matches
 * the constructor that set it.
 */
package app.booking;

import account.signup.HostMenuComponents;
import account.signup.InputMethodHost;
import identity.flow.InviteLinkTask;
import identity.flow.TripRemovalTask;
import items.ItemState;
import java.util.List;
import java.util.ListIterator;
import app.booking.ui.TripComposables;
import panel.PanelScreen;
import ui.compose.content.ContentScreen;
import ui.compose.content.ContentUiState;

public final class GuestListContent implements ec.e_2 {
    /**
     * Selects the branch in g and is set by each constructor to a value from 0 to 4. Kind 4 has no
     * case of its own and runs the default branch.
     */
    public final int kind;
    /**
     * The eight Object fields are shared across kinds with a different role in each, so check the
     * constructor for a kind before reading or adding a field.
     */
    public final Object subject;
    public final Object text;
    public final Object payload;
    public final Object first;
    public final Object extra;
    public final Object scope;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 holds the inputs of a booking request. first is both passed into the task and given
     * to runTask as its requestState, and second and third go to runTask alone.
     */
    public GuestListContent(CondoApi apiClient, String str, TimeOption tip, V0.Y_2 mutableState, V0.f0_2 extraState, rc.y_2 coroutineScope, V0.Y_2 mutableState2, V0.Y_2 mutableState3) {
        this.kind = 0;
        this.subject = apiClient;
        this.text = str;
        this.payload = tip;
        this.first = mutableState;
        this.extra = extraState;
        this.scope = coroutineScope;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Kind 2 holds the guest form: first is the trip detail state, second the error text, third
     * the warning text, extra the pending flag, and payload the guest list.
     */
    public GuestListContent(V0.Y_2 mutableState, V0.Y_2 mutableState2, i1.p_2 guestList, rc.y_2 coroutineScope, CondoApi apiClient, String str, V0.Y_2 mutableState3, V0.Y_2 mutableState4) {
        this.kind = 2;
        this.first = mutableState;
        this.second = mutableState2;
        this.payload = guestList;
        this.scope = coroutineScope;
        this.subject = apiClient;
        this.text = str;
        this.third = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Kind 3 holds the UI state and seven callbacks, which g passes to ContentScreen.render in the
     * order their fields are read there.
     */
    public GuestListContent(ContentUiState uiState, ec.c_2 function1, ec.c_2 function12, ec.a_2 function0, ec.a_2 function02, ec.a_2 function03, ec.a_2 function04, ec.c_2 function13, int i) {
        this.kind = 3;
        this.subject = uiState;
        this.text = function1;
        this.payload = function12;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.extra = function04;
        this.scope = function13;
    }

    /**
     * Kind 1 holds the invite button: first is the invite, second the requesting flag, third the
     * input text, and payload and extra are two more states passed to InviteLinkTask.
     */
    public GuestListContent(rc.y_2 coroutineScope, ec.c_2 function1, CondoApi apiClient, V0.Y_2 mutableState, V0.Y_2 mutableState2, V0.Y_2 mutableState3, V0.Y_2 mutableState4, V0.Y_2 mutableState5) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.text = function1;
        this.subject = apiClient;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.payload = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Kind 4 holds the list state, two item states, a string and four callbacks, which g passes to
     * PanelScreen.render.
     */
    public GuestListContent(s0.v_2 listState, ItemState itemState, ItemState itemState2, String str, ec.c_2 function1, ec.e_2 function2, ec.a_2 function0, ec.a_2 function02, int i) {
        this.kind = 4;
        this.subject = listState;
        this.payload = itemState;
        this.first = itemState2;
        this.text = str;
        this.second = function1;
        this.third = function2;
        this.extra = function0;
        this.scope = function02;
    }

    /**
     * For the UI kinds, o is the composer and o1 an int of change bits. For kind 0, o is the time
     * and o1 the note. Every kind returns Qb.A_2.a.
     */
    @Override
    public final Object g(Object o, Object o1) {
        // The kind chosen by the constructor decides which captured callback or content runs
        switch (this.kind) {
            case 0:
                String time = (String) o;
                String note = (String) o1;
                fc.j_2.e(time, "time");
                fc.j_2.e(note, "note");
                V0.Y_2 requestState;
                // requestState is assigned inside the argument list, so the same state object goes
                // both to the task and to runTask.
                RequestBookingTask requestTask = new RequestBookingTask((CondoApi) this.subject, (String) this.text, (TimeOption) this.payload, time, note, requestState = (V0.Y_2) this.first, (V0.f0_2) this.extra, null);
                BookingScreens.runTask((rc.y_2) this.scope, (V0.Y_2) this.second, (V0.Y_2) this.third, requestState, requestTask);
                break;
            case 1:
                V0.r_2 composer = (V0.r_2) o;
                int changed = (Integer) o1;
                boolean enabled = false;
                // Emission runs only when composer.S accepts the low change bits. Otherwise the
                // else branch calls composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    InviteCard invite = (InviteCard) ((V0.Y_2) this.first).getValue();
                    V0.Z0_2 requesting = (V0.Y_2) this.second;
                    boolean isRequesting = (Boolean) requesting.getValue();
                    V0.Y_2 input = (V0.Y_2) this.third;
                    // The button is enabled only when no request is in flight and either an invite
                    // exists or InputParsing.parse returns non-null for the typed input. For
                    // example, with requesting false, no invite and unparsable text, enabled stays
                    // false.
                    if (!isRequesting && (invite != null || InputParsing.parse((String) input.getValue()) != null)) {
                        enabled = true;
                    }
                    // The results of composer.f and composer.h for invite, scope, onResult and
                    // apiClient are ORed together, so a change in any one of them forces a new
                    // handler.
                    boolean inviteChanged = composer.f(invite);
                    rc.y_2 coroutineScope = (rc.y_2) this.scope;
                    boolean scopeChanged = inviteChanged | composer.h(coroutineScope);
                    ec.c_2 onResult = (ec.c_2) this.text;
                    boolean resultChanged = scopeChanged | composer.f(onResult);
                    CondoApi apiClient = (CondoApi) this.subject;
                    boolean clientChanged = resultChanged | composer.h(apiClient);
                    Object onClick = composer.P();
                    // The stored handler is reused unless an input changed or the slot still holds
                    // V0.m.a, the value this code treats as an empty slot.
                    if (clientChanged || onClick == V0.m.a) {
                        InviteLinkTask linkTask = new InviteLinkTask(invite, coroutineScope, input, (V0.Y_2) this.payload, (V0.Y_2) this.extra, requesting, onResult, apiClient, 5);
                        // m0 stores the new task in the slot that P read, so the next pass reuses
                        // it while nothing has changed.
                        composer.m0(linkTask);
                        onClick = linkTask;
                    }
                    // The button label is built from the invite and the requesting flag, so it
                    // follows both as they change.
                    S0.p3_2.k((ec.a_2) onClick, null, enabled, null, null, null,
                            d1.i_2.c(420062182, new TripComposables(24, invite, requesting), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            case 2:
                V0.r_2 composer2 = (V0.r_2) o;
                int changed2 = (Integer) o1;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // A null trip detail takes the else branch, which shows a progress indicator
                    // or an error. A non-null detail shows the guest form.
                    TripDetail productDetail = (TripDetail) ((V0.Y_2) this.first).getValue();
                    V0.Z0_2 errorState = (V0.Y_2) this.second;
                    if (productDetail != null) {
                        composer2.b0(-1553572770);
                        // The column gets its modifier and a spacing of 12, and the next block
                        // emits its node. When composer2.S is set it calls k with columnFactory,
                        // otherwise p0, and then it writes the policy, locals, key and modifier
                        // through the V0.s_2 setters.
                        k1.q_2 columnModifier = q0.e_2.F(k0.y_2.u(q0.K0_2.c, k0.y_2.t(composer2), true), 16);
                        q0.i_2 spacing = q0.k_2.g(12);
                        k1.g_2 start = k1.c_2.g0;
                        q0.x_2 columnPolicy = q0.w_2.a(spacing, start, composer2, 6);
                        int columnKey = Long.hashCode(composer2.T);
                        V0.o0_2 columnLocals = composer2.l();
                        k1.q_2 columnMaterialized = k1.a_2.c(composer2, columnModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 columnFactory = K1.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(columnFactory);
                        } else {
                            composer2.p0();
                        }
                        V0.s_2.F(composer2, K1.g_2.f, columnPolicy);
                        V0.s_2.F(composer2, K1.g_2.e, columnLocals);
                        V0.s_2.w(composer2, columnKey, K1.g_2.g);
                        V0.s_2.B(composer2, K1.g_2.h);
                        V0.s_2.F(composer2, K1.g_2.d, columnMaterialized);
                        HostMenuComponents.expandableText("The property is gated. Security at the entrance needs the full name of everyone who will be on site, including children. You can correct the names until checkout day.", null, composer2, 6);
                        composer2.b0(-1483426871);
                        // The same list object is iterated and handed to each FieldValueSetter
                        // together with that guest's index.
                        i1.p_2 guests = (i1.p_2) this.payload;
                        ListIterator iterator = guests.listIterator();
                        int index = 0;
                        V0.f_2 emptyMarker;
                        k1.n_2 baseModifier;
                        // The loop runs until the iterator is exhausted. emptyMarker and
                        // baseModifier are reassigned on every pass so they stay usable after the
                        // break.
                        while (true) {
                            K1.p_2 guestIterator = (K1.p_2) iterator;
                            boolean hasNext = guestIterator.hasNext();
                            emptyMarker = V0.m.a;
                            baseModifier = k1.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = guestIterator.next();
                            int nextIndex = index + 1;
                            // A negative index makes the code call a.a_2.Y() and then throw null,
                            // which raises a NullPointerException.
                            if (index < 0) {
                                a.a_2.Y();
                                throw null;
                            }
                            Guest guest = (Guest) next;
                            // Each guest row repeats the column's node-emitting steps with its own
                            // policy and baseModifier.
                            q0.x_2 rowPolicy = q0.w_2.a(q0.k_2.c, start, composer2, 0);
                            int rowKey = Long.hashCode(composer2.T);
                            V0.o0_2 rowLocals = composer2.l();
                            k1.q_2 rowMaterialized = k1.a_2.c(composer2, baseModifier);
                            K1.h_2.K.getClass();
                            K1.f_2 rowFactory = K1.g_2.b;
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(rowFactory);
                            } else {
                                composer2.p0();
                            }
                            V0.s_2.F(composer2, K1.g_2.f, rowPolicy);
                            V0.s_2.F(composer2, K1.g_2.e, rowLocals);
                            V0.s_2.w(composer2, rowKey, K1.g_2.g);
                            V0.s_2.B(composer2, K1.g_2.h);
                            V0.s_2.F(composer2, K1.g_2.d, rowMaterialized);
                            String guestName = guest.name;
                            app.payment.ui3.S_2 keyboardOptions = new app.payment.ui3.S_2(2, 0, 0, 126);
                            k1.q_2 fieldModifier = q0.K0_2.e(baseModifier, 1.0F);
                            // The handler is keyed on both the index and the guest object, so a
                            // guest that moves or is replaced gets a fresh setter.
                            boolean nameChanged = composer2.d(index) | composer2.f(guest);
                            Object onNameChange = composer2.P();
                            if (nameChanged || onNameChange == emptyMarker) {
                                // Variant 0 of FieldValueSetter serves the name field. The age
                                // choice below uses variant 1 with the same list, index and guest.
                                onNameChange = new FieldValueSetter(guests, index, guest, 0);
                                composer2.m0(onNameChange);
                            }
                            S0.Z2_2.b(guestName, (ec.c_2) onNameChange, fieldModifier, false, null,
                                    d1.i_2.c(-2058652636, new GuestNameRenderer(guest, index, 1), composer2), null, null, null, null, null,
                                    false, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573248, 12779520, 8224696);
                            i1.p_2 currentGuests;
                            // Infants get a fixed label instead of the age choice
                            if (guest.infant) {
                                composer2.b0(-1524265164);
                                S0.D4_2.b("Infant (under 2)", q0.e_2.J(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                        ((S0.Y_2) composer2.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, composer2, 54, 0, 131064);
                                composer2.p(false);
                                currentGuests = guests;
                            } else {
                                // The infant and age branches open groups with different keys, so
                                // the composer keeps their slots apart when guest.infant changes.
                                composer2.b0(-1524260870);
                                Boolean age = guest.adult;
                                // The age options are listed in a fixed order, TRUE first and then
                                // FALSE.
                                List options = a.a_2.Q(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                boolean detailChanged = composer2.h(productDetail);
                                Object optionLabel = composer2.P();
                                // The label formatter depends only on productDetail.adultAge, so
                                // it is rebuilt only when productDetail changes or the slot is
                                // empty.
                                if (detailChanged || optionLabel == emptyMarker) {
                                    optionLabel = new GuestLabel(productDetail.adultAge, 0);
                                    composer2.m0(optionLabel);
                                }
                                ec.c_2 formatter = (ec.c_2) optionLabel;
                                boolean ageChanged = composer2.d(index) | composer2.f(guest);
                                Object onAgeChange = composer2.P();
                                // The condition is inverted compared with the other cache checks,
                                // but both branches set currentGuests to the same list.
                                if (!ageChanged && onAgeChange != emptyMarker) {
                                    currentGuests = guests;
                                } else {
                                    onAgeChange = new FieldValueSetter(currentGuests = guests, index, guest, 1);
                                    composer2.m0(onAgeChange);
                                }
                                BookingScreens.choiceField("Age", age, options, formatter, (ec.c_2) onAgeChange, q0.e_2.J(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), composer2,
                                        196998, 0);
                                composer2.p(false);
                            }
                            composer2.p(true);
                            // Reassigning guests from currentGuests leaves it pointing at the same
                            // list, so later code still sees the list that was iterated.
                            guests = currentGuests;
                            index = nextIndex;
                        }
                        // This closes the group opened before the loop, so each b0 call is paired
                        // with a p call.
                        composer2.p(false);
                        V0.Z0_2 warningState = (V0.Y_2) this.third;
                        String warning = (String) warningState.getValue();
                        // The warning text is drawn only when it is non-null. Both branches open
                        // and close a group with keys that differ by one, so the slot structure
                        // stays aligned.
                        if (warning == null) {
                            composer2.b0(1259205475);
                            composer2.p(false);
                        } else {
                            composer2.b0(1259205476);
                            S0.D4_2.b(warning, null, ((S0.Y_2) composer2.j(S0.a0_2.a)).a, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                            composer2.p(false);
                        }
                        CheckoutComposables.showOptionalText((String) errorState.getValue(), null, composer2, 0, 2);
                        V0.Y_2 pendingState = (V0.Y_2) this.extra;
                        // The button is disabled while the pending flag is true.
                        boolean buttonEnabled = !(Boolean) pendingState.getValue();
                        k1.q_2 buttonModifier = q0.K0_2.e(baseModifier, 1.0F);
                        rc.y_2 tripScope = (rc.y_2) this.scope;
                        boolean tripScopeChanged = composer2.h(tripScope);
                        CondoApi tripClient = (CondoApi) this.subject;
                        // The removal handler is rebuilt only when the scope, the client or the
                        // text changes.
                        boolean tripClientChanged = tripScopeChanged | composer2.h(tripClient);
                        String tripText = (String) this.text;
                        boolean tripTextChanged = tripClientChanged | composer2.f(tripText);
                        Object onRemove = composer2.P();
                        if (tripTextChanged || onRemove == emptyMarker) {
                            // The task gets the pending, error and warning states along with the
                            // client, text and guest list.
                            TripRemovalTask removalTask = new TripRemovalTask(tripScope, pendingState, errorState, warningState, tripClient, tripText, guests, 6);
                            composer2.m0(removalTask);
                            onRemove = removalTask;
                        }
                        // The button label reads the pending state through InputMethodHost.
                        S0.p3_2.b((ec.a_2) onRemove, buttonModifier, buttonEnabled, null, null, null, null, null,
                                d1.i_2.c(158898419, new InputMethodHost(25, pendingState), composer2), composer2, 805306416, 504);
                        // These calls close the column node and then the group opened for the
                        // detail branch.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1553579450);
                        q0.I_2 fill = q0.K0_2.c;
                        // With no detail yet, a box filling the available space holds either the
                        // progress indicator or the error text.
                        I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.Y, false);
                        int boxKey = Long.hashCode(composer2.T);
                        V0.o0_2 boxLocals = composer2.l();
                        k1.q_2 boxMaterialized = k1.a_2.c(composer2, fill);
                        K1.h_2.K.getClass();
                        K1.f_2 boxFactory = K1.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(boxFactory);
                        } else {
                            composer2.p0();
                        }
                        V0.s_2.F(composer2, K1.g_2.f, boxPolicy);
                        V0.s_2.F(composer2, K1.g_2.e, boxLocals);
                        V0.s_2.w(composer2, boxKey, K1.g_2.g);
                        V0.s_2.B(composer2, K1.g_2.h);
                        V0.s_2.F(composer2, K1.g_2.d, boxMaterialized);
                        // Shows a progress indicator until either details or an error arrive
                        if ((String) errorState.getValue() == null) {
                            composer2.b0(1193944311);
                            S0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                        } else {
                            composer2.b0(1193945356);
                            CheckoutComposables.showOptionalText((String) errorState.getValue(), null, composer2, 0, 2);
                        }
                        // The three closing calls pair with the inner group, the box node and the
                        // outer group.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                break;
            case 3:
                V0.r_2 composer3 = (V0.r_2) o;
                ((Integer) o1).getClass();
                int updatedFlags = V0.s_2.I(1);
                ec.a_2 extraAction = (ec.a_2) this.extra;
                ec.c_2 scopeCallback = (ec.c_2) this.scope;
                ContentScreen.render((ContentUiState) this.subject, (ec.c_2) this.text, (ec.c_2) this.payload, (ec.a_2) this.first, (ec.a_2) this.second, (ec.a_2) this.third, extraAction, scopeCallback, composer3, updatedFlags);
                break;
            default:
                V0.r_2 composer4 = (V0.r_2) o;
                ((Integer) o1).getClass();
                int updatedFlags2 = V0.s_2.I(1);
                ec.a_2 extraAction2 = (ec.a_2) this.extra;
                ec.a_2 scopeAction = (ec.a_2) this.scope;
                // This is reached for kind 4 and for any kind value not matched above.
                PanelScreen.render((s0.v_2) this.subject, (ItemState) this.payload, (ItemState) this.first, (String) this.text, (ec.c_2) this.second, (ec.e_2) this.third, extraAction2, scopeAction, composer4, updatedFlags2);
                break;
        }
        return Qb.A_2.a;
    }
}
