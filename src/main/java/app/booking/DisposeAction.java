/*
 * Runs one of five cleanup steps when a() is called, picked by type. target, arg and extra hold
 * objects whose classes depend on type, and each branch casts them, so a mismatched combination
 * fails with ClassCastException.
 */
package app.booking;

import java.util.Map;

public final class DisposeAction implements V0.H_2 {
    public final int type;
    public final Object target;
    public final Object arg;
    public final Object extra;

    public DisposeAction(Object target, Object arg, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.type) {
            // Type 0 passes arg to r on target.m(), then calls b on extra.
            case 0:
                ((androidx.lifecycle.J_2) this.target).m().r((M8.a_2) this.arg);
                ((id.j_2) this.extra).b();
                return;
            case 1: {
                ((androidx.lifecycle.J_2) this.target).m().r((a3.a_2) this.arg);
                // Type 1 reads field i of extra and skips the launcher call when that field is
                // null.
                e.d_2 launcher = (e.d_2) ((fc.u) this.extra).i;
                if (launcher != null) {
                    launcher.a();
                }
                return;
            }
            case 2: {
                i1.p_2 list = (i1.p_2) this.target;
                Object key = this.arg;
                // Type 2 removes the key from the list before passing the same key to k on extra's
                // d.
                list.remove(key);
                ((h0.u) this.extra).d.k(key);
                return;
            }
            case 3: {
                h1.d_2 holder = (h1.d_2) this.target;
                app.iter.L_2 registries = holder.n;
                Object key = this.arg;
                Object removed = registries.k(key);
                h1.i_2 registry = (h1.i_2) this.extra;
                // Only save state if the registry being disposed is still the registered one.
                if (removed == registry) {
                    Map saved = registry.b();
                    boolean isEmpty = saved.isEmpty();
                    Map states = holder.i;
                    if (isEmpty) {
                        // An empty saved map drops the key instead of storing it, so states keeps
                        // only non-empty maps for the keys handled here.
                        states.remove(key);
                    } else {
                        states.put(key, saved);
                    }
                }
                return;
            }
            default: {
                app.ui.lambda.N_2 navigator = (h3.p_2) this.target;
                g3.i_2 entry = (g3.i_2) this.arg;
                // The default branch passes entry to c on navigator.b() and then removes it from
                // the list held in extra.
                navigator.b().c(entry);
                ((i1.p_2) this.extra).remove(entry);
                return;
            }
        }
    }
}
