/*
 * Serves several roles chosen by kind. Kind 0 owns a GestureDetector whose listener moves focus on
 * flings. Kinds 1 and 4 coalesce settle requests for a bottom or side sheet. Kind 2 is a builder
 * whose build produces a kind 3 value. For the sheet kinds, scheduleSettle records the latest
 * target state and posts the stored callback on the sheet view's next animation frame only while
 * isPosted is false.
 */
package app.ui3;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import L1.p_2;
import L1.t_2;

public final class SheetSettleTask {
    public final int kind;
    public Object owner;
    public Object callback;
    /**
     * For the sheet kinds it marks a callback already posted, so later requests only update
     * pendingState; for kind 0 it makes the gesture listener ignore flings.
     */
    public boolean isPosted;
    public int pendingState;

    public SheetSettleTask() {
        this.kind = 2;
    }

    public SheetSettleTask(Context context, p_2 callback) {
        this.kind = 0;
        this.callback = callback;
        this.pendingState = 0;
        // The listener gets kind 0 and this task, so its fling handling reads pendingState and
        // isPosted from here.
        this.owner = new GestureDetector(context, new OverlayGestureListener(0, this));
    }

    public SheetSettleTask(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 1;
        this.owner = bottomSheetBehavior;
        this.callback = new t_2(12, this);
    }

    public SheetSettleTask(SheetSettleTask owner, q4.c_2[] callback, boolean posted, int pendingState) {
        this.kind = 3;
        this.owner = owner;
        this.callback = callback;
        // A null callback array forces isPosted to false whatever was passed.
        this.isPosted = callback == null ? false : posted;
        this.pendingState = pendingState;
    }

    public SheetSettleTask(SideSheetBehavior sideSheetBehavior) {
        this.kind = 4;
        this.owner = sideSheetBehavior;
        this.callback = new androidx.fragment.app.G_2(13, this);
    }

    public SheetSettleTask build() {
        t4.q_2.a(((s4.h_2) this.callback) != null, "execute parameter required");
        // The builder's owner field supplies the q4.c_2 array, and this builder becomes the new
        // value's owner.
        return new SheetSettleTask(this, (q4.c_2[]) this.owner, this.isPosted, this.pendingState);
    }

    public void scheduleSettle(int targetState) {
        switch (this.kind) {
            case 1:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.owner;
                Reference reference = bottomSheetBehavior.W;
                // With no sheet view attached yet, the request is dropped without recording
                // targetState.
                if (reference == null || reference.get() == null) {
                    return;
                }
                // Example: calls with 3 and then 4 before the frame runs post once and leave
                // pendingState at 4.
                this.pendingState = targetState;
                if (!this.isPosted) {
                    ((View) bottomSheetBehavior.W.get()).postOnAnimation((t_2) this.callback);
                    this.isPosted = true;
                    return;
                }
                return;
            // Any kind other than 1 lands here, so owner must be a SideSheetBehavior.
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                Reference reference2 = sideSheetBehavior.p;
                if (reference2 == null || reference2.get() == null) {
                    return;
                }
                this.pendingState = targetState;
                if (!this.isPosted) {
                    ((View) sideSheetBehavior.p.get()).postOnAnimation((androidx.fragment.app.G_2) this.callback);
                    this.isPosted = true;
                    return;
                }
                return;
        }
    }
}
