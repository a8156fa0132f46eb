/*
 * Bundles many small callbacks into one class: the constructor stores an id and a target object,
 * and each method either switches on the id or uses the target directly. The a() branches run
 * SQLite work on a j4.h_2 store inside transactions. The get() branches read camera, configuration
 * or network state, and d() and j() react to task completion or post work to executors. k() turns
 * a finished task's Bundle into a string or an exception. The id must match the method a caller
 * invokes, since each branch casts arg$1 to the type it expects.
 */
package app.wiring;

import Aa.l0_2;

import E.b0_2;

import K.V_2;
import K.d0_2;
import K.e0_2;

import K9.G_2;

import L0.z0_2;

import M7.E_2;
import M7.W_2;

import N4.o_2;

import O6.A_2;
import O6.z_2;

import Rb.m;

import V1.L_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import i1.l_2;

import ib.F_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import app.future.k_2;

import q6.D_2;
import q6.u;

import x.k0_2;

import app.payments.n_2;

public final class TaskAdapter implements Pb.a_2, k4.b_2, F_2, N4.f_2, N4.e_2, N4.a_2, N4.d_2, k_2, d0_2 {
    // Selects which wrapped operation this instance performs.
    public final int $switch_field$id;
    /**
     * Each method casts this target to the type its branch needs; a mismatch with the id throws
     * ClassCastException.
     */
    public final Object arg$1;

    public TaskAdapter(final int id, final Object target) {
        this.$switch_field$id = id;
        this.arg$1 = target;
    }

