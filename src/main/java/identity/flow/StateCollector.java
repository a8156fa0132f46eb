/*
 * Receives each emitted value, writes it into the ScopedState holder and returns A_2.a.
 */
package identity.flow;

import Qb.A_2;

import android.os.Looper;

/** Collector that pushes each emitted value into the holder. */
public final class StateCollector
    implements uc.i_2 {

    public final int mode;
    public final ScopedState holder;

    public StateCollector(ScopedState holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object o(Object value, Ub.c_2 c) {
        switch (mode) {
            case 0:
                // Mode 0 first passes the main looper and the current thread's looper to fc.j_2.a.
                // Its result is discarded, and the value is written regardless.
                fc.j_2.a(Looper.getMainLooper(), Looper.myLooper());
                holder.setValue(value);
                break;
            case 1:
                holder.setValue(value);
                break;
            case 2:
                // Mode 2 casts the value to g3.i_2 first, so any other type fails with
                // ClassCastException before the write.
                g3.i_2 entry = (g3.i_2) value;
                holder.setValue(entry);
                break;
            case 3:
                holder.setValue(value);
                break;
            default:
                holder.setValue(value);
                break;
        }
        return A_2.a;
    }
}
