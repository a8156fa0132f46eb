/*
 * Draws one of several screen parts, chosen by an integer kind fixed at construction: an action
 * bar with a status button, a styled wrapper around inner content, a listing photo header, a
 * listing price and booking panel, a filtered attractions header, and two icon-and-text notice
 * layouts. Each constructor stores five captured values in p0 to p4, and the single f method casts
 * those slots back to the types its branch expects. A slot's meaning depends on kind, so a
 * constructor and the branch it feeds must agree on the order. Within f, each branch either emits
 * its content through the composer or calls V when the composer check fails.
 */
package app.listing.ui;

import A7.b0_2;
import A7.v0_2;

import A9.J_2;

import Ba.Y0_2;

import F9.b_2;

import H9.o_2;

import J8.B_2;
import J8.H1_2;
import J8.X_2;

import K1.g_2;

import L0.W2_2;

import Qb.A_2;

import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.a0_2;
import S0.p3_2;

import Sa.O_2;

import V0.Y_2;
import V0.Z0_2;
import V0.a1_2;
import V0.m;
import V0.o0_2;
import V0.r_2;
import V0.s_2;

import V1.T_2;

import V8.k_2;

import android.text.Spanned;

import app.booking.ActivityFilterChips;
import app.booking.CondoApi;
import app.booking.BookingUi;
import app.booking.CheckoutScreens;
import app.booking.ClearFiltersAction;
import app.booking.ListingComponents;
import app.booking.ListingDetail;
import app.booking.Quote;
import app.booking.SearchQuery;
import app.booking.ThingsToDoData;
import app.booking.TripStateUpdater;
import app.booking.TtdPlace;
import app.booking.TtdTile;
import app.booking.ValueSetter;
import identity.flow.IdentityActions;
import app.booking.ui.ComposableLambdaHost;
import app.booking.ui.TripComposables;
import app.paybutton.PriceItemClickLambda;

import d1.i_2;

import ec.f_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k1.n_2;
import k1.q_2;

import q0.G0_2;
import q0.K0_2;
import q0.e_2;
import q0.w_2;
import q0.x_2;
import q0.y_2;

import r1.p_2;

import x.u;

import app.flow6.H_2;
import app.flow6.I_2;

/**
 * Composable content lambdas; {@link #kind} selects which content is drawn.
 */
public final class ListingContentLambda implements f_2 {
    /**
     * Branch selector read by f: 0 to 5 pick their own case, and any other value falls through to
     * the default notice layout.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. f casts them without checks, so a value of the
     * wrong type for its kind fails with ClassCastException while drawing, not here.
     */
    public final Object p0, p1, p2, p3, p4;

    /**
     * Builds a kind 2 photo header. The slots are not filled in parameter order: favorites goes to
     * p3, the toggle callback to p4 and onBack to p2, which is how case 2 reads them.
     */
    public ListingContentLambda(CondoApi repository, ListingDetail listing,
                                Set favorites, ec.c_2 onToggleFavorite,
                                ec.a_2 onBack) {
        this.kind = 2;
        // The back callback lands in p2, so case 2 passes captured2 as the header's last callback.
        p0 = repository; p1 = listing; p3 = favorites; p4 = onToggleFavorite; p2 = onBack;
    }

    /**
     * Builds a kind 3 price and booking panel from a listing, the current search query and three
     * callbacks.
     */
    public ListingContentLambda(ListingDetail listing, ec.a_2 onDatesClick,
                                SearchQuery query, ec.c_2 onQueryChange,
                                ec.c_2 onBook) {
        this.kind = 3;
        // The query goes to p1 and the dates callback to p2; case 3 reads captured0 as the
        // listing, captured1 as the query, captured2 as the dates action, captured3 as the query
        // updater and captured4 as the book action.
        p0 = listing; p2 = onDatesClick; p1 = query; p3 = onQueryChange; p4 = onBook;
    }

    /**
     * Builds a kind 1 wrapper whose five values are passed on unchanged, in the same order, to
     * E0.p_2 when drawn.
     */
    public ListingContentLambda(h2.c_2 sessionHost, d1.d_2 innerContent, p_2 shape,
                                Z0_2 refreshState,
                                Y_2 refreshStateSetter) {
        this.kind = 1;
        T8.f_2 defaults = T8.f_2.c;
        this.p0 = sessionHost;
        this.p1 = innerContent;
        this.p2 = shape;
        this.p3 = refreshState;
        this.p4 = refreshStateSetter;
    }

