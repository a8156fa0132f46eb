/*
 * Single-argument callback bound to a z_2 owner, where mode decides what the argument is. Mode 0
 * takes an I1.C_2 and forwards its non-null q() to owner.o. Mode 1 takes an h2.l_2, sets it as the
 * popup content size, then calls p. Any other mode runs a Function0 on the thread of the owner
 * view's handler.
 */
package app.ui4;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupCallbacks extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int mode;
    public final z_2 owner;

    public PopupCallbacks(z_2 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                I1.C_2 coordinates = ((I1.C_2) obj).q();
                // A null from q() throws NullPointerException here instead of reaching o.
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                this.owner.o(coordinates);
                return Unit.INSTANCE;
            case 1:
                long packedSize = ((h2.l_2) obj).a;
                h2.l_2 contentSize = new h2.l_2(packedSize);
                z_2 popup = this.owner;
                popup.setPopupContentSize_fhxjrPA(contentSize);
                // p runs after the new content size is set.
                popup.p();
                return Unit.INSTANCE;
            default:
                // Run the task directly on the view's looper thread, otherwise post it there
                Function0 task = (Function0) obj;
                View view = this.owner;
                Handler handler = view.getHandler();
                // With no handler, the left side is null. On a thread without a looper it equals
                // myLooper(), so the task runs at once. On a thread with a looper, the else branch
                // finds no handler and the task is not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    task.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new E0.c_2(2, task));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
