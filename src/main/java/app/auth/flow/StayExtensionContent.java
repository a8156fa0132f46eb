package app.auth.flow;

import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.p3_2;

import identity.flow.InviteJoinTask;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import locals.AndroidCompositionLocals_androidKt;

import booking.BookingFieldsKt;
import booking.BookingLabels;
import app.booking.BookingUi;
import app.booking.CheckoutComposables;
import app.booking.CondoApi;
import app.booking.DeferredAction;
import app.booking.LsContract;
import app.booking.LsExtension;
import booking.OfferResponseAction;
import app.booking.StateSetter2;
import app.booking.StayInfo;

import common.HintTextKt;

import data.EmptyState;
import data.FinancialAccount;

import java.time.LocalDate;

import q0.K0_2;

import theme.AppColors;
import theme.AppThemeKt;

/**
 * One ec.e_2 implementation stands for several composable bodies, and variant picks which one
 * runs. Variant 0 wraps a new instance with variant 1 in AppTheme. Variant 1 wraps a variant 2
 * instance in L0.a0_2.j. Variant 2 renders StayExtensionBody. Any other value renders the
 * extension panel, where the Object fields carry different types.
 */
public final class StayExtensionContent implements ec.e_2 {
    // Selects which composable lambda this instance stands for; the other fields change meaning with it.
    public final int variant;
    /**
     * In variants 0 to 2 the fields hold the values cast in those branches. In the panel variant,
     * state is an LsExtension or null, owner is an rc.y_2, stayFlow is a CondoApi, onAccept is the
     * stay id String and onDecline is a StayInfo. onSubmit is a V0.f0_2, and the remaining fields
     * are V0.Y_2 holders.
     */
    public final Object state;
    public final Object owner;
    public final Object stayFlow;
    public final Object onAccept;
    public final Object onDecline;
    public final Object onAgreePdf;
    public final Object onAgreeTerms;
    public final Object onCancel;
    public final Object onConfirm;
    public final Object onRefresh;
    public final Object onSubmit;
    public final Object onReject;

