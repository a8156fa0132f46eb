/*
 * Replays one of two render calls from two stored booleans, a target object and a flag word.
 * caseIndex 0 is set by the constructor taking a p1.y_2 and calls AppHelpers.renderLinkSwitch;
 * caseIndex 1 is set by the constructor taking a pane and calls BackNavUtils.ShowAuthPane. Both
 * branches send changedFlags with bit 0 set through V0.s_2.I and ignore the value of the int given
 * to g.
 */
package app.dispatch;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import app.backnav.BackNavUtils;
import app.helpers.AppHelpers;

public final class PaneLambda implements ec.e_2 {
    public final int caseIndex;
    /**
     * Typed as Object because it holds either a FinancialConnectionsSessionManifest$Pane or a
     * p1.y_2; g casts it according to caseIndex, so each constructor must pair the right object
     * with its index.
     */
    public final Object pane;
    public final boolean flagA;
    public final boolean flagB;
    public final int changedFlags;

    public PaneLambda(FinancialConnectionsSessionManifest$Pane pane, boolean flagA, boolean flagB, int changedFlags) {
        this.caseIndex = 1;
        this.pane = pane;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changedFlags = changedFlags;
    }

    public PaneLambda(boolean flagA, boolean flagB, p1.y_2 focusTarget, int changedFlags) {
        this.caseIndex = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.pane = focusTarget;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int index = this.caseIndex;
        V0.r_2 composer = (V0.r_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (index) {
            case 0:
                changed.intValue();
                int flags = V0.s_2.I(this.changedFlags | 1);
                AppHelpers.renderLinkSwitch(this.flagA, flagB, (p1.y_2) this.pane, composer, flags);
                return Qb.A_2.a;
            // default covers caseIndex 1, the only other value the constructors set.
            default:
                changed.getClass();
                int paneFlags = V0.s_2.I(this.changedFlags | 1);
                boolean first = this.flagA;
                boolean second = flagB;
                BackNavUtils.ShowAuthPane((FinancialConnectionsSessionManifest$Pane) this.pane, first, second, composer, paneFlags);
                return Qb.A_2.a;
        }
    }
}
