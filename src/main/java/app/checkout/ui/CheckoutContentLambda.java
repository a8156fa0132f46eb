/*
 * Builds one of five checkout screen bodies from a single class: the variant chosen at
 * construction picks a branch of i, and each branch casts the eleven Object fields to its own
 * types. Variants 0 and 4 hand their fields straight to CheckoutContent.CheckoutContent and
 * CheckoutHost.show. Variant 1 lays out a stay's orders, extras and guides, variant 2 lays out
 * payment setup through PaymentMethodsContent, and variant 3 shows terms with a continue button.
 * Handler objects are taken from the composer's Q and rebuilt through n0 only when an input check
 * reports a change or Q returns the V0.l.a marker.
 */
package app.checkout.ui;

import S0.E3_2;
import S0.U4_2;
import S0.b5_2;
import S0.c5_2;
import S0.w3_2;

import V0.a1_2;
import V0.n0_2;

import android.content.Context;

import booking.Agreement;
import booking.BookingComponents;
import booking.BookingLambdas;
import booking.BookingRepository;
import booking.ErrorMessage;
import booking.Extra;
import booking.Guide;
import booking.GuideToggleHandler;
import booking.Order;
import booking.PaymentMethodsContent;
import booking.PaymentSetupState;
import app.booking.PlaceCard;
import booking.StayExtras;
import booking.Terms;

import common.InfoNote;

import extras.ExtraOrderHandler;

import host.CheckoutHost;

import java.util.ArrayList;

import app.insets.K0_2;

import polling.StateSetter;

import t9.q0_2;

import app.tasks.ActionTask;

/* Composable lambdas of the checkout screens; the variant selects which one runs. */
public final class CheckoutContentLambda implements jc.e_2 {

    /**
     * Chooses the branch of i: values 0 to 3 run their own case, and any other value, such as the
     * 4 set by the second constructor, runs the default branch.
     */
    public final int variant;

    /**
     * Holds an h3.A_2 in variants 0 and 4, a V0.Y_2 holding StayExtras in 1, the BookingRepository
     * in 2 and the Terms in 3.
     */
    public final Object first;

    /**
     * Holds a jc.a_2 in variants 0 and 4, the error string state in 1, the booking id in 2 and the
     * Agreement in 3.
     */
    public final Object second;

    /**
     * Holds a jc.a_2 in variant 0, the message state in 1, the wc.y_2 scope in 2, the terms
     * accepted state in 3 and an s9.W_2 in 4.
     */
    public final Object third;

    /**
     * Holds a jc.c_2 in variants 0 and 4, the booking id in 1, the e.n_2 launcher in 2 and the
     * BookingRepository in 3.
     */
    public final Object sixth;

    /**
     * Holds a jc.c_2 in variant 0, the jc.e_2 result callback in 1, the state holding
     * PaymentSetupState in 2, the booking id in 3 and a Y6.g_2 in 4.
     */
    public final Object seventh;

    /**
     * Holds a jc.c_2 in variant 0, the busy state in 1, a V0.Y_2 given to PaymentMethodsContent in
     * 2, a V0.Y_2 given to ActionTask in 3 and an h9.t_2 in 4.
     */
    public final Object eighth;

    /**
     * Holds a jc.c_2 in variant 0, the order state in 1, a V0.Y_2 in 2, the jc.f_2 done callback
     * in 3 and an s9.c_2 in 4.
     */
    public final Object ninth;

    /**
     * Holds a jc.c_2 in variant 0, the V0.f0_2 request state in 1 and 2, the busy state in 3 and
     * an s9.s_2 in 4.
     */
    public final Object tenth;

    /**
     * Holds a jc.a_2 in variant 0, the wc.y_2 scope in 1, the h9.s_2 actions in 2, the contract
     * accepted state in 3 and an h9.a_2 in 4.
     */
    public final Object fourth;

    /**
     * Holds a q0_2 in variant 0, the detail state in 1, a V0.Y_2 in 2 and 3, and a q9.b0_2 in 4.
     */
    public final Object eleventh;

    /**
     * Holds a jc.a_2 in variant 0, the BookingRepository in 1, the Context in 2, the scope in 3
     * and a Y6.a_2 in 4.
     */
    public final Object fifth;