    public StayExtensionContent(Object state, Object owner, Object stayFlow, Object onAccept, Object onDecline,
            Object onAgreePdf, Object onAgreeTerms, Object onCancel, Object onConfirm, Object onRefresh,
            Object onSubmit, Object onReject, int variant) {
        this.variant = variant;
        this.state = state;
        this.owner = owner;
        this.stayFlow = stayFlow;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onAgreePdf = onAgreePdf;
        this.onAgreeTerms = onAgreeTerms;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
        this.onReject = onReject;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) o;
                    int intValue = (Integer) o1;
                    // The body runs only when composer.S accepts bit 0 of the flags and the
                    // bits-0..1 test; otherwise composer.V() runs instead. The same guard opens
                    // every variant.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        float dimAmount = k0.y_2.s(composer) ? 0.3F : 0.8F;
                        // Dimming is applied only if the parent of the current View is an l2.w_2
                        // that returns a window. Otherwise it is skipped silently and the content
                        // is still emitted.
                        ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                        l2.w_2 windowProvider;
                        if (parent instanceof l2.w_2) {
                            windowProvider = (l2.w_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        if (windowProvider != null) {
                            Window window = windowProvider.a();
                            if (window != null) {
                                window.setDimAmount(dimAmount);
                            }
                        }
                        ec.a_2 onSubmit = (ec.a_2) this.onSubmit;
                        ec.a_2 onReject = (ec.a_2) this.onReject;
                        // Passes the same values on as variant 1, so the nested layer receives
                        // exactly what this one was given.
                        AppThemeKt.AppTheme(null,
                                d1.i_2.c(748075015,
                                new StayExtensionContent((ExtensionConfirmState) state, (FinancialAccount) owner,
                                (EmptyState) stayFlow, (ec.a_2) onAccept, (ec.a_2) onDecline, (ec.a_2) onAgreePdf,
                                (ec.a_2) onAgreeTerms, (ec.a_2) onCancel, (ec.a_2) onConfirm, (ec.a_2) onRefresh,
                                onSubmit, onReject, 1), composer),
                                composer, 48);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 1:
                {
                    V0.r_2 composer = (V0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        k1.q_2 sized = K0_2.s(k1.n_2.a, 360);
                        y0.h_2 shape = y0.i_2.a(24);
                        long backgroundControls = ((AppColors) composer.j(AppThemeKt.LocalAppColors)).backgroundControls;
                        ec.a_2 onSubmit = (ec.a_2) this.onSubmit;
                        ec.a_2 onReject = (ec.a_2) this.onReject;
                        // Variant 1 paints backgroundControls from LocalAppColors behind a variant
                        // 2 instance built from the same values.
                        L0.a0_2.j(sized, shape, backgroundControls, 0L, null, 0.0F,
                                d1.i_2.c(-1335240629,
                                new StayExtensionContent((ExtensionConfirmState) state, (FinancialAccount) owner,
                                (EmptyState) stayFlow, (ec.a_2) onAccept, (ec.a_2) onDecline, (ec.a_2) onAgreePdf,
                                (ec.a_2) onAgreeTerms, (ec.a_2) onCancel, (ec.a_2) onConfirm, (ec.a_2) onRefresh,
                                onSubmit, onReject, 2), composer),
                                composer, 1572870, 56);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 2:
                {
                    V0.r_2 composer = (V0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Variant 2 is the leaf that hands every typed value to StayExtensionBody.
                        StayExtensionUi.StayExtensionBody((ExtensionConfirmState) state, (FinancialAccount) owner,
                                (EmptyState) stayFlow, (ec.a_2) onAccept, (ec.a_2) onDecline, (ec.a_2) onAgreePdf,
                                (ec.a_2) onAgreeTerms, (ec.a_2) onCancel, (ec.a_2) onConfirm, (ec.a_2) onRefresh,
                                (ec.a_2) onSubmit, (ec.a_2) onReject, composer, 576, 0);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            default:
                {
                    V0.r_2 composer = (V0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        LsExtension offer = (LsExtension) state;
                        // Three exclusive panels follow. The first is an offer whose status passes
                        // the "offered" check. The second is any other non-null offer, shown as a
                        // pending request. The third is no offer, which shows the request form.
                        boolean offered = fc.j_2.a(offer != null ? offer.status : null, "offered");
                        V0.f_2 empty = V0.m.a;
                        // The fields are reused with other types here: onAccept holds the stay id
                        // and onCancel holds the busy flag.
                        String stayId = (String) onAccept;
                        V0.Y_2 busy = (V0.Y_2) this.onCancel;
                        V0.Y_2 onConfirm = (V0.Y_2) this.onConfirm;
                        V0.Y_2 onRefresh = (V0.Y_2) this.onRefresh;
                        k1.n_2 modifier = k1.n_2.a;
                        rc.y_2 scope = (rc.y_2) owner;
                        CondoApi api = (CondoApi) stayFlow;
                        V0.f0_2 onSubmit = (V0.f0_2) this.onSubmit;
                        if (offered) {
                            // Every composer.b0 call in this panel is matched by composer.p(false)
                            // on the same path. Keep them paired when adding or moving branches.
                            composer.b0(-287498990);
                            // initiatedBy must be non-null, since equals is called on it directly.
                            // Any value other than "owner" produces the "approved" wording.
                            D4_2.b((offer.startedBy.equals("owner") ? "The owner offered" : "The owner approved")
                                    + " a stay from " + BookingUi.formatIsoDate(offer.moveIn) + " to "
                                    + BookingUi.formatIsoDate(offer.newMoveOut) + ". Rent is "
                                    + BookingUi.formatCents(offer.monthlyCents)
                                    + " a month, charged to your saved payment method on the same days as now.", null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                            LsContract contract = offer.contract;
                            // A "pdf" contract shows only a note. That branch offers no agreement
                            // checkboxes and no accept button, only decline.
                            if (fc.j_2.a(contract != null ? contract.kind : null, "pdf")) {
                                composer.b0(1099114223);
                                D4_2.b("Your agreement includes a PDF contract. Open it on the website.", null, 0L, 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.b0(-287120666);
                                String contractText;
                                if (contract != null) {
                                    contractText = contract.text;
                                } else {
                                    contractText = null;
                                }
                                V0.Y_2 pdfAgreed = (V0.Y_2) onAgreePdf;
                                // With no contract, or a contract without text, the contract
                                // checkbox is not shown.
                                if (contractText == null) {
                                    composer.b0(-287088489);
                                    composer.p(false);
                                } else {
                                    composer.b0(-287088488);
                                    BookingFieldsKt.ContractText(contractText, composer, 0);
                                    boolean booleanValue = (Boolean) pdfAgreed.getValue();
                                    Object setter = composer.P();
                                    // The setter is built only while the slot holds the empty
                                    // marker. Later passes reuse the cached one even if the holder
                                    // changed.
                                    if (setter == empty) {
                                        setter = new StateSetter2(18, pdfAgreed);
                                        composer.m0(setter);
                                    }
                                    CheckoutComposables.showCheckboxRow(booleanValue, (ec.c_2) setter,
                                            "I have read and agree to the owner's rental agreement.", null, null,
                                            composer, 432, 24);
                                    composer.p(false);
                                }
                                V0.Y_2 termsAgreed = (V0.Y_2) onAgreeTerms;
                                boolean booleanValue = (Boolean) termsAgreed.getValue();
                                Object setter = composer.P();
                                if (setter == empty) {
                                    setter = new StateSetter2(14, termsAgreed);
                                    composer.m0(setter);
                                }
                                CheckoutComposables.showCheckboxRow(booleanValue, (ec.c_2) setter,
                                        "I agree to this extension and the long-stay terms.", null, null, composer,
                                        432, 24);
                                // Accept is enabled only when not busy and the terms box is
                                // ticked. If a contract exists, its box must be ticked too.
                                boolean canAccept = !(Boolean) busy.getValue() && (Boolean) termsAgreed.getValue()
                                        && (contract == null || (Boolean) pdfAgreed.getValue());
                                k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
                                // The non-short-circuit | runs every composer.h/f call on each
                                // pass. Switching to || would skip later calls once one reports
                                // true.
                                boolean changed = composer.h(scope) | composer.h(api) | composer.f(stayId)
                                        | composer.f(offer);
                                Object acceptAction = composer.P();
                                // The action is rebuilt when scope, api, stayId or offer changed,
                                // or when nothing is cached yet. Otherwise the old instance keeps
                                // its captured values.
                                if (changed || acceptAction == empty) {
                                    // The trailing 2 selects InviteJoinTask's accept (its kind 2).
                                    // OfferResponseAction uses 0 for decline and 1 for withdraw
                                    // below.
                                    acceptAction = ec.a_2.a(new InviteJoinTask(api, stayId, offer, pdfAgreed, scope, busy,
                                            onConfirm, onRefresh, onSubmit, 2));
                                    composer.m0(acceptAction);
                                }
                                ec.a_2 onAcceptClick = (ec.a_2) acceptAction;
                                d1.d_2 acceptLabel = BookingLabels.acceptLabel;
                                p3_2.b(onAcceptClick, fullWidth, canAccept, null, null, null, null, null, acceptLabel,
                                        composer, 805306416, 504);
                                composer.p(false);
                            }
                            // Decline depends only on busy and ignores both checkboxes.
                            boolean enabled = !(Boolean) busy.getValue();
                            k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
                            boolean changed = composer.h(scope) | composer.h(api) | composer.f(stayId)
                                    | composer.f(offer);
                            Object declineAction = composer.P();
                            if (changed || declineAction == empty) {
                                OfferResponseAction action = new OfferResponseAction(api, stayId, offer, scope, busy,
                                        onConfirm, onRefresh, onSubmit, 0);
                                composer.m0(action);
                                declineAction = action;
                            }
                            p3_2.i((ec.a_2) declineAction, fullWidth, enabled, null, null, null, null,
                                    BookingLabels.declineLabel, composer, 805306416, 504);
                            composer.p(false);
                        } else if (offer != null) {
                            composer.b0(-286139361);
                            D4_2.b(M0.a_2.k("You asked to stay until ", BookingUi.formatIsoDate(offer.newMoveOut),
                                    ". The owner has not answered yet."), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131070);
                            boolean enabled = !(Boolean) busy.getValue();
                            k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
                            boolean changed = composer.h(scope) | composer.h(api) | composer.f(stayId)
                                    | composer.f(offer);
                            Object withdrawAction = composer.P();
                            if (changed || withdrawAction == empty) {
                                OfferResponseAction action = new OfferResponseAction(api, stayId, offer, scope, busy,
                                        onConfirm, onRefresh, onSubmit, 1);
                                composer.m0(action);
                                withdrawAction = action;
                            }
                            p3_2.i((ec.a_2) withdrawAction, fullWidth, enabled, null, null, null, null,
                                    BookingLabels.withdrawLabel, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.b0(-285769376);
                            // endDate must be an ISO yyyy-MM-dd string, because LocalDate.parse
                            // throws on null or any other format.
                            String endDate = ((StayInfo) onDecline).moveOut;
                            D4_2.b(M0.a_2.k("Your stay ends on ", BookingUi.formatIsoDate(endDate),
                                    ". It stays that way unless you agree to an extension."), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(L4_2.a)).k, composer, 0, 0,
                                    65534);
                            V0.Y_2 requestedDate = (V0.Y_2) this.onReject;
                            String value = (String) requestedDate.getValue();
                            // The earliest selectable date is the day after the current stay ends.
                            LocalDate date = LocalDate.parse(endDate).plusDays(1L);
                            // The setter is cached under the same rule as the checkbox setters
                            // above.
                            Object setter = composer.P();
                            if (setter == empty) {
                                setter = new StateSetter2(15, requestedDate);
                                composer.m0(setter);
                            }
                            BookingFieldsKt.DateField("Stay until", value, date, false, (ec.c_2) setter, composer,
                                    24582, 8);
                            HintTextKt.HintText("The extension is 29 to 365 nights. The owner sets the rent and sends you an offer. Nothing changes until you agree to it.",
                                    null, composer, 6);
                            // Requesting needs not busy and a requested value that fails the
                            // oc.n_2.R check.
                            boolean canRequest = !(Boolean) busy.getValue()
                                    && !oc.n_2.R((String) requestedDate.getValue());
                            k1.q_2 fullWidth = K0_2.e(modifier, 1.0F);
                            // The offer is null on this path, so it is not part of the rebuild
                            // key.
                            boolean changed = composer.h(scope) | composer.h(api) | composer.f(stayId);
                            Object requestAction = composer.P();
                            if (changed || requestAction == empty) {
                                DeferredAction action = new DeferredAction(api, stayId, requestedDate,
                                        scope, busy, onConfirm, onRefresh, onSubmit);
                                composer.m0(action);
                                requestAction = action;
                            }
                            p3_2.b((ec.a_2) requestAction, fullWidth, canRequest, null, null, null, null, null,
                                    BookingLabels.requestLabel, composer, 805306416, 504);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
        }
    }
}
