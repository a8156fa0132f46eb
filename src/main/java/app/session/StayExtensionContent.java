/*
 * Draws the stay-extension dialog in nested layers, each an instance of this class picked by
 * caseIndex. Case 0 sets the window dim amount and wraps a case 1 instance. Case 1 draws a rounded
 * surface around a case 2 instance. Case 2 calls StayExtensionComposables.body with the captured
 * values. Any other caseIndex draws the extension panel itself and reads the same twelve slots as
 * a record, scope, API, booking id and state holders. Callbacks made while drawing are cached in
 * composer slots and rebuilt only when their keyed inputs change.
 */
package app.session;

import S0.E3_2;
import S0.U4_2;
import S0.b5_2;
import S0.c5_2;

import app.booking.AgreementRecord;
import app.booking.BookingFields;
import app.booking.Formats;
import app.booking.LabeledCheckbox;
import app.booking.RentalAgreement;
import app.booking.ResetAndLoadAction;
import app.booking.SaveRequestAction;
import app.booking.StayExtensionLabels;
import app.booking.StayRecord;
import app.booking.CondoApi;
import app.feedback.InfoNote;
import app.offer.OfferActionLambda;
import app.state.StateSetterLambda;
import app.util.StringConcat;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.time.LocalDate;

import app.insets.K0_2;

import coroutine.tasks.C0_2;
import coroutine.tasks.L0_2;

public final class StayExtensionContent implements jc.e_2 {
    public final int caseIndex;
    /**
     * The twelve Object fields take their meaning from caseIndex. For cases 0 to 2 they are body's
     * arguments in order. For the panel, termsState is the agreement record, second the scope,
     * nativeFactory the API, activity the booking id, paymentLauncher the current stay, and the
     * rest are state holders.
     */
    public final Object termsState;
    public final Object second;
    public final Object nativeFactory;
    public final Object activity;
    public final Object paymentLauncher;
    public final Object paymentResult;
    public final Object languageController;
    public final Object autoClickContext;
    public final Object flowController;
    public final Object paymentController;
    public final Object fixtureCarts;
    public final Object unsavedShippingFixture;

    public StayExtensionContent(
        Object termsState, Object second, Object nativeFactory,
        Object activity, Object paymentLauncher, Object paymentResult,
        Object languageController, Object autoClickContext, Object showDistanceUnit,
        Object onDismiss, Object onDefaultPresseSaveForDebug,
        Object onEditA, int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.termsState = termsState;
        this.second = second;
        this.nativeFactory = nativeFactory;
        this.activity = activity;
        this.paymentLauncher = paymentLauncher;
        this.paymentResult = paymentResult;
        this.languageController = languageController;
        this.autoClickContext = autoClickContext;
        // From here on, constructor names and field names differ: showDistanceUnit, onDismiss,
        // onDefaultPresseSaveForDebug and onEditA land in flowController, paymentController,
        // fixtureCarts and unsavedShippingFixture.
        this.flowController = showDistanceUnit;
        this.paymentController = onDismiss;
        this.fixtureCarts = onDefaultPresseSaveForDebug;
        this.unsavedShippingFixture = onEditA;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case unboxes obj2 as the int that the chosen drawing method receives, and each case
        // returns Vb.A_2.a.
        switch (caseIndex) {
            case 0:
                composeScopeFactory((V0.q_2) obj, ((Integer) obj2).intValue());
                return Vb.A_2.a;
            case 1:
                showSurface((V0.q_2) obj, ((Integer) obj2).intValue());
                return Vb.A_2.a;
            case 2:
                showBody((V0.q_2) obj, ((Integer) obj2).intValue());
                return Vb.A_2.a;
            default:
                showStayExtension((V0.q_2) obj, ((Integer) obj2).intValue());
                return Vb.A_2.a;
        }
    }