    /**
     * Fixes variant at 0, so instances built here always run case 0, which passes the fields back
     * to CheckoutContent in the order second, third, sixth to tenth, fourth, eleventh, fifth.
     */
    public CheckoutContentLambda(h3.A_2 first, jc.a_2 second, jc.a_2 third, jc.c_2 sixth, jc.c_2 seventh, jc.c_2 eighth, jc.c_2 ninth, jc.c_2 tenth, jc.a_2 fourth, q0_2 eleventh, jc.a_2 fifth, int variant) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.fourth = fourth;
        this.eleventh = eleventh;
        this.fifth = fifth;
    }

    /**
     * Fixes variant at 4, which matches no case and so runs the default branch; that branch reads
     * the fields back in the order first, third, fourth, fifth, seventh to tenth, second,
     * eleventh, sixth when calling CheckoutHost.show.
     */
    public CheckoutContentLambda(h3.A_2 first, s9.W_2 third, h9.a_2 fourth, Y6.a_2 fifth, Y6.g_2 seventh, h9.t_2 eighth, s9.c_2 ninth, s9.s_2 tenth, jc.a_2 second, q9.b0_2 eleventh, jc.c_2 sixth, int variant) {
        this.variant = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.second = second;
        this.eleventh = eleventh;
        this.sixth = sixth;
    }

    /**
     * Takes variant from its last argument and stores every value as given; only this constructor
     * can yield variants 1, 2 and 3.
     */
    public CheckoutContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, V0.Y_2 eighth, Object ninth, V0.Y_2 tenth, V0.Y_2 eleventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Every branch returns Vb.A_2.a; composerObj is cast to V0.q_2 and flagsObj to Integer, so
     * arguments of other types throw ClassCastException.
     */
    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                {
                    V0.q_2 composer = (V0.q_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    // flagsObj is cast only as a type check; the flags passed on come from
                    // V0.r_2.K with a fixed constant, not from flagsObj.
                    int changedFlags = V0.r_2.K(1073741825);
                    h3.A_2 host = (h3.A_2) this.first;
                    q0_2 eleventhValue = (q0_2) this.eleventh;
                    jc.a_2 fifthValue = (jc.a_2) this.fifth;
                    CheckoutContent.CheckoutContent(host, (jc.a_2) this.second, (jc.a_2) this.third, (jc.c_2) this.sixth, (jc.c_2) this.seventh, (jc.c_2) this.eighth,
                            (jc.c_2) this.ninth, (jc.c_2) this.tenth, (jc.a_2) this.fourth, eleventhValue, fifthValue, composer, changedFlags);
                    return Vb.A_2.a;
                }
            case 1:
                {
                    V0.q_2 composer2 = (V0.q_2) composerObj;
                    int flags = (Integer) flagsObj;
                    // With flags 2, flags & 1 is 0 and (flags & 3) != 2 is false; with flags 3
                    // they are 1 and true. The body runs only when T returns true for them,
                    // otherwise W is called instead.
                    if (composer2.T(flags & 1, (flags & 3) != 2)) {
                        StayExtras data = (StayExtras) ((V0.Y_2) this.first).getValue();
                        V0.Y_2 errorState = (V0.Y_2) this.second;
                        // A null StayExtras value shows only w3_2.a or the error message; the
                        // orders, extras and guides need loaded data.
                        if (data == null) {
                            // On every path, each c0 in i is closed by a later q(false) and each
                            // g0 by q(true); keep these calls balanced and in this order when
                            // adding or removing a branch.
                            composer2.c0(-1860889455);
                            app.insets.J_2 fillMaxSize = K0_2.c;
                            I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.Y, false);
                            int keyHash = Long.hashCode(composer2.T);
                            n0_2 locals = composer2.m();
                            k1.q_2 modifier = k1.a_2.c(composer2, fillMaxSize);
                            K1.h_2.K.getClass();
                            K1.f_2 factory = K1.g_2.b;
                            composer2.g0();
                            // When S is true, l is called with the factory, otherwise q0; both
                            // paths then run the same V0.r_2 setters.
                            if (composer2.S) {
                                composer2.l(factory);
                            } else {
                                composer2.q0();
                            }
                            V0.r_2.G(composer2, measurePolicy, K1.g_2.f);
                            V0.r_2.G(composer2, locals, K1.g_2.e);
                            V0.r_2.w(composer2, keyHash, K1.g_2.g);
                            V0.r_2.C(composer2, K1.g_2.h);
                            V0.r_2.G(composer2, modifier, K1.g_2.d);
                            // A null error state shows w3_2.a; any non-null string goes to
                            // ErrorMessage.
                            if ((String) errorState.getValue() == null) {
                                composer2.c0(1707995812);
                                w3_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                            } else {
                                composer2.c0(1707996857);
                                ErrorMessage.ErrorMessage((String) errorState.getValue(), null, composer2, 0, 2);
                            }
                            composer2.q(false);
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            composer2.c0(-1860881232);
                            k1.q_2 columnModifier = q0.e_2.F(k0.y_2.u(K0_2.c, k0.y_2.t(composer2), true), 16);
                            q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.g(12), k1.c_2.g0, composer2, 6);
                            int keyHash2 = Long.hashCode(composer2.T);
                            n0_2 locals2 = composer2.m();
                            k1.q_2 modifier2 = k1.a_2.c(composer2, columnModifier);
                            K1.h_2.K.getClass();
                            K1.f_2 factory2 = K1.g_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(factory2);
                            } else {
                                composer2.q0();
                            }
                            V0.r_2.G(composer2, columnPolicy, K1.g_2.f);
                            V0.r_2.G(composer2, locals2, K1.g_2.e);
                            V0.r_2.w(composer2, keyHash2, K1.g_2.g);
                            V0.r_2.C(composer2, K1.g_2.h);
                            V0.r_2.G(composer2, modifier2, K1.g_2.d);
                            V0.Y_2 messageState = (V0.Y_2) this.third;
                            String message = (String) messageState.getValue();
                            // The message text appears only for a non-null string; both branches
                            // still call c0 with neighbouring keys and then q(false).
                            if (message == null) {
                                composer2.c0(1132362692);
                                composer2.q(false);
                            } else {
                                composer2.c0(1132362693);
                                U4_2.b(message, null, ((S0.e0_2) composer2.k(S0.g0_2.a)).a, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer2, 0, 0, 131066);
                                composer2.q(false);
                            }
                            // ErrorMessage is called here even when the error state holds null.
                            ErrorMessage.ErrorMessage((String) errorState.getValue(), null, composer2, 0, 2);
                            ArrayList orders = data.orders;
                            boolean noOrders = orders.isEmpty();
                            // The same booking id, scope, repository, callback and state objects
                            // are passed to every PlaceCard, ExtraOrderHandler and
                            // GuideToggleHandler built below.
                            String bookingId = (String) this.sixth;
                            wc.y_2 scope = (wc.y_2) this.fourth;
                            BookingRepository repository = (BookingRepository) this.fifth;
                            jc.e_2 onResult = (jc.e_2) this.seventh;
                            V0.Y_2 busyState = (V0.Y_2) this.eighth;
                            V0.Y_2 orderState = (V0.Y_2) this.ninth;
                            V0.f0_2 requestState = (V0.f0_2) this.tenth;
                            // The heading and cards appear only for a non-empty order list; an
                            // empty list still calls c0 and q(false).
                            if (!noOrders) {
                                composer2.c0(1132538866);
                                U4_2.b("What you have ordered", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, ((b5_2) composer2.k(c5_2.a)).g, composer2, 6, 0, 65534);
                                // A new PlaceCard is built on each pass, unlike the extra and
                                // guide handlers below, which are reused through Q; the detail
                                // state from the eleventh field goes only to PlaceCard.
                                for (Order order : (ArrayList<Order>) orders) {
                                    k1.q_2 cardModifier = K0_2.e(k1.n_2.a, 1.0F);
                                    V0.Y_2 detailState = (V0.Y_2) this.eleventh;
                                    E3_2.c(cardModifier, null, null, null, null,
                                            d1.i_2.c(-2004403980,
                                            new PlaceCard(order, scope, repository, bookingId, onResult, busyState, orderState, requestState, errorState, messageState, detailState), composer2), composer2, 196614,
                                            30);
                                }
                                composer2.q(false);
                            } else {
                                composer2.c0(1134089920);
                                composer2.q(false);
                            }
                            ArrayList extrasList = data.extras;
                            boolean noExtras = extrasList.isEmpty();
                            V0.e_2 emptyMarker = V0.l.a;
                            if (!noExtras) {
                                composer2.c0(1134169962);
                                U4_2.b("Add to your stay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((b5_2) composer2.k(c5_2.a)).g, composer2, 6, 0, 65534);
                                // The note is shown once above all extras, not per item.
                                InfoNote.InfoNote("You pay when you order, and you can cancel for a full refund until the date shown after ordering. For an extra marked as a request, you are only charged if we say yes. Discount codes do not apply to extras.",
                                        null, composer2, 6);
                                // Q and n0 run once per extra in list order. The change check
                                // covers scope, repository, booking id, the extra and onResult but
                                // none of the states, so a handler stays in use while only state
                                // values change.
                                for (Extra extra : (ArrayList<Extra>) extrasList) {
                                    // busy is read again on each pass and handed to ExtraItem
                                    // separately from the handler.
                                    boolean busy = (Boolean) busyState.getValue();
                                    boolean changed = composer2.i(scope) | composer2.i(repository) | composer2.g(bookingId) | composer2.i(extra) | composer2.g(onResult);
                                    Object remembered = composer2.Q();
                                    if (changed || remembered == emptyMarker) {
                                        ExtraOrderHandler handler = new ExtraOrderHandler(repository, bookingId, extra, onResult, messageState, requestState, orderState, scope, busyState, errorState);
                                        composer2.n0(handler);
                                        remembered = handler;
                                    }
                                    BookingComponents.ExtraItem(extra, data, busy, (jc.f_2) remembered, composer2, 0);
                                }
                                composer2.q(false);
                            } else {
                                // With no extras, data.noExtrasMessage is shown in the s colour
                                // value of S0.g0_2.a instead of the heading and note.
                                composer2.c0(313720426);
                                long color = ((S0.e0_2) composer2.k(S0.g0_2.a)).s;
                                U4_2.b(data.noExtrasMessage, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                        0, 0, 131066);
                                composer2.q(false);
                            }
                            // An empty guide list still calls this c0 and the q(false) after the
                            // loop; the loop just runs zero times.
                            composer2.c0(313723569);
                            for (Guide guide : (ArrayList<Guide>) data.guides) {
                                // A guide with a message shows only that text; a guide without one
                                // gets a GuideItem with a toggle handler.
                                if (guide.message != null) {
                                    composer2.c0(-534583662);
                                    U4_2.b(guide.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer2, 0, 0, 131070);
                                    composer2.q(false);
                                } else {
                                    composer2.c0(-534582391);
                                    boolean busy = (Boolean) busyState.getValue();
                                    // onResult is not in this check, since GuideToggleHandler is
                                    // never given it.
                                    boolean changed = composer2.i(scope) | composer2.i(repository) | composer2.g(bookingId) | composer2.i(guide);
                                    Object remembered = composer2.Q();
                                    if (changed || remembered == emptyMarker) {
                                        GuideToggleHandler handler = new GuideToggleHandler(repository, bookingId, guide, messageState, requestState, scope, busyState, errorState);
                                        composer2.n0(handler);
                                        remembered = handler;
                                    }
                                    BookingComponents.GuideItem(guide, busy, (jc.e_2) remembered, composer2, 0);
                                    composer2.q(false);
                                }
                            }
                            composer2.q(false);
                            composer2.q(true);
                            composer2.q(false);
                        }
                    } else {
                        composer2.W();
                    }
                    return Vb.A_2.a;
                }
            case 2:
                {
                    V0.q_2 composer3 = (V0.q_2) composerObj;
                    int flags2 = (Integer) flagsObj;
                    if (composer3.T(flags2 & 1, (flags2 & 3) != 2)) {
                        // The setup value is read from the seventh field's state on each call and
                        // is part of the change check, so a new PaymentMethodsContent is built
                        // whenever i reports it changed.
                        PaymentSetupState setupState = (PaymentSetupState) ((V0.Y_2) this.seventh).getValue();
                        k1.q_2 listModifier = q0.e_2.H(k1.n_2.a, 16, 0.0F, 2);
                        q0.i_2 spacing = q0.k_2.g(12);
                        boolean stateChanged = composer3.i(setupState);
                        BookingRepository repository = (BookingRepository) this.first;
                        boolean changed = stateChanged | composer3.i(repository);
                        String bookingId = (String) this.second;
                        boolean changed1 = changed | composer3.g(bookingId);
                        wc.y_2 scope = (wc.y_2) this.third;
                        boolean changed2 = changed1 | composer3.i(scope);
                        h9.s_2 actions = (h9.s_2) this.fourth;
                        boolean changed3 = changed2 | composer3.i(actions);
                        Context context = (Context) this.fifth;
                        boolean changed4 = changed3 | composer3.i(context);
                        e.n_2 launcher = (e.n_2) this.sixth;
                        boolean changed5 = changed4 | composer3.i(launcher);
                        Object remembered = composer3.Q();
                        // The eighth to eleventh states are left out of the change check and are
                        // read only when a new PaymentMethodsContent is built.
                        if (changed5 || remembered == V0.l.a) {
                            V0.f0_2 tenthState = (V0.f0_2) this.tenth;
                            V0.Y_2 eleventhState = (V0.Y_2) this.eleventh;
                            V0.Y_2 eighthState = (V0.Y_2) this.eighth;
                            V0.Y_2 ninthState = (V0.Y_2) this.ninth;
                            PaymentMethodsContent content = new PaymentMethodsContent(setupState, eighthState, scope, repository, bookingId, actions, context, ninthState, tenthState, launcher, eleventhState);
                            composer3.n0(content);
                            remembered = content;
                        }
                        // The remembered PaymentMethodsContent is cast to jc.c_2 and passed to
                        // Z1.n_2.j with the spacing of 12 built above.
                        Z1.n_2.j(listModifier, null, null, spacing, null, null, false, null, (jc.c_2) remembered, composer3, 24582, 494);
                    } else {
                        composer3.W();
                    }
                    return Vb.A_2.a;
                }
            case 3:
                {
                    V0.q_2 composer4 = (V0.q_2) composerObj;
                    int flags3 = (Integer) flagsObj;
                    if (composer4.T(flags3 & 1, (flags3 & 3) != 2)) {
                        Terms terms = (Terms) this.first;
                        // A null Terms value shows only the refresh notice; the agreement, states
                        // and button are not read.
                        if (terms == null) {
                            composer4.c0(-1427323534);
                            U4_2.b("The terms could not be loaded. Tap the refresh button.", null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                            composer4.q(false);
                        } else {
                            Agreement agreement = (Agreement) this.second;
                            // A null agreement passes null as the type to kc.j_2.a with "pdf";
                            // when that call returns true, the PDF notice replaces the whole terms
                            // section and the continue button.
                            if (kc.j_2.a(agreement != null ? agreement.type : null, "pdf")) {
                                composer4.c0(-1427320056);
                                U4_2.b("Your agreement includes a PDF contract. Open it on the website.", null, 0L, 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                                composer4.q(false);
                            } else {
                                composer4.c0(-1297168050);
                                V0.Y_2 termsAcceptedState = (V0.Y_2) this.third;
                                boolean termsAccepted = (Boolean) termsAcceptedState.getValue();
                                boolean termsChanged = composer4.g(termsAcceptedState);
                                Object remembered = composer4.Q();
                                V0.e_2 emptyMarker = V0.l.a;
                                if (termsChanged || remembered == emptyMarker) {
                                    // StateSetter takes 27 for the terms state here and 28 for the
                                    // contract state below; each is rebuilt only when g reports
                                    // its state changed or Q returns the marker.
                                    remembered = new StateSetter(27, termsAcceptedState);
                                    composer4.n0(remembered);
                                }
                                jc.c_2 onTermsAcceptedChange = (jc.c_2) remembered;
                                V0.Y_2 contractAcceptedState = (V0.Y_2) this.fourth;
                                boolean contractAccepted = (Boolean) contractAcceptedState.getValue();
                                boolean contractChanged = composer4.g(contractAcceptedState);
                                Object remembered2 = composer4.Q();
                                if (contractChanged || remembered2 == emptyMarker) {
                                    remembered2 = new StateSetter(28, contractAcceptedState);
                                    composer4.n0(remembered2);
                                }
                                BookingComponents.TermsSection(terms, agreement, termsAccepted, onTermsAcceptedChange, contractAccepted, (jc.c_2) remembered2, composer4, 0);
                                // The note sits between the terms section and the continue button.
                                InfoNote.InfoNote("Next you add the bank account or card rent is charged to. A bank account is the cheapest way to pay. Card details go to Stripe, never to us.",
                                        null, composer4, 6);
                                // Enabled needs busy false, terms accepted, and either no
                                // agreement or the contract accepted. For example, busy false,
                                // terms true and agreement null give true even while the contract
                                // state is false; with an agreement present, the contract state
                                // must also be true.
                                a1_2 busyState = (V0.Y_2) this.tenth;
                                boolean enabled = !(Boolean) busyState.getValue() && (Boolean) termsAcceptedState.getValue()
                                        && (agreement == null || (Boolean) contractAcceptedState.getValue());
                                k1.q_2 buttonModifier = K0_2.e(k1.n_2.a, 1.0F);
                                wc.y_2 scope = (wc.y_2) this.fifth;
                                boolean scopeChanged = composer4.i(scope);
                                BookingRepository repository = (BookingRepository) this.sixth;
                                boolean changed = scopeChanged | composer4.i(repository);
                                String bookingId = (String) this.seventh;
                                boolean changed1 = changed | composer4.g(bookingId);
                                V0.Y_2 eighthState = (V0.Y_2) this.eighth;
                                boolean changed2 = changed1 | composer4.g(eighthState);
                                jc.f_2 onDone = (jc.f_2) this.ninth;
                                boolean changed3 = changed2 | composer4.g(onDone);
                                Object remembered3 = composer4.Q();
                                // The eleventh state, busyState and the constant 2 are not in the
                                // change check; they are read only when a new ActionTask is built.
                                if (changed3 || remembered3 == emptyMarker) {
                                    V0.Y_2 eleventhState = (V0.Y_2) this.eleventh;
                                    ActionTask task = new ActionTask(scope, busyState, eleventhState, repository, bookingId, onDone, eighthState, 2);
                                    composer4.n0(task);
                                    remembered3 = task;
                                }
                                // E3_2.b receives the remembered task, the full-width modifier,
                                // enabled and BookingLambdas.continueButtonContent.
                                E3_2.b((jc.a_2) remembered3, buttonModifier, enabled, null, null, null, null, null, BookingLambdas.continueButtonContent, composer4, 805306416, 504);
                                composer4.q(false);
                            }
                        }
                    } else {
                        composer4.W();
                    }
                    return Vb.A_2.a;
                }
            default:
                {
                    V0.q_2 composer5 = (V0.q_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    // As in case 0, flagsObj is cast only as a type check; V0.r_2.K(1) supplies
                    // the flags given to CheckoutHost.show.
                    int changedFlags2 = V0.r_2.K(1);
                    h9.a_2 fourthValue = (h9.a_2) this.fourth;
                    Y6.a_2 fifthValue2 = (Y6.a_2) this.fifth;
                    Y6.g_2 seventhValue = (Y6.g_2) this.seventh;
                    h9.t_2 eighthValue = (h9.t_2) this.eighth;
                    q9.b0_2 eleventhValue2 = (q9.b0_2) this.eleventh;
                    jc.c_2 sixthValue = (jc.c_2) this.sixth;
                    CheckoutHost.show((h3.A_2) this.first, (s9.W_2) this.third, fourthValue, fifthValue2, seventhValue, eighthValue, (s9.c_2) this.ninth, (s9.s_2) this.tenth, (jc.a_2) this.second,
                            eleventhValue2, sixthValue, composer5, changedFlags2);
                    return Vb.A_2.a;
                }
        }
    }
}