    /**
     * General constructor, used for any kind that has no typed constructor here; the caller must
     * put each value in the slot the matching branch casts.
     */
    public ListingContentLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    /**
     * The receiver is ignored. composerObject must be an r_2 and changedObject an Integer. Every
     * branch returns the same unit value.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        V0.f_2 empty = m.a;
        n_2 modifier = n_2.a;
        A_2 unit = A_2.a;
        // Copies the slots into locals so each branch reads them once under a name that matches
        // its kind.
        Object captured4 = this.p4, captured3 = this.p3, captured2 = this.p2, captured1 = this.p1, captured0 = this.p0;

        switch (this.kind) {
        case 0: {
            r_2 composer = (r_2) composerObject;
            int changed = (Integer) changedObject;
            // Passes bit 0 of changed, and whether bits 0 and 4 together differ from exactly 16,
            // to the composer check. With changed 16 the second argument is false. With 17 it is
            // true, because 17 & 0x11 is 17. Every branch uses this guard the same way.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                O_2 priceBreakdownState = (O_2) captured4;
                y9.a_2.a(null, i_2.c(-1950742136, new b0_2(11, priceBreakdownState), composer), composer, 48, 1);
                b_2 actionBarState = (b_2) captured0;
                O7.b_2 resolvableMessage;
                // A message resource is resolved only when state.d is true and state.b() returns
                // false; in every other case no message row is drawn.
                if (actionBarState.d && !actionBarState.b()) {
                    resolvableMessage = bd.a_2.b0(2131952379);
                } else {
                    resolvableMessage = null;
                }
                // Each optional row is wrapped in a b0 call and a p(false) call. Both sides use
                // the same pair but different keys, so the two outcomes stay separate and the
                // calls stay balanced.
                if (resolvableMessage == null) {
                    composer.b0(-795238505);
                    composer.p(false);
                } else {
                    composer.b0(-795238504);
                    q_2 messageModifier = e_2.J(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                    H9.i_2.p(resolvableMessage, o_2.Outlined, messageModifier, composer, 432);
                    composer.p(false);
                }
                O7.c_2 resolvableText = actionBarState.g;
                if (resolvableText == null) {
                    composer.b0(-795012391);
                    composer.p(false);
                } else {
                    composer.b0(-795012390);
                    // The text row takes the full width, with 8 of top padding.
                    q_2 textModifier = e_2.J(K0_2.e(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    z9.a_2.b(V5.b_2.B(resolvableText, composer), textModifier, null, null, composer, 48, 12);
                    composer.p(false);
                }
                q_2 buttonModifier = e_2.H(modifier, 0.0F, 16, 1);
                String text = V5.b_2.B(actionBarState.c, composer);
                // A null action e always disables the button. Otherwise h picks Processing over
                // Enabled, so a busy state shows only when there is an action to run.
                I_2 buttonState = actionBarState.e != null ? actionBarState.h ? I_2.Processing : I_2.Enabled : I_2.Disabled;
                p1.n_2 clickDispatcher = (p1.n_2) captured1;
                boolean dispatcherChanged = composer.h(clickDispatcher);
                ec.a_2 onClickAction = (ec.a_2) captured2;
                // Either composer check can force a rebuild. A bitwise OR is used so that both f
                // and h are called every time, whatever the first result.
                boolean clickInvalid = dispatcherChanged | composer.f(onClickAction);
                Object onClick = composer.P();
                // A new click lambda is built when either input changed or the value read back
                // equals the empty marker; otherwise the earlier object is reused.
                if (clickInvalid || onClick == empty) {
                    onClick = new Y0_2(clickDispatcher, onClickAction, 4);
                    composer.m0(onClick);
                }
                ec.a_2 onClickLambda = (ec.a_2) onClick;
                ec.a_2 onDisabledAction = (ec.a_2) captured3;
                boolean disabledChanged = composer.f(onDisabledAction);
                Object onDisabledClick = composer.P();
                // The disabled-click wrapper depends only on the captured3 action, so it is
                // rebuilt only when that action changes or no value was stored yet.
                if (disabledChanged || onDisabledClick == empty) {
                    onDisabledClick = new J_2(5, onDisabledAction);
                    composer.m0(onDisabledClick);
                }
                H_2.b(buttonModifier, text, buttonState, onClickLambda, true, (ec.a_2) onDisabledClick, composer, 24582, 192);
            } else {
                composer.V();
            }
            return unit;
        }

        case 1: {
            r_2 composer = (r_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Copies the text style from the h field of the k_2.f value read from the
                // composer. Mask 16777087 selects which of the passed arguments replace fields of
                // that style.
                T_2 textStyle = T_2.a(((V8.d_2) composer.j(k_2.f)).h, 0L, 0L, null, null, bd.a_2.f0(0), null, 0, 0L, null,
                        null, 16777087);
                T8.f_2 defaults = T8.f_2.c;
                d1.d_2 innerContent = (d1.d_2) captured1;
                Z0_2 refreshState = (Z0_2) captured3;
                Y_2 refreshStateSetter = (Y_2) captured4;
                h2.c_2 sessionHost = (h2.c_2) captured0;
                p_2 shape = (p_2) captured2;
                // The five captured values are handed on in constructor order, so sessionHost,
                // innerContent, shape, refreshState and refreshStateSetter must keep their slots.
                W2_2.a(textStyle, i_2.c(1138396394, new E0.p_2(sessionHost, innerContent, shape, refreshState, refreshStateSetter), composer), composer, 48);
            } else {
                composer.V();
            }
            return unit;
        }

        case 2: {
            r_2 composer = (r_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                ListingDetail listing = (ListingDetail) captured1;
                String id = listing.listingId;
                // The saved flag is true only when the favorites set holds this exact listing id;
                // a listing id absent from the set shows as not saved.
                boolean saved = ((Set) captured3).contains(id);
                ec.c_2 onToggleFavorite = (ec.c_2) captured4;
                // The toggle lambda captures both the callback and the listing, so it is rebuilt
                // when either changes. A stale instance would otherwise toggle the previous
                // listing.
                boolean invalid = composer.f(onToggleFavorite) | composer.h(listing);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new PriceItemClickLambda(9, onToggleFavorite, listing);
                    composer.m0(onClick);
                }
                ec.a_2 onClickLambda = (ec.a_2) onClick;
                // The header receives the repository from p0 and the back callback from p2,
                // matching the kind 2 constructor's slot layout.
                ListingComponents.PhotoHeader((CondoApi) captured0, listing, saved, onClickLambda, (ec.a_2) captured2, composer, 0);
            } else {
                composer.V();
            }
            return unit;
        }

        case 3: {
            r_2 composer = (r_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // A column layout with 16 of padding and 8 of spacing between children. The node
                // opened below stays open until composer.p(true) at the end of this branch.
                q_2 paddedModifier = e_2.F(modifier, 16);
                x_2 measurePolicy = w_2.a(q0.k_2.g(8), k1.c_2.g0, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                o0_2 localMap = composer.l();
                q_2 materialized = k1.a_2.c(composer, paddedModifier);
                K1.f_2 nodeFactory = g_2.b;
                // The node is created with k when composer.S is set and reused through p0
                // otherwise. In both cases the same five properties are then applied in order.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                s_2.F(composer, g_2.f, measurePolicy);
                s_2.F(composer, g_2.e, localMap);
                s_2.w(composer, hashCode, g_2.g);
                s_2.B(composer, g_2.h);
                s_2.F(composer, g_2.d, materialized);
                ListingDetail listing = (ListingDetail) captured0;
                Quote quote = listing.quote;
                // quote.nights is an int, so the boxed value is non-null exactly when quote is
                // non-null. A quote without a problem shows its per-night average; any other case
                // falls back to the listing's fromRate with a "From" prefix.
                String priceLabel = (quote != null ? Integer.valueOf(quote.nights) : null) != null && quote.problem == null
                        ? BookingUi.formatCents(quote.perNight).concat(" per night on average")
                        : M0.a_2.k("From ", BookingUi.formatCents(listing.fromRate), " per night");
                a1_2 localTypography = L4_2.a;
                D4_2.b(priceLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(localTypography)).g, composer,
                        0, 0, 65534);
                q_2 fullWidth = K0_2.e(modifier, 1.0F);
                SearchQuery query = (SearchQuery) captured1;
                d1.d_2 datesContent = i_2.c(-776399716, new ComposableLambdaHost(19, query), composer);
                p3_2.i((ec.a_2) captured2, fullWidth, false, null, null, null, null, datesContent, composer, 805306416, 508);
                boolean allowsInfants = listing.infantsAllowed;
                int infants;
                // Infants count only when the listing allows them. A listing that does not allow
                // infants treats query.infants as 0, even if the query holds more.
                if (allowsInfants) {
                    infants = query.infants;
                } else {
                    infants = 0;
                }
                boolean infantsCountTowardGuests = listing.infantsCountAsGuests;
                int countedInfants = infantsCountTowardGuests ? infants : 0;
                int maxGuests = listing.maxGuests;
                int guestLimit = maxGuests - countedInfants;
                Integer guests = query.guests;
                // The guest limit is maxGuests minus the infants that count as guests, floored at
                // 1. With maxGuests 4 and 2 counted infants the limit is 2. With maxGuests 2 and 3
                // counted infants it would be -1, so it becomes 1.
                int guestMax = guestLimit < 1 ? 1 : guestLimit;
                ec.c_2 onQueryChange = (ec.c_2) captured3;
                // Guests, infants and pets each get their own TripStateUpdater, tagged 5, 6 and 7.
                // Each is rebuilt whenever onQueryChange or the query changes, so an update never
                // starts from an old query.
                boolean guestsInvalid = composer.f(onQueryChange) | composer.h(query);
                Object onGuestsChange = composer.P();
                if (guestsInvalid || onGuestsChange == empty) {
                    onGuestsChange = new TripStateUpdater(onQueryChange, query, 5);
                    composer.m0(onGuestsChange);
                }
                // guests may be null here; GuestCountRow receives it as an Integer unchanged.
                BookingUi.GuestCountRow(guests, guestMax, (ec.c_2) onGuestsChange, ui.Modifier.of(K0_2.e(modifier, 1.0F)), composer, 3072);
                if (allowsInfants) {
                    composer.b0(903496895);
                    int infantMax;
                    if (infantsCountTowardGuests) {
                        Integer currentGuests = query.guests;
                        // When infants count as guests, their maximum is maxGuests minus the
                        // chosen guests, or minus 1 when no guest count is set. With maxGuests 6
                        // and guests null this gives 5. Otherwise the maximum is a flat 10.
                        infantMax = maxGuests - (currentGuests != null ? currentGuests.intValue() : 1);
                    } else {
                        infantMax = 10;
                    }
                    boolean infantsInvalid = composer.f(onQueryChange) | composer.h(query);
                    Object onInfantsChange = composer.P();
                    if (infantsInvalid || onInfantsChange == empty) {
                        onInfantsChange = new TripStateUpdater(onQueryChange, query, 6);
                        composer.m0(onInfantsChange);
                    }
                    BookingUi.CounterRow("Infants (under 2)", infants, infantMax, (ec.c_2) onInfantsChange, ui.Modifier.of(K0_2.e(modifier, 1.0F)), composer, 24582);
                } else {
                    // The branch that draws no infant row still calls b0 with its own key, so the
                    // shared p(false) after the if always has a group to close.
                    composer.b0(-2056197228);
                }
                composer.p(false);
                if (listing.petsAllowed) {
                    composer.b0(903503502);
                    boolean petsInvalid = composer.f(onQueryChange) | composer.h(query);
                    Object onPetsChange = composer.P();
                    if (petsInvalid || onPetsChange == empty) {
                        onPetsChange = new TripStateUpdater(onQueryChange, query, 7);
                        composer.m0(onPetsChange);
                    }
                    ec.c_2 onPetsChangeLambda = (ec.c_2) onPetsChange;
                    q_2 petsModifier = K0_2.e(modifier, 1.0F);
                    // Pets are capped at 5, and the row appears only for listings whose
                    // petsAllowed is true.
                    BookingUi.CounterRow("Pets", query.pets, 5, onPetsChangeLambda, ui.Modifier.of(petsModifier), composer, 24966);
                } else {
                    composer.b0(-2056070252);
                }
                composer.p(false);
                // Exactly one of three states is drawn: a quote problem in the w colour, a prompt
                // to choose dates when there is no quote, or the full cost breakdown.
                if ((quote != null ? quote.problem : null) != null) {
                    composer.b0(903507718);
                    D4_2.b(quote.problem, null, ((S0.Y_2) composer.j(a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131066);
                    composer.p(false);
                } else if (quote == null) {
                    composer.b0(903510567);
                    D4_2.b("Choose your dates to see the price for your stay.", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.b0(-2055835737);
                    String nightlyRate = BookingUi.formatCents(quote.perNight);
                    int nights = quote.nights;
                    // "night" is used only when nights equals 1, so 0 and 2 both read "nights". A
                    // per-night rate of 100 over 3 nights reads as the formatted rate, " x 3
                    // nights" and the nightly total.
                    ListingComponents.InfoRow(nightlyRate + " x " + nights + " " + (nights == 1 ? "night" : "nights"), BookingUi.formatCents(quote.nightlyTotal), false, composer, 0,
                            4);
                    int discount = quote.discount;
                    // Discount and pet fee rows appear only for positive amounts. Cleaning fee and
                    // taxes are always shown, even when zero.
                    if (discount > 0) {
                        composer.b0(903518199);
                        ListingComponents.InfoRow("Discount", "-".concat(BookingUi.formatCents(discount)), false, composer, 6, 4);
                    } else {
                        composer.b0(-2055667500);
                    }
                    composer.p(false);
                    ListingComponents.InfoRow("Cleaning fee", BookingUi.formatCents(quote.cleaningFee), false, composer, 6, 4);
                    int petFee = quote.petFee;
                    if (petFee > 0) {
                        composer.b0(903522510);
                        ListingComponents.InfoRow("Pet fee", BookingUi.formatCents(petFee), false, composer, 6, 4);
                    } else {
                        composer.b0(-2055542508);
                    }
                    composer.p(false);
                    ListingComponents.InfoRow("Taxes", BookingUi.formatCents(quote.taxes), false, composer, 6, 4);
                    p3_2.f(null, 0.0F, 0L, composer, 0, 7);
                    // Total is the only row whose third argument is true. A divider drawn just
                    // before it sets it apart from the lines above.
                    ListingComponents.InfoRow("Total", BookingUi.formatCents(quote.total), true, composer, 390, 0);
                    String checkIn = quote.checkIn;
                    // The remaining balance is charged 14 days before check-in.
                    String chargeDate;
                    if (checkIn != null) {
                        // LocalDate.parse needs ISO yyyy-MM-dd text and throws
                        // DateTimeParseException on anything else. Fourteen days are subtracted
                        // and the result is formatted as an English month name and day, so a
                        // check-in on the 15th gives the 1st of the same month.
                        chargeDate = LocalDate.parse(checkIn).minusDays(14L)
                                .format(DateTimeFormatter.ofPattern("MMMM d", Locale.US));
                    } else {
                        chargeDate = null;
                    }
                    String dueNow = BookingUi.formatCents(quote.depositDue);
                    String remainingNote = "";
                    int remainingBalance = quote.balanceDue;
                    // With a balance of 0 or less, remainingNote stays the empty string and only
                    // the amount due now is described.
                    if (remainingBalance > 0) {
                        String remainingAmount = BookingUi.formatCents(remainingBalance);
                        // The date part is used only when a check-in date was present. Without
                        // one, the sentence omits the date and goes straight to the 14-day
                        // wording.
                        if (chargeDate != null) {
                            String onDate = M0.a_2.k("on ", chargeDate, ", ");
                            if (onDate != null) {
                                remainingNote = onDate;
                            }
                        }
                        remainingNote = u.d(" The remaining ", remainingAmount, " is charged to the same card ", remainingNote,
                                "14 days before you arrive.");
                    }
                    D4_2.b(v0_2.o(dueNow, " is charged when you book.", remainingNote), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((K4_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
                    composer.p(false);
                }
                boolean reservable = listing.bookable;
                // A listing that is not bookable shows a notice in the w colour and gets no book
                // button. A bookable one may show the owner's response time instead.
                if (!reservable) {
                    composer.b0(903550226);
                    D4_2.b("This place is not taking online bookings right now.", null,
                            ((S0.Y_2) composer.j(a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    Integer responseHours = listing.requestHours;
                    if (responseHours != null) {
                        composer.b0(-2054563900);
                        // "hour" is used only for exactly 1; any other count, including 0, reads
                        // "hours".
                        String hourLabel = responseHours.intValue() == 1 ? "hour" : "hours";
                        String responseNote = "The owner answers within " + responseHours + " " + hourLabel
                                + ". No card is needed until then.";
                        T_2 bodyStyle = ((K4_2) composer.j(localTypography)).l;
                        D4_2.b(responseNote, null, ((S0.Y_2) composer.j(a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.b0(-2054302508);
                        composer.p(false);
                    }
                }
                if (reservable) {
                    composer.b0(-2054258333);
                    // The book button is enabled only for a quote without a problem. A missing
                    // quote or a quote with a problem leaves the button visible but disabled.
                    boolean enabled = quote != null && quote.problem == null;
                    q_2 buttonModifier = K0_2.e(modifier, 1.0F);
                    boolean quoteChanged = composer.f(quote);
                    ec.c_2 onBook = (ec.c_2) captured4;
                    // The book action captures the quote, the callback, the listing and the query,
                    // so a change to any of the four builds a new IdentityActions. A stale one
                    // would book an outdated quote or query.
                    boolean bookInvalid = quoteChanged | composer.f(onBook) | composer.h(listing) | composer.h(query);
                    Object onBookClick = composer.P();
                    if (bookInvalid || onBookClick == empty) {
                        onBookClick = new IdentityActions(quote, onBook, listing, query, 3);
                        composer.m0(onBookClick);
                    }
                    // The button label is built by TripComposables from the same quote and listing
                    // that feed the action.
                    p3_2.b((ec.a_2) onBookClick, buttonModifier, enabled, null, null, null, null, null,
                            i_2.c(1821892521, new TripComposables(14, quote, listing), composer), composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.b0(-2053780716);
                    composer.p(false);
                }
                // Closes the column node opened at the top of this branch. It must come after
                // every optional group has been closed with p(false).
                composer.p(true);
            } else {
                composer.V();
            }
            return unit;
        }

        case 4: {
            r_2 composer = (r_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Opens a column with 16 of horizontal padding and 8 of spacing, using the same
                // node sequence as the price panel; it is closed by composer.p(true) before the
                // return.
                q_2 paddedModifier = e_2.H(modifier, 16, 0.0F, 2);
                x_2 measurePolicy = w_2.a(q0.k_2.g(8), k1.c_2.g0, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                o0_2 localMap = composer.l();
                q_2 materialized = k1.a_2.c(composer, paddedModifier);
                K1.f_2 nodeFactory = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                s_2.F(composer, g_2.f, measurePolicy);
                s_2.F(composer, g_2.e, localMap);
                s_2.w(composer, hashCode, g_2.g);
                s_2.B(composer, g_2.h);
                s_2.F(composer, g_2.d, materialized);
                String regionName = (String) captured1;
                // A null region name adds nothing. Otherwise it becomes "in " followed by the
                // name, and both parts go to Rb.k_2.e0 and then Rb.m.E0 with a single space as
                // separator.
                String inRegion = regionName != null ? "in ".concat(regionName) : null;
                String title = Rb.m.E0(Rb.k_2.e0(new String[]{(String) captured0, inRegion}), " ", null, null, null, 62);
                // An empty joined title falls back to "All attractions", so a screen with neither
                // a name nor a region still has a heading.
                D4_2.b(title.length() == 0 ? "All attractions" : title, null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((K4_2) composer.j(L4_2.a)).g, composer, 0, 0, 65534);
                ThingsToDoData thingsToDoData = (ThingsToDoData) captured2;
                ArrayList regions = thingsToDoData.regions;
                Y_2 selectedRegion = (Y_2) captured3;
                TtdTile selectedTile = null;
                // Finds the first region tile whose id equals the selected region value. With no
                // selection, or no matching id, selectedTile stays null.
                for (Object candidate : regions) {
                    if (((TtdTile) candidate).id.equals((String) selectedRegion.getValue())) {
                        selectedTile = (TtdTile) candidate;
                        break;
                    }
                }
                String description;
                // The intro is shown only for a found tile whose intro fails the oc.n_2.R check.
                // In every other case description is null and nothing is drawn.
                if (selectedTile == null || oc.n_2.R(description = selectedTile.intro)) {
                    description = null;
                }
                if (description == null) {
                    composer.b0(-1452075849);
                } else {
                    composer.b0(-1452075848);
                    D4_2.b(description, null, ((S0.Y_2) composer.j(a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                String regionValue = (String) selectedRegion.getValue();
                Y_2 selectedActivity = (Y_2) captured4;
                // The filter area is drawn only when a region or an activity is selected. With
                // neither, both chip rows and the clear action are skipped.
                if (regionValue != null || (String) selectedActivity.getValue() != null) {
                    composer.b0(-1451820005);
                    // Activities offered in the selected region.
                    ArrayList matchingActivities = new ArrayList<>();
                    ArrayList places = thingsToDoData.places;
                    for (Object activity : thingsToDoData.activities) {
                        TtdTile activityTile = (TtdTile) activity;
                        if (places.isEmpty()) {
                            continue;
                        }
                        // An activity is kept when at least one place lists its id and, if a
                        // region is selected, that place is in the region. The loop stops at the
                        // first such place, so each activity is added at most once.
                        for (TtdPlace place : (ArrayList<TtdPlace>) places) {
                            // When no region is selected, only the activity check applies, so
                            // every activity offered anywhere matches.
                            if ((String) selectedRegion.getValue() != null && !place.region.equals((String) selectedRegion.getValue())
                                    || !place.activities.contains(activityTile.id)) {
                                continue;
                            }
                            matchingActivities.add(activity);
                            break;
                        }
                    }
                    // Regions offering the selected activity.
                    ArrayList matchingRegions = new ArrayList<>();
                    for (Object region : regions) {
                        TtdTile regionTile = (TtdTile) region;
                        if (places.isEmpty()) {
                            continue;
                        }
                        for (TtdPlace place : (ArrayList<TtdPlace>) places) {
                            if (place.region.equals(regionTile.id)) {
                                // A region is kept when it has at least one place; if an activity
                                // is selected, that place must also offer it. With region A
                                // holding places for hiking and region B only for diving,
                                // selecting hiking keeps A alone.
                                if ((String) selectedActivity.getValue() != null) {
                                    String activityId = (String) selectedActivity.getValue();
                                    if (!Rb.m.q0(place.activities, activityId)) {
                                        continue;
                                    }
                                }
                                matchingRegions.add(region);
                                break;
                            }
                        }
                    }
                    // Activity chips need a selected region, and region chips need a selected
                    // activity. Each row therefore narrows the other axis of the current choice
                    // and is hidden when its list is empty.
                    if ((String) selectedRegion.getValue() != null && !matchingActivities.isEmpty()) {
                        composer.b0(-1709389600);
                        String activityValue = (String) selectedActivity.getValue();
                        Object onActivitySelect = composer.P();
                        // The chip setters and the clear action are built only when nothing is
                        // stored yet, and are never rebuilt on later passes. They capture the same
                        // selection holders for the whole life of this content.
                        if (onActivitySelect == empty) {
                            onActivitySelect = new ValueSetter(2, selectedActivity);
                            composer.m0(onActivitySelect);
                        }
                        ActivityFilterChips.FilterChips("Activity", matchingActivities, activityValue, (ec.c_2) onActivitySelect, composer, 3078);
                    } else {
                        composer.b0(-1451383556);
                    }
                    composer.p(false);
                    if ((String) selectedActivity.getValue() != null && !matchingRegions.isEmpty()) {
                        composer.b0(-1709384458);
                        String selectedRegionValue = (String) selectedRegion.getValue();
                        Object onRegionSelect = composer.P();
                        if (onRegionSelect == empty) {
                            onRegionSelect = new ValueSetter(3, selectedRegion);
                            composer.m0(onRegionSelect);
                        }
                        ActivityFilterChips.FilterChips("Region", matchingRegions, selectedRegionValue, (ec.c_2) onRegionSelect, composer, 3078);
                    } else {
                        composer.b0(-1451233764);
                    }
                    composer.p(false);
                    Object onClear = composer.P();
                    if (onClear == empty) {
                        // The clear action receives both the region and the activity holders.
                        onClear = new ClearFiltersAction(3, selectedRegion, selectedActivity);
                        composer.m0(onClear);
                    }
                    p3_2.k((ec.a_2) onClear, null, false, null, null, null, CheckoutScreens.clearFiltersContent, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.b0(-1451111748);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
            composer.V();
            return unit;
        }

        case 5: {
            r_2 composer = (r_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // The icon is drawn only when the notice has an icon and that icon's i value is
                // non-null; a 16 spacer follows it only in that case.
                J8.x1_2 icon = ((H1_2) captured0).i;
                String iconUrl;
                if (icon != null) {
                    iconUrl = icon.i;
                } else {
                    iconUrl = null;
                }
                if (iconUrl == null) {
                    composer.b0(1014253599);
                    composer.p(false);
                } else {
                    composer.b0(1014253600);
                    // The fixed description string "legal details icon" is passed with the icon
                    // URL.
                    j8.y_2.G(iconUrl, null, null, null, "legal details icon", null, null, false, composer, 24576, 238);
                    e_2.g(composer, K0_2.o(modifier, 16));
                    composer.p(false);
                }
                S8.q_2 body = (S8.q_2) captured1;
                ec.c_2 onClickableTextClick = (ec.c_2) captured2;
                j8.y_2.N(body, onClickableTextClick, composer, 0);
                S8.q_2 footer = (S8.q_2) captured3;
                // The footer from p3 is optional. When present it gets a 16 spacer above it, and
                // it is drawn with the same click handler as the body.
                if (footer == null) {
                    composer.b0(1014483960);
                } else {
                    composer.b0(1014483961);
                    e_2.g(composer, K0_2.o(modifier, 16));
                    j8.y_2.M(footer, onClickableTextClick, composer, 0);
                }
                composer.p(false);
                // A 24 spacer always separates the body and footer from the trailing list in p4,
                // even when that list is empty.
                e_2.g(composer, K0_2.o(modifier, 24));
                j8.y_2.p((List) captured4, onClickableTextClick, composer, 0);
            } else {
                composer.V();
            }
            return unit;
        }

        default: {
            r_2 composer = (r_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // The default layout takes its icon and optional section from the notice object in
                // p0. The body, click handler, footer and trailing items come from p1 to p4.
                X_2 notice = (X_2) captured0;
                J8.x1_2 icon = notice.i;
                String iconUrl;
                if (icon != null) {
                    iconUrl = icon.i;
                } else {
                    iconUrl = null;
                }
                if (iconUrl == null) {
                    composer.b0(-1901250821);
                    composer.p(false);
                } else {
                    composer.b0(-1901250820);
                    j8.y_2.G(iconUrl, null, null, null, "Icon", null, null, false, composer, 24576, 238);
                    e_2.g(composer, K0_2.o(modifier, 16));
                    composer.p(false);
                }
                S8.q_2 body = (S8.q_2) captured1;
                ec.c_2 onClickableTextClick = (ec.c_2) captured2;
                j8.y_2.N(body, onClickableTextClick, composer, 0);
                // A section adds a 16 spacer, its heading text, a 24 spacer and then its bullets.
                // A notice whose section is null skips all of these.
                J8.H_2 section = notice.Y;
                if (section == null) {
                    composer.b0(-1900878511);
                } else {
                    composer.b0(-1900878510);
                    float spacing = 16;
                    e_2.g(composer, K0_2.o(modifier, spacing));
                    j8.y_2.M(z4.a_2.R(section.i, composer), onClickableTextClick, composer, 0);
                    e_2.g(composer, K0_2.o(modifier, 24));
                    composer.b0(1739806314);
                    // Each bullet becomes a U8.a_2 with an optional title, content and image. Any
                    // of the three can be null independently, and each bullet is followed by a 16
                    // spacer.
                    for (B_2 bullet : (List<B_2>) section.n.i) {
                        J8.x1_2 bulletIcon = bullet.n;
                        String bulletIconUrl;
                        S8.n_2 image;
                        // An image is created only when the bullet has an icon and that icon has a
                        // non-null URL; either missing part leaves image null.
                        if (bulletIcon != null && (bulletIconUrl = bulletIcon.i) != null) {
                            image = new S8.n_2(bulletIconUrl);
                        } else {
                            image = null;
                        }
                        String title = bullet.W;
                        S8.q_2 titleText;
                        // Title and content strings pass through z4.a_2.y to a Spanned before
                        // wrapping. A null string stays null and is never converted.
                        if (title != null) {
                            Spanned spanned = z4.a_2.y(title);
                            titleText = new S8.q_2(spanned);
                        } else {
                            titleText = null;
                        }
                        String content = bullet.i;
                        S8.q_2 contentText;
                        if (content != null) {
                            Spanned spanned = z4.a_2.y(content);
                            contentText = new S8.q_2(spanned);
                        } else {
                            contentText = null;
                        }
                        j8.y_2.q(new U8.a_2(titleText, contentText, image), onClickableTextClick, composer, 0);
                        e_2.g(composer, K0_2.o(modifier, spacing));
                    }
                    composer.p(false);
                }
                composer.p(false);
                S8.q_2 footer = (S8.q_2) captured3;
                if (footer == null) {
                    composer.b0(-1900196790);
                } else {
                    composer.b0(-1900196789);
                    e_2.g(composer, K0_2.o(modifier, 16));
                    j8.y_2.M(footer, onClickableTextClick, composer, 0);
                }
                composer.p(false);
                e_2.g(composer, K0_2.o(modifier, 24));
                // Trailing items from p4 are drawn in list order with a 16 spacer after each one,
                // including the last. An empty list leaves only the 24 spacer above.
                Iterator iterator = ((List) captured4).iterator();
                while (iterator.hasNext()) {
                    j8.y_2.q((U8.a_2) iterator.next(), onClickableTextClick, composer, 0);
                    e_2.g(composer, K0_2.o(modifier, 16));
                }
            } else {
                composer.V();
            }
            return unit;
        }
        }
    }
}