    private void showBody(V0.q_2 composer, int i) {
        // The composer's T decides from bit 0 of i and from whether the low two bits equal 2
        // whether to draw. For i = 2 the second argument is false and the first is 0. When T
        // returns false, only W() runs and nothing is drawn here.
        if (composer.T(i & 1, (i & 3) != 2)) {
            // The casts restore the types body expects, so a different object in any slot fails
            // here with ClassCastException. Build case 2 instances only with this argument order.
            StayExtensionComposables.body(
                (StayExtensionState) this.termsState,
                (C0_2) this.second,
                (L0_2) this.nativeFactory,
                (jc.a_2) this.activity,
                (jc.a_2) this.paymentLauncher,
                (jc.a_2) this.paymentResult,
                (jc.a_2) this.languageController,
                (jc.a_2) this.autoClickContext,
                (jc.a_2) this.flowController,
                (jc.a_2) this.paymentController,
                (jc.a_2) this.fixtureCarts,
                (jc.a_2) this.unsavedShippingFixture,
                composer,
                576,
                0
            );
        } else {
            composer.W();
        }
    }

    private void showSurface(V0.q_2 composer, int i) {
        if (composer.T(i & 1, (i & 3) != 2)) {
            k1.q_2 modifier = K0_2.s(k1.n_2.a, 360);
            y0.h_2 shape = y0.i_2.b(24);
            // The surface colour is the b field of the D9.c_2 value the composer supplies for
            // D9.i_2.c, so it follows that value rather than a fixed colour.
            long color = ((D9.c_2) composer.k(D9.i_2.c)).b;
            // The surface content is a case 2 instance with the same twelve values, so body
            // receives exactly what this layer holds.
            L0.b0_2.j(modifier, shape, color, 0L, null, 0.0f,
                    d1.i_2.c(-1335240629, new StayExtensionContent(
                            (StayExtensionState) this.termsState,
                            (C0_2) this.second,
                            (L0_2) this.nativeFactory,
                            (jc.a_2) this.activity,
                            (jc.a_2) this.paymentLauncher,
                            (jc.a_2) this.paymentResult,
                            (jc.a_2) this.languageController,
                            (jc.a_2) this.autoClickContext,
                            (jc.a_2) this.flowController,
                            (jc.a_2) this.paymentController,
                            (jc.a_2) this.fixtureCarts,
                            (jc.a_2) this.unsavedShippingFixture,
                            2), composer), composer, 1572870, 56);
        } else {
            composer.W();
        }
    }

    private void composeScopeFactory(V0.q_2 composer, int i) {
        if (composer.T(i & 1, (i & 3) != 2)) {
            // The dim amount is 0.3 when k0.y_2.s(composer) is true and 0.8 otherwise.
            float dimAmount = k0.y_2.s(composer) ? 0.3f : 0.80f;
            ViewParent parent = ((View) composer.k(L1.N_2.f)).getParent();
            l2.v_2 rootViewImplQ = parent instanceof l2.v_2 ? (l2.v_2) parent : null;
            // The dim step is skipped unless the view's parent is an l2.v_2 with a non-null
            // window, but the content below is drawn either way.
            if (rootViewImplQ != null) {
                Window window = rootViewImplQ.a();
                if (window != null) {
                    window.setDimAmount(dimAmount);
                }
            }
            // Content is a case 1 instance, so the layers run from 0 to 1 to 2 and then to body.
            D9.i_2.a(null,
                    d1.i_2.c(748075015, new StayExtensionContent(
                            (StayExtensionState) this.termsState,
                            (C0_2) this.second,
                            (L0_2) this.nativeFactory,
                            (jc.a_2) this.activity,
                            (jc.a_2) this.paymentLauncher,
                            (jc.a_2) this.paymentResult,
                            (jc.a_2) this.languageController,
                            (jc.a_2) this.autoClickContext,
                            (jc.a_2) this.flowController,
                            (jc.a_2) this.paymentController,
                            (jc.a_2) this.fixtureCarts,
                            (jc.a_2) this.unsavedShippingFixture,
                            1), composer), composer, 48);
        } else {
            composer.W();
        }
    }

