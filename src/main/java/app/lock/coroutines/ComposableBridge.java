/*
 * Wraps one of twelve view calls, chosen by mode, as a two-argument function that receives a
 * composer and an Integer. Each instance stores one target object and one boolean, and invoke
 * casts the target to the type its mode expects and passes the flag along. Modes 1 through 10 and
 * the default share one shape: the Integer is only unboxed, and V0.r_2.K(1) is passed as the
 * flags. Mode 0 is the only branch that reads the Integer and tests it before calling its view.
 */
package app.lock.coroutines;

import K0.J0_2;

import app.insets.l0_2;

import app.dispatch.BannerView;
import app.dispatch.BoxView;
import app.dispatch.ChipView;
import app.dispatch.PaneView;
import app.dispatch.PanelView;
import app.dispatch.StripView;
import app.dispatch.TileView;

import app.flows.FlowViews;

import paymentsheet.state.StateModel;

import com.example.navigationwithcoroutines.voice.actions.ActionViews;

import z0.P_2;

import coroutine.tasks.FieldState;
import coroutine.tasks.TaskViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBridge implements Function2 {
    public final int mode;
    /**
     * The runtime type must match the mode: FieldState for 0, StateModel for 1, a Function2 for 2,
     * l0_2 for 3, the matching view class for 4 to 10 and J0_2 otherwise; a mismatch throws
     * ClassCastException inside invoke, not at construction.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Parameter i2 becomes the mode; the boolean comes first here, while the last constructor
     * takes the target first.
     */
    public ComposableBridge(boolean z, Object target, int i, int i2) {
        this.mode = i2;
        this.flag = z;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                // With changed = 3, changed & 1 is 1 and the second argument is true; with changed
                // = 2 it is 0 and false. When T returns false, W is called and TaskViews.field is
                // skipped.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TaskViews.field((FieldState) this.target, this.flag, 6, null, null, 0, 0, null, false, false, composer, 384, 1016);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((Integer) obj2).intValue();
                ActionViews.stateView((StateModel) this.target, this.flag, (V0.q_2) obj, V0.r_2.K(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                a1.p_2.h(this.flag, (Function2) this.target, (V0.q_2) obj, V0.r_2.K(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                FlowViews.weightedRow(this.flag, (l0_2) this.target, (V0.q_2) obj, V0.r_2.K(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                ((BannerView) this.target).content(V0.r_2.K(1), (V0.q_2) obj, this.flag);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                ((TileView) this.target).content(V0.r_2.K(1), (V0.q_2) obj, this.flag);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                ((ChipView) this.target).content(V0.r_2.K(1), (V0.q_2) obj, this.flag);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                ((PanelView) this.target).content(V0.r_2.K(1), (V0.q_2) obj, this.flag);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                ((PaneView) this.target).content(V0.r_2.K(1), (V0.q_2) obj, this.flag);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                ((StripView) this.target).content(V0.r_2.K(1), (V0.q_2) obj, this.flag);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                ((BoxView) this.target).content(V0.r_2.K(1), (V0.q_2) obj, this.flag);
                return Unit.INSTANCE;
            // Reached for mode 11 and for any other value outside 0 to 10, including negatives.
            default:
                ((Integer) obj2).intValue();
                P_2.l((J0_2) this.target, this.flag, (V0.q_2) obj, V0.r_2.K(1));
                return Unit.INSTANCE;
        }
    }

    public ComposableBridge(FieldState maskedState, boolean z) {
        this.mode = 0;
        this.target = maskedState;
        this.flag = z;
    }

    public ComposableBridge(Object depressedState, boolean z, int theme, int value) {
        this.mode = value;
        this.target = depressedState;
        this.flag = z;
    }
}
