/*
 * Captures every argument of StayExtensionUi.StayExtensionDialog so the call can be made later.
 * When g runs, it forwards the stored values, plus the composer passed as its first argument, to
 * that method. The second argument is ignored, and the result is always Qb.A_2.a.
 */
package app.auth.flow;

import data.EmptyState;
import data.FinancialAccount;

public final class ExtensionScreenLambda implements ec.e_2 {
    public final k1.q_2 caseModifier;
    public final ExtensionConfirmState state;
    public final FinancialAccount owner;
    public final EmptyState stayFlow;
    public final ec.a_2 onAccept;
    public final ec.a_2 onDecline;
    public final ec.a_2 onAgreePdf;
    public final ec.a_2 onAgreeTerms;
    public final ec.a_2 onCancel;
    public final ec.a_2 onConfirm;
    public final ec.a_2 onRefresh;
    public final ec.a_2 onSubmit;
    public final ec.a_2 onReject;
    /**
     * Never passed on as stored: g forces its lowest bit on and runs it through V0.s_2.I first.
     */
    public final int changedFlags;

    public ExtensionScreenLambda(k1.q_2 caseModifier, ExtensionConfirmState state, FinancialAccount owner,
            EmptyState stayFlow, ec.a_2 onAccept, ec.a_2 onDecline, ec.a_2 onAgreePdf, ec.a_2 onAgreeTerms,
            ec.a_2 onCancel, ec.a_2 onConfirm, ec.a_2 onRefresh, ec.a_2 onSubmit, ec.a_2 onReject, int changedFlags) {
        this.caseModifier = caseModifier;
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
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        V0.r_2 composer = (V0.r_2) o;
        // OR-ing with 1 sets bit 0 whatever the stored value, so changedFlags 4 becomes 5 and 5
        // stays 5 before V0.s_2.I sees it.
        int updatedFlags = V0.s_2.I(changedFlags | 1);
        ec.a_2 onSubmit = this.onSubmit;
        ec.a_2 onReject = this.onReject;
        StayExtensionUi.StayExtensionDialog(caseModifier, state, owner, stayFlow, onAccept, onDecline, onAgreePdf,
                onAgreeTerms, onCancel, onConfirm, onRefresh, onSubmit, onReject, composer, updatedFlags);
        return Qb.A_2.a;
    }
}
