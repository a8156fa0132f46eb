/*
 * Wraps a deferred call as a Runnable. The constructor captures an int value, a kind code and a
 * target, and run switches on kind to cast the target to the type that branch needs and hand it
 * the value. Kinds 0 to 3 have their own branches and every other kind falls to the default cast,
 * so a target of the wrong type for its kind throws ClassCastException only when run executes.
 */
package app.input2;

import K.U_2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import x.g0_2;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Arguments arrive as value, kind, target, not in field order; swapping the two ints still
     * compiles but selects the wrong branch.
     */
    public DeferredRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IntConsumer) this.target).accept(this.value);
                return;
            case 1:
                {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                    View view = (View) sideSheetBehavior.p.get();
                    // The view is read from a reference when run executes and may no longer be
                    // there, so the call is skipped when it is null.
                    if (view != null) {
                        sideSheetBehavior.u(view, this.value, false);
                    }
                    return;
                }
            case 2:
                ((K.m) this.target).a(this.value);
                return;
            case 3:
                {
                    AbstractCollection sessions = (LinkedHashSet) this.target;
                    int state = this.value;
                    for (g0_2 session : (AbstractCollection<g0_2>) sessions) {
                        // Only state 5 does any work; any other value walks the set and changes
                        // nothing.
                        if (state == 5) {
                            Object lock = session.p;
                            // Each session's p object is locked while l() and q are checked and
                            // every surface in q gets a(), so the list is read under that lock.
                            synchronized (lock) {
                                if (session.l() && session.q != null) {
                                    session.k("Close DeferrableSurfaces for CameraDevice error.");
                                    for (U_2 surface : (ArrayList<U_2>) session.q) {
                                        surface.a();
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                ((y2.b_2) this.target).i(this.value);
                return;
        }
    }
}