    // Shows either the owner's offer, the pending request or the form to ask for an extension
    private void showStayExtension(V0.q_2 composer, int i) {
        if (composer.T(i & 1, (i & 3) != 2)) {
            AgreementRecord record = (AgreementRecord) this.termsState;
            boolean offered = kc.j_2.a(record != null ? record.status : null, "offered");
            // emptySlot is compared with composer.Q() below. While the slot still holds it, a new
            // callback is made and stored with n0, so later draws reuse the stored one.
            V0.e_2 emptySlot = V0.l.a;
            String bookingId = (String) this.activity;
            V0.Y_2 loadingState = (V0.Y_2) this.autoClickContext;
            V0.Y_2 statusState = (V0.Y_2) this.flowController;
            V0.Y_2 resultState = (V0.Y_2) this.paymentController;
            k1.n_2 modifier = k1.n_2.a;
            wc.y_2 scope = (wc.y_2) this.second;
            CondoApi repository = (CondoApi) this.nativeFactory;
            V0.f0_2 refreshState = (V0.f0_2) this.fixtureCarts;
            if (offered) {
                // Each branch opens a group with c0 under its own key and closes it with q(false).
                // Every path below keeps this pairing, including the path with no agreement text.
                composer.c0(-287498990);
                // Only an initiator equal to "owner" gives "The owner offered"; any other value
                // gives "The owner approved". The formatted dates and monthly rent are then
                // appended in order.
                U4_2.b((record.initiator.equals("owner") ? "The owner offered" : "The owner approved") + " a stay from "
                        + Formats.date(record.startDate) + " to " + Formats.date(record.endDate) + ". Rent is "
                        + Formats.money(record.rent)
                        + " a month, charged to your saved payment method on the same days as now.", null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                RentalAgreement agreement = record.agreement;
                // A PDF agreement shows only a notice: the checkboxes and the accept button are
                // not drawn, and the secondary action below is still shown.
                if (kc.j_2.a(agreement != null ? agreement.type : null, "pdf")) {
                    composer.c0(1099114223);
                    U4_2.b("Your agreement includes a PDF contract. Open it on the website.", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.q(false);
                } else {
                    composer.c0(-287120666);
                    String text = agreement != null ? agreement.text : null;
                    V0.Y_2 agreementAccepted = (V0.Y_2) this.paymentResult;
                    if (text == null) {
                        composer.c0(-287088489);
                        composer.q(false);
                    } else {
                        composer.c0(-287088488);
                        BookingFields.agreementText(text, composer, 0);
                        boolean agreementChecked = (Boolean) agreementAccepted.getValue();
                        Object onAgreementChange = composer.Q();
                        // This setter captures only agreementAccepted, so it is created once and
                        // kept, and is never rebuilt for other changes.
                        if (onAgreementChange == emptySlot) {
                            onAgreementChange = new StateSetterLambda(29, agreementAccepted);
                            composer.n0(onAgreementChange);
                        }
                        LabeledCheckbox.show(agreementChecked, (jc.c_2) onAgreementChange,
                                "I have read and agree to the owner's rental agreement.", null, null, composer,
                                432, 24);
                        composer.q(false);
                    }
                    V0.Y_2 termsAccepted = (V0.Y_2) this.languageController;
                    boolean termsChecked = (Boolean) termsAccepted.getValue();
                    Object onTermsChange = composer.Q();
                    if (onTermsChange == emptySlot) {
                        onTermsChange = new StateSetterLambda(25, termsAccepted);
                        composer.n0(onTermsChange);
                    }
                    LabeledCheckbox.show(termsChecked, (jc.c_2) onTermsChange,
                            "I agree to this extension and the long-stay terms.", null, null, composer, 432, 24);
                    // Accept is enabled only when not loading, the terms box is ticked, and either
                    // no agreement exists or its box is ticked. For example, not loading, terms
                    // ticked and an unticked agreement gives false.
                    boolean canAccept = !(Boolean) loadingState.getValue() && (Boolean) termsAccepted.getValue()
                            && (agreement == null || (Boolean) agreementAccepted.getValue());
                    k1.q_2 acceptModifier = K0_2.e(modifier, 1.0F);
                    // Uses | rather than ||, so each of the four checks runs on every draw. The
                    // accept action is rebuilt when any of them reports a change or when nothing
                    // is cached yet.
                    boolean acceptChanged = composer.i(scope) | composer.i(repository) | composer.g(bookingId)
                            | composer.g(record);
                    Object onAccept = composer.Q();
                    if (acceptChanged || onAccept == emptySlot) {
                        onAccept = new OfferActionLambda(repository, bookingId, record, agreementAccepted, scope,
                                loadingState, statusState, resultState, refreshState, 2);
                        composer.n0(onAccept);
                    }
                    E3_2.b((jc.a_2) onAccept, acceptModifier, canAccept, null, null, null, null, null,
                            StayExtensionLabels.confirmOfferLabel, composer, 805306416, 504);
                    composer.q(false);
                }
                // The secondary action appears for every offered record and is disabled only while
                // loading.
                boolean enabled = !(Boolean) loadingState.getValue();
                k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
                boolean changed = composer.i(scope) | composer.i(repository) | composer.g(bookingId)
                        | composer.g(record);
                Object onSecondaryAction = composer.Q();
                if (changed || onSecondaryAction == emptySlot) {
                    // This branch passes 0 as the last argument and the pending branch passes 1
                    // with the same inputs, so that argument alone tells the two actions apart.
                    SaveRequestAction action = new SaveRequestAction(repository, bookingId, record, scope,
                            loadingState, statusState, resultState, refreshState, 0);
                    composer.n0(action);
                    onSecondaryAction = action;
                }
                E3_2.i((jc.a_2) onSecondaryAction, fullWidth, enabled, null, null, null, null,
                        StayExtensionLabels.secondaryOfferLabel, composer, 805306416, 504);
                composer.q(false);
            } else if (record != null) {
                composer.c0(-286139361);
                U4_2.b(StringConcat.of("You asked to stay until ", Formats.date(record.endDate),
                        ". The owner has not answered yet."), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
                // As with the offer branch, the only action here is disabled just while loading.
                boolean enabled = !(Boolean) loadingState.getValue();
                k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
                boolean changed = composer.i(scope) | composer.i(repository) | composer.g(bookingId)
                        | composer.g(record);
                Object onPendingAction = composer.Q();
                if (changed || onPendingAction == emptySlot) {
                    SaveRequestAction action = new SaveRequestAction(repository, bookingId, record, scope,
                            loadingState, statusState, resultState, refreshState, 1);
                    composer.n0(action);
                    onPendingAction = action;
                }
                E3_2.i((jc.a_2) onPendingAction, fullWidth, enabled, null, null, null, null,
                        StayExtensionLabels.pendingRequestLabel, composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.c0(-285769376);
                // In this branch paymentLauncher must hold a StayRecord, because its end date is
                // both shown and parsed.
                String endDate = ((StayRecord) this.paymentLauncher).endDate;
                U4_2.b(StringConcat.of("Your stay ends on ", Formats.date(endDate),
                        ". It stays that way unless you agree to an extension."), null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((b5_2) composer.k(c5_2.a)).k, composer, 0, 0, 65534);
                V0.Y_2 untilDate = (V0.Y_2) this.unsavedShippingFixture;
                String value = (String) untilDate.getValue();
                // The earliest selectable date is the day after the current end date
                LocalDate date = LocalDate.parse(endDate).plusDays(1L);
                Object onDateChange = composer.Q();
                if (onDateChange == emptySlot) {
                    onDateChange = new StateSetterLambda(26, untilDate);
                    composer.n0(onDateChange);
                }
                BookingFields.dateField("Stay until", value, date, false, (jc.c_2) onDateChange, composer, 24582, 8);
                InfoNote.show("The extension is 29 to 365 nights. The owner sets the rent and sends you an offer. Nothing changes until you agree to it.",
                        null, composer, 6);
                // Sending requires loading to be false and tc.n_2.g0 to return false for the
                // chosen date text.
                boolean canRequest = !(Boolean) loadingState.getValue() && !tc.n_2.g0((String) untilDate.getValue());
                k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
                // The request action does not depend on the record, so it is keyed only on scope,
                // API and booking id.
                boolean changed = composer.i(scope) | composer.i(repository) | composer.g(bookingId);
                Object onRequest = composer.Q();
                if (changed || onRequest == emptySlot) {
                    ResetAndLoadAction action = new ResetAndLoadAction(repository, bookingId, untilDate, scope,
                            loadingState, statusState, resultState, refreshState);
                    composer.n0(action);
                    onRequest = action;
                }
                E3_2.b((jc.a_2) onRequest, fullWidth, canRequest, null, null, null, null, null,
                        StayExtensionLabels.sendRequestLabel, composer, 805306416, 504);
                composer.q(false);
            }
        } else {
            composer.W();
        }
    }
}
