/*
 * Runs one of several small state changes on two shared Y_2 holders each time b() is called, and
 * the step fixed at construction chooses which change. Steps 0 to 8 write to the holders and
 * return A_2.a. Step 9 returns a Boolean computed from the holders, and step 10 and all other
 * values return a T_2 status. One instance can be invoked repeatedly, and each call reads the
 * holders' current values.
 */
package app.booking;

import jc.a_2;
import V0.Y_2;
import Vb.A_2;
import app.flows.q_2;
import app.flows.m0_2;
import app.flows.T_2;
import F2.f_2;
import java.util.Set;

public final class StateUpdateAction implements a_2 {
    /**
     * Selects the branch in b(); any value outside 0 to 10, negatives included, falls to the
     * default branch.
     */
    public final int step;
    public final Y_2 primary;
    public final Y_2 secondary;

    public StateUpdateAction(int step, Y_2 primary, Y_2 secondary) {
        this.step = step;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object b() {
        switch (this.step) {
            case 0:
                ActivityFilterChips.setOpen(this.primary, false);
                this.secondary.setValue((Object) null);
                return A_2.a;
            case 1:
                this.primary.setValue(Boolean.TRUE);
                this.secondary.setValue(Boolean.TRUE);
                return A_2.a;
            case 2:
                // Replaces the query with a fresh SearchQuery that keeps only the current sort,
                // which is read before the write, then sends the flow back to the WHERE step.
                Y_2 form = this.primary;
                // 458751 is the mask of constructor arguments left at their defaults
                form.setValue(new SearchQuery(null, null, null, 0, 0, null, null, ((SearchQuery) this.primary.getValue()).sort, 458751));
                this.secondary.setValue(SearchStep.WHERE);
                return A_2.a;
            case 3:
                this.primary.setValue(null);
                this.secondary.setValue(null);
                return A_2.a;
            case 4:
                // Only a false primary clears secondary; a true primary leaves it as it is.
                if (!((Boolean) this.primary.getValue()).booleanValue()) {
                    this.secondary.setValue(Boolean.FALSE);
                }
                return A_2.a;
            case 5:
                // Steps 5 to 8 differ only in the q_2 outcome they store; each also returns the
                // secondary holder to m0_2.Idle.
                this.primary.setValue(q_2.SUCCESS);
                this.secondary.setValue(m0_2.Idle);
                return A_2.a;
            case 6:
                this.primary.setValue(q_2.FAILURE);
                this.secondary.setValue(m0_2.Idle);
                return A_2.a;
            case 7:
                this.primary.setValue(q_2.SUCCESS_ASYNC);
                this.secondary.setValue(m0_2.Idle);
                return A_2.a;
            case 8:
                this.primary.setValue(q_2.FAILURE_ASYNC);
                this.secondary.setValue(m0_2.Idle);
                return A_2.a;
            case 9:
                // True when n and W are both set, or when n is set and the secondary set contains
                // IDDOCUMENTBACK; with n null the result is always false.
                return ((o9.f_2) this.primary.getValue()).n != null && ((o9.f_2) this.primary.getValue()).W != null
                        || ((o9.f_2) this.primary.getValue()).n != null
                        && ((Set) this.secondary.getValue()).contains(o9.H_2.IDDOCUMENTBACK);
            case 10:
                // A set W wins over the secondary state. Otherwise the ordinal of secondary's i.i
                // picks the status: 0 and 2 give Loading, 1 and 3 give Idle, and any other ordinal
                // throws f_2.
                if (((o9.f_2) this.primary.getValue()).W != null) {
                    return T_2.Done;
                }
                switch (((n9.l) this.secondary.getValue()).i.i.ordinal()) {
                    case 0:
                    case 2:
                        return T_2.Loading;
                    case 1:
                    case 3:
                        return T_2.Idle;
                    default:
                        throw new f_2();
                }
            default:
                // Uses the same mapping as step 10 but keyed on n: n set yields Done whatever the
                // ordinal, and n null with ordinal 3 yields Idle.
                if (((o9.f_2) this.primary.getValue()).n != null) {
                    return T_2.Done;
                }
                switch (((n9.l) this.secondary.getValue()).i.i.ordinal()) {
                    case 0:
                    case 2:
                        return T_2.Loading;
                    case 1:
                    case 3:
                        return T_2.Idle;
                    default:
                        throw new f_2();
                }
        }
    }
}