    @Override
    public Object a() {
        final Object n = this.arg$1;
        switch (this.$switch_field$id) {
            // Any id other than 3, 4 and 5 lands here: it passes each c4.i_2 returned by j4.h_2.f
            // (given a new L_2(22)) to initializer.c.a with 1 and false, then returns null.
            default: {
                final i4.i_2 initializer = (i4.i_2)n;
                for (final c4.i_2 entry : (Iterable<c4.i_2>)((j4.h_2)initializer.b).f(new L_2(22))) {
                    initializer.c.a(entry, 1, false);
                }
                return null;
            }
            case 3: {
                // Id 3 queries log_event_dropped and hands the cursor to j4.h_2.p, together with a
                // V_2 holding the store, a new map and the u object; whatever p returns becomes
                // the result.
                final j4.h_2 store = (j4.h_2)(j4.c_2)n;
                final int e = f4.a_2.e;
                final u deviceRotation = new u();
                deviceRotation.n = null;
                deviceRotation.W = new ArrayList();
                deviceRotation.X = null;
                deviceRotation.i = "";
                final HashMap hashMap = new HashMap();
                final SQLiteDatabase b = store.b();
                // endTransaction sits in finally and only a reached setTransactionSuccessful
                // commits, so a failure in the query or the mapping rolls back and propagates.
                b.beginTransaction();
                final f4.a_2 metrics;
                try {
                    final Cursor rawQuery = b.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    metrics = (f4.a_2)j4.h_2.p(rawQuery, new V_2(store, hashMap, deviceRotation, 7));
                    b.setTransactionSuccessful();
                }
                finally {
                    b.endTransaction();
                }
                return metrics;
            }
            case 4: {
                final j4.h_2 store = (j4.h_2)(j4.d_2)n;
                // Cutoff is store.n.f() minus store.X.d; for example 1000000 minus 600000 gives
                // 400000, so only events with timestamp_ms below 400000 are counted and deleted.
                final long cutoff = store.n.f() - store.X.d;
                final SQLiteDatabase db = store.b();
                db.beginTransaction();
                final int deleted;
                try {
                    final String[] args = {String.valueOf(cutoff)};
                    // Counts per transport_name are reported through store.k as MESSAGE_TOO_OLD
                    // before the delete removes the rows; the count and the delete share the same
                    // args, so they cover the same rows.
                    final Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            final int count = cursor.getInt(0);
                            final String transportName = cursor.getString(1);
                            store.k(count, f4.c_2.MESSAGE_TOO_OLD, transportName);
                        }
                    }
                    finally {
                        // Closed in an inner finally so the cursor is released even if store.k
                        // throws.
                        cursor.close();
                    }
                    deleted = db.delete("events", "timestamp_ms < ?", args);
                    db.setTransactionSuccessful();
                }
                finally {
                    db.endTransaction();
                }
                // Number of rows the delete removed; 0 when no event is older than the cutoff.
                return deleted;
            }
            case 5: {
                // Id 5 clears log_event_dropped and stamps last_metrics_upload_ms with store.n.f()
                // in one transaction, so both changes apply or neither does.
                final j4.h_2 f3 = (j4.h_2)((i4.h_2)n).i;
                final SQLiteDatabase b2 = f3.b();
                b2.beginTransaction();
                try {
                    b2.compileStatement("DELETE FROM log_event_dropped").execute();
                    b2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + f3.n.f()).execute();
                    b2.setTransactionSuccessful();
                }
                finally {
                    b2.endTransaction();
                }
                return null;
            }
        }
    }

    /**
     * Forwards the value to the target's h method whatever the id.
     */
    @Override
    public void b(final Object o) {
        ((z0_2)this.arg$1).h(o);
    }

    @Override
    public void c(final e0_2 imageReader) {
        final k0_2 namedString = (k0_2)this.arg$1;
        try {
            // A null image is skipped, and an IllegalStateException from either acquiring or
            // handing over the image is logged instead of thrown, so this callback never
            // propagates it.
            final b0_2 image = imageReader.d();
            if (image != null) {
                namedString.c.B(image);
            }
        }
        catch (IllegalStateException ex) {
            M.g_2.k("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + ex.getMessage());
        }
    }

    @Override
    public void d(final Task task) {
        switch (this.$switch_field$id) {
            // Any id but 13 and 14 treats the target as a ScheduledFuture and cancels it with
            // false, so a run already in progress is not interrupted.
            default: {
                ((ScheduledFuture)this.arg$1).cancel(false);
                return;
            }
            // Id 14 calls d(null) on the b field of the q6.F_2 target.
            case 14: {
                ((q6.F_2)this.arg$1).b.d(null);
                return;
            }
            // Id 13 passes the Intent target to D_2.b.
            case 13: {
                D_2.b((Intent)this.arg$1);
                return;
            }
        }
    }

    /**
     * Forwards the exception to the target's h method whatever the id.
     */
    @Override
    public void e(final Exception ex) {
        ((ec.c_2)this.arg$1).h(ex);
    }

    public void addListener() {
        final ec.e_2 function2 = (ec.e_2)this.arg$1;
        // Replaces l_2.h with m.K0 of the old list and the function while holding l_2.c, so two
        // calls here cannot interleave their read and write.
        synchronized (l_2.c) {
            l_2.h = m.K0((List)l_2.h, function2);
        }
    }

    @Override
    public Object get() {
        final Object n = this.arg$1;
        switch (this.$switch_field$id) {
            // Id 18 returns what y.j_2.a yields for CameraCharacteristics.FLASH_INFO_AVAILABLE.
            case 18: {
                return ((y.j_2)n).a(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            }
            case 16: {
                final Context context = (Context)n;
                fc.j_2.e(context, "context");
                // Id 16 reuses A_2.W when set; otherwise it builds an A_2 from key_publishable_key
                // and key_account_id in the z_2's SharedPreferences and caches it there. A missing
                // publishable key throws IllegalStateException, while a missing account id is
                // passed as null.
                A_2 w = A_2.W;
                if (w == null) {
                    final SharedPreferences sharedPreferences = new z_2(context).a;
                    final String string = sharedPreferences.getString("key_publishable_key", null);
                    Object o;
                    if (string != null) {
                        o = new A_2(string, sharedPreferences.getString("key_account_id", null));
                    }
                    else {
                        o = null;
                    }
                    if (o == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    A_2.W = (A_2)o;
                    w = (A_2)o;
                }
                // Each call builds a new ApiConfiguration$State from the A_2's i and n.
                return new ApiConfiguration$State(w.i, w.n);
            }
            case 11: {
                return ((S6.b_2)((l0_2)n).b).b0.i;
            }
            case 8: {
                return ((G_2)n).N0;
            }
            case 1: {
                return (ApiConfiguration$State)n;
            }
            // Ids without their own case land here and return b() of the target cast to n_2.
            default: {
                final int y0 = PaymentLauncherConfirmationActivity.y0;
                return ((n_2)n).b();
            }
            case 0: {
                Object g = null;
                // Returns null when there is no active network or it is not connected; otherwise
                // returns the i value of the matched E_2 constant.
                final NetworkInfo activeNetworkInfo = ((ConnectivityManager)((W_2)n).a).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    final int type = activeNetworkInfo.getType();
                    E_2 g2;
                    // Type 1 maps to WiFi, type 0 is sorted by subtype, and any other type is
                    // Unknown.
                    if (type != 0) {
                        g2 = type != 1 ? E_2.Unknown : E_2.WiFi;
                    }
                    else {
                        // Listed subtypes fall into 2G, 3G, 4G or 5G groups, so subtype 13 gives
                        // Mobile4G and subtype 20 gives Mobile5G; an unlisted subtype such as 0
                        // gives Unknown.
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                            case 16:
                                g2 = E_2.Mobile2G;
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                g2 = E_2.Mobile3G;
                                break;
                            case 13:
                            case 18:
                            case 19:
                                g2 = E_2.Mobile4G;
                                break;
                            case 20:
                                g2 = E_2.Mobile5G;
                                break;
                            default:
                                g2 = E_2.Unknown;
                                break;
                        }
                    }
                    g = g2.i;
                }
                return g;
            }
        }
    }

    @Override
    public Object j(final m2.j_2 completer) {
        switch (this.$switch_field$id) {
            // j() never touches the completer itself: it passes the target and the completer into
            // an androidx.lifecycle.m runnable (tag 13 here, 7 for id 17), runs it on the target's
            // executor and returns only a label string.
            default: {
                final E.e0_2 zoomController = (E.e0_2)this.arg$1;
                ((Executor)zoomController.a0).execute(new androidx.lifecycle.m(13, zoomController, completer));
                return "FetchData for CameraAvailability";
            }
            case 17: {
                final x.i_2 executeCallContinuation = (x.i_2)this.arg$1;
                executeCallContinuation.c.execute(new androidx.lifecycle.m(7, executeCallContinuation, completer));
                return "updateSessionConfigAsync";
            }
        }
    }

    @Override
    public Object k(final Task task) {
        try {
            final o_2 completed = (o_2)task;
            Object o;
            // The task's state is read under its own lock. An incomplete task throws
            // IllegalStateException and a canceled one throws CancellationException. An
            // IOException failure is rethrown as is, any other failure is wrapped in N4.g_2, and
            // otherwise the result is taken.
            synchronized (completed.a) {
                if (!completed.c) {
                    throw new IllegalStateException("Task is not yet complete");
                }
                if (completed.d) {
                    throw new CancellationException("Task is already canceled.");
                }
                if (IOException.class.isInstance(completed.f)) {
                    throw IOException.class.cast(completed.f);
                }
                final Exception failure = completed.f;
                if (failure != null) {
                    throw new N4.g_2(failure);
                }
                o = completed.e;
            }
            final Bundle bundle = (Bundle)o;
            // A null Bundle result is reported as IOException SERVICE_NOT_AVAILABLE.
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // registration_id is checked before unregistered, and the first present value is
            // returned as is.
            o = bundle.getString("registration_id");
            if (o != null) {
                return o;
            }
            o = bundle.getString("unregistered");
            if (o != null) {
                return o;
            }
            // An error of RST becomes INSTANCE_ID_RESET and any other error text becomes the
            // IOException message. A bundle with none of the three keys is logged with a stack
            // trace and reported as SERVICE_NOT_AVAILABLE.
            final String string = bundle.getString("error");
            if ("RST".equals(string)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            if (string != null) {
                throw new IOException(string);
            }
            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, (Throwable)new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        catch (final Throwable thrown) {
            // sneakyThrow lets these IOExceptions reach callers even though k() declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the inferred T makes the compiler treat the throwable as unchecked, so this
        // method never returns normally.
        throw (T)thrown;
    }
}
