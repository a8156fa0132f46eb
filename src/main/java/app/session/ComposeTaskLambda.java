/*
 * Captures one boolean and one untyped payload; i casts the payload to the type the chosen
 * composable expects and calls it. The four-argument constructor takes kind from its last
 * parameter, while the three-argument one fixes kind 8 for a sheet callback. Every branch except
 * kind 1 rebuilds the mask from changedBits. Kind 1 instead inspects the incoming changed Integer
 * and either shows the task panel or calls composer.W.
 */
package app.session;

import app.ui.checkbox.CheckboxComposables;
import app.ui3.ParcelSource;
import app.ui3.SheetComposables;
import capture.FaceCaptureState;
import common.CommonComposables;
import coroutine.tasks.TaskHandler;
import coroutine.tasks.TaskPanel;
import customerdata.CustomerSheetData;
import selmenix.ui.SelmeNixUiKt;
import flow.FlowComposables;
import flow.FlowState;
import parcel.ParcelReader;
import paymentsummary.PaymentSummaryComposables;
import stay.StayDetails;
import summary.SummaryData;

// Restart lambda capturing a flag and one payload; kind selects the composable.
public final class ComposeTaskLambda implements jc.e_2 {
    public final int kind;
    public final boolean flag;
    /**
     * The runtime type must match kind: StayDetails for 0, TaskHandler for 1, d1.d_2 for 2,
     * SummaryData for 3, jc.e_2 for 4, FaceCaptureState for 5, FlowState for 6, ParcelSource for
     * 7, kc.h_2 for 8, and CustomerSheetData for any other kind. A mismatch throws
     * ClassCastException in i, not at construction.
     */
    public final Object payload;
    public final int changedBits;

    /**
     * Parameter names do not follow the fields. The fourth int becomes kind, the third becomes
     * changedBits, the boolean becomes flag and the Object becomes payload.
     */
    public ComposeTaskLambda(boolean panelVisible, Object panelState, int modifier, int state) {
        this.kind = state;
        this.flag = panelVisible;
        this.payload = panelState;
        this.changedBits = modifier;
    }

    public ComposeTaskLambda(int changedBits, jc.a_2 openSheet, boolean existing) {
        this.kind = 8;
        this.flag = existing;
        // The kc.h_2 cast makes construction throw ClassCastException unless openSheet is a
        // kc.h_2. Branch 8 later relies on the payload being both a kc.h_2 and a jc.a_2.
        this.payload = (kc.h_2) openSheet;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerObj, Object changedFlags) {
        // The composer cast and the Integer cast are repeated inside each branch rather than
        // before the switch, because kind 1 reads the Integer's value instead of discarding it.
        switch (kind) {
            case 0: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                StayExtensionComposables.showStayDetails(flag, (StayDetails) payload, composer, resolved);
                return Vb.A_2.a;
            }
            case 1: {
                V0.q_2 composer = (V0.q_2) composerObj;
                int bits = (Integer) changedFlags;
                // composer.T receives bit 0 of the incoming mask and whether the low two bits
                // differ from 2. For example, bits 2 gives (0, false) and bits 3 gives (1, true).
                // When it returns false, nothing is drawn and composer.W is called.
                if (composer.T(bits & 1, (bits & 3) != 2)) {
                    int resolved = changedBits;
                    // Unlike every other kind, changedBits is passed as stored, without bit 0
                    // added and without V0.r_2.K.
                    TaskPanel.showPanel(flag, (TaskHandler) payload, null, null, false, false, null, resolved, composer, 64, 252);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 2: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                // renderCheckbox takes the mask first and the flag last, the reverse of the order
                // used by the other branches.
                CheckboxComposables.renderCheckbox(resolved, composer, (d1.d_2) payload, flag);
                return Vb.A_2.a;
            }
            case 3: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                PaymentSummaryComposables.renderSummaryHeader(flag, (SummaryData) payload, composer, resolved);
                return Vb.A_2.a;
            }
            case 4: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                CommonComposables.renderCommon(flag, (jc.e_2) payload, composer, resolved);
                return Vb.A_2.a;
            }
            case 5: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                FlowComposables.renderFlow(flag, (FaceCaptureState) payload, composer, resolved);
                return Vb.A_2.a;
            }
            case 6: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                FlowComposables.renderFlowBody(flag, (FlowState) payload, composer, resolved);
                return Vb.A_2.a;
            }
            case 7: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                ParcelReader.readParcel(flag, (ParcelSource) payload, composer, resolved);
                return Vb.A_2.a;
            }
            case 8: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                // The payload goes back through kc.h_2 to jc.a_2, which matches what the
                // three-argument constructor stored.
                SheetComposables.renderSheetBody(resolved, composer, (jc.a_2) (kc.h_2) payload, flag);
                return Vb.A_2.a;
            }
            // Every kind above 8, and any negative kind, lands here and needs a CustomerSheetData
            // payload.
            default: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int resolved = V0.r_2.K(changedBits | 1);
                SelmeNixUiKt.renderSelmeNix(flag, (CustomerSheetData) payload, composer, resolved);
                return Vb.A_2.a;
            }

        }
    }
}
