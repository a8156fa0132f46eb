/*
 * Single-argument coroutine body whose kind selects one of four steps, each tied to the object
 * stored in target. The steps advance a SyncManager, read a feature switch from a RetryPolicy's
 * client, fetch the current Entry from a SessionHolder, or run a Task. h creates a new instance
 * with the same target for each call and runs its body at once.
 */
package app.confirm.flow;

import entry.Entry;

import model.ApiClient;

import retry.RetryPolicy;

import session.SessionHolder;

import snapshot.Snapshot;

import task.Task;

import java.util.Map;

public final class SyncStepCoroutine extends Wb.i_2 implements ec.c_2 {
    /**
     * 0 expects a SyncManager, 1 a RetryPolicy, 2 a SessionHolder and any other value a Task;
     * target is cast per kind, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SyncStepCoroutine(int i10, Ub.c_2 continuation, Object obj) {
        super(1, continuation);
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds 0 and 3 discard the body's result and return Qb.A_2.a, while 1 and 2 return what
        // the body gives: a Boolean or an Entry. Any kind above 2 builds its new instance with
        // kind 3.
        switch (this.kind) {
            case 0:
                Ub.c_2 continuation = (Ub.c_2) obj;
                new SyncStepCoroutine(0, continuation, (SyncManager) this.target).s(Qb.A_2.a);
                return Qb.A_2.a;
            case 1:
                Ub.c_2 continuation2 = (Ub.c_2) obj;
                return new SyncStepCoroutine(1, continuation2, (RetryPolicy) this.target).s(Qb.A_2.a);
            case 2:
                Ub.c_2 continuation3 = (Ub.c_2) obj;
                return new SyncStepCoroutine(2, continuation3, (SessionHolder) this.target).s(Qb.A_2.a);
            default:
                Ub.c_2 continuation4 = (Ub.c_2) obj;
                new SyncStepCoroutine(3, continuation4, (Task) this.target).s(Qb.A_2.a);
                return Qb.A_2.a;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
                ed.u.L(obj);
                int stability = SyncManager.stability;
                SyncManager syncManager = (SyncManager) this.target;
                // The stage is set before proceed is called with two nulls, so proceed runs with
                // the manager already in InputtingRemainingFields.
                syncManager.setStage(ExecuteCallContinuation.InputtingRemainingFields);
                syncManager.proceed(null, null);
                return Qb.A_2.a;
            case 1:
                Vb.a_2 coroutineSingletons2 = Vb.a_2.COROUTINE_SUSPENDED;
                ed.u.L(obj);
                ApiClient client = ((RetryPolicy) this.target).client;
                // Defaults to false: a null client or a null features map both give false with no
                // lookup. Otherwise the map's entry for the key, null when absent, is passed with
                // Boolean.TRUE to fc.j_2.a, and its answer is returned.
                boolean z10 = false;
                if (client != null) {
                    Map features = client.features;
                    if (features != null) {
                        z10 = fc.j_2.a(features.get("bank_connections_android_enable_work_manager"), Boolean.TRUE);
                    }
                }
                return Boolean.valueOf(z10);
            case 2:
                Vb.a_2 coroutineSingletons3 = Vb.a_2.COROUTINE_SUSPENDED;
                ed.u.L(obj);
                Entry entry = null;
                // The state's current value is cast to Snapshot, so any other type throws
                // ClassCastException; a null snapshot and a snapshot with a null entry both reach
                // the exception below.
                Snapshot snapshot = (Snapshot) ((SessionHolder) this.target).state.current();
                if (snapshot != null) {
                    entry = snapshot.entry;
                }
                if (entry != null) {
                    return entry;
                }
                // Callers get an IllegalArgumentException instead of a null Entry.
                throw new IllegalArgumentException("Required value was null.");
            default:
                Vb.a_2 coroutineSingletons4 = Vb.a_2.COROUTINE_SUSPENDED;
                ed.u.L(obj);
                // Task.run is static and receives the target; the body then returns Qb.A_2.a.
                Task.run((Task) this.target);
                return Qb.A_2.a;
        }
    }
}
