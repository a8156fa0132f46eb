/*
 * Runs one of seven zero-argument actions, picked by mode, over six untyped slots whose types each
 * branch fixes by casting. Mode 0 reads five observable values and returns the result of a
 * five-argument function. Modes 1 to 4 set dialog flags and pass an account, reservation, payment
 * or trip task to rc.A_2.v with the scope in the first slot. Mode 5 updates a registration holder,
 * and the default branch finishes a manual document capture by saving the frame and passing an S_2
 * task to rc.A_2.v with the view model's scope. Every mode except 0 returns Qb.A_2.a.
 */
package identity.flow;

import V0.Y_2;
import V0.b0_2;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r0_2;

import app.auth.AuthRepository;

import app.booking.AccountLinkList;
import app.booking.LeaveSharedTripAction;
import app.booking.PaymentStateReset;
import app.booking.Reservation2;
import app.booking.LsHeld;
import app.booking.CondoApi;

import account.signup.ConfirmAccountDeletion;

import app.face2.M_2;
import app.face2.z0_2;

import java.io.File;

import n9.S_2;
import n9.W_2;

import rc.A_2;
import rc.y_2;

import uc.g0_2;
import uc.i0_2;

/** Click and read actions for the trip and document capture screens; {@link #mode} selects which one runs. */
public final class ViewModelActions implements ec.a_2 {

    /**
     * Any value other than 0 to 5 runs the default capture branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores a to f in first to sixth unchecked, so wrong types fail only when a() casts them.
     */
    public ViewModelActions(Object a, Object b, Object c, Object d, Object e, Object f, int mode) {
        this.mode = mode;
        first = a;
        second = b;
        third = c;
        fourth = d;
        fifth = e;
        sixth = f;
    }

    @Override
    public final Object a() {
        return switch (this.mode) {
            case 0 -> {
                // All five values are read at call time, in slot order second to sixth.
                Object value1 = ((g0_2) this.second).getValue();
                Object value2 = ((g0_2) this.third).getValue();
                Object value3 = ((g0_2) this.fourth).getValue();
                Object value4 = ((g0_2) this.fifth).getValue();
                Object value5 = ((g0_2) this.sixth).getValue();
                yield ((ec.h_2) this.first).k(value1, value2, value3, value4, value5);
            }
            case 1 -> {
                ((Y_2) this.second).setValue(Boolean.FALSE);
                // The second slot is cleared and the third set to TRUE before the task is handed
                // on. The same third state goes to the task along with the fifth and sixth.
                final Y_2 deleteDialogVisible = (Y_2) this.third;
                deleteDialogVisible.setValue(Boolean.TRUE);
                Y_2 fifthState = (Y_2) this.fifth;
                Y_2 sixthState = (Y_2) this.sixth;
                AuthRepository repository = (AuthRepository) this.fourth;
                ConfirmAccountDeletion task = new ConfirmAccountDeletion(repository, fifthState, sixthState, deleteDialogVisible, null);
                A_2.v((y_2) this.first, null, task, 3);
                yield Qb.A_2.a;
            }
            case 2 -> {
                // Here the dialog state is only set to FALSE. The service and reservation come
                // from the third and fourth slots and the callback from the fifth.
                final Y_2 cancelDialogVisible = (Y_2) this.second;
                cancelDialogVisible.setValue(Boolean.FALSE);
                Reservation2 link = (Reservation2) this.fourth;
                ec.a_2 onDone = (ec.a_2) this.fifth;
                Y_2 sixthState = (Y_2) this.sixth;
                CondoApi service = (CondoApi) this.third;
                AccountLinkList task = new AccountLinkList(service, link, onDone, sixthState, null);
                A_2.v((y_2) this.first, null, task, 3);
                yield Qb.A_2.a;
            }
            case 3 -> {
                // Sets the state in the second slot to TRUE and also passes it to the reset task,
                // with the service, the payment and the fifth and sixth states.
                final Y_2 deleteDialogVisible = (Y_2) this.second;
                deleteDialogVisible.setValue(Boolean.TRUE);
                LsHeld payment = (LsHeld) this.fourth;
                Y_2 fifthState = (Y_2) this.fifth;
                Y_2 sixthState = (Y_2) this.sixth;
                CondoApi service = (CondoApi) this.third;
                PaymentStateReset task = new PaymentStateReset(service, payment, fifthState, sixthState, deleteDialogVisible, null);
                A_2.v((y_2) this.first, null, task, 3);
                yield Qb.A_2.a;
            }
            case 4 -> {
                // The slot order differs from cases 2 and 3: the service is in the second slot and
                // the id string in the third.
                String id = (String) this.third;
                Y_2 sixthState = (Y_2) this.sixth;
                CondoApi service = (CondoApi) this.second;
                ec.a_2 onDone = (ec.a_2) this.fourth;
                Y_2 fifthState = (Y_2) this.fifth;
                LeaveSharedTripAction task = new LeaveSharedTripAction(service, id, onDone, fifthState, sixthState, null);
                A_2.v((y_2) this.first, null, task, 3);
                yield Qb.A_2.a;
            }
            case 5 -> {
                h1.a_2 holder = (h1.a_2) this.first;
                // changed becomes true only if the registry differs by reference or the key
                // differs under fc.j_2.a. The other three fields are overwritten on every call
                // either way.
                boolean changed = false;
                h1.f_2 registry = (h1.f_2) this.third;
                if (holder.n != registry) {
                    holder.n = registry;
                    changed = true;
                }
                String key = (String) this.fourth;
                if (!fc.j_2.a(holder.W, key)) {
                    holder.W = key;
                    changed = true;
                }
                holder.i = (h1.j_2) this.second;
                holder.X = this.fifth;
                holder.Y = (Object[]) this.sixth;
                // An existing entry is dropped through g(), and b() is called, only when something
                // changed. With no prior entry, nothing is re-registered here.
                h1.e_2 entry = holder.Z;
                // Re-register under the new registry or key
                if (entry != null && changed) {
                    ((b0_2) entry).g();
                    holder.Z = null;
                    holder.b();
                }
                yield Qb.A_2.a;
            }
            default -> {
                // The sixth slot must already hold a scan type. null throws
                // IllegalArgumentException before any scan state is touched.
                k9.p_2 scanType = (k9.p_2) ((Y_2) this.sixth).getValue();
                if (scanType == null) {
                    throw new IllegalArgumentException
                            ("targetScanType is still null");
                }
                n9.p_2 scanController = (n9.e_2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                fc.j_2.e(lifecycleOwner, "lifecycleOwner");
                // A null frame skips all further work, and the branch still returns the unit
                // result.
                T6.h_2 frame = (T6.h_2) scanController.f0.getValue();
                if (frame != null) {
                    scanController.B(lifecycleOwner);
                    // Retry until the state swap succeeds
                    i0_2 scanState;
                    Object current;
                    // Each pass rereads c0 and its value, and the loop ends only when h returns
                    // true for that value.
                    do {
                        scanState = scanController.c0;
                        current = scanState.getValue();
                    } while (!scanState.h(current, n9.g_2.a));
                }
                // Each metric below is copied into the view model only when it is non-null, so a
                // missing value leaves the earlier one in place.
                if (frame != null) {
                    e9.f_2 scanResult = (e9.a_2) this.third;
                    String detected = scanResult.b();
                    W_2 viewModel = (W_2) this.fourth;
                    if (detected != null) {
                        viewModel.L0 = detected;
                    }
                    Object output = scanResult.b;
                    T6.m metrics;
                    if (output instanceof T6.m) {
                        metrics = (T6.m) output;
                    } else {
                        metrics = null;
                    }
                    Float metricValue;
                    if (metrics != null) {
                        metricValue = metrics.j0;
                    } else {
                        metricValue = null;
                    }
                    if (metricValue != null) {
                        viewModel.M0_3 = metricValue;
                    }
                    Float computedValue;
                    if (metrics != null) {
                        computedValue = metrics.a();
                    } else {
                        computedValue = null;
                    }
                    if (computedValue != null) {
                        viewModel.N0 = computedValue;
                    }
                    Object outputAgain = scanResult.b;
                    T6.m timedMetrics;
                    if (outputAgain instanceof T6.m) {
                        timedMetrics = (T6.m) outputAgain;
                    } else {
                        timedMetrics = null;
                    }
                    Number nanos;
                    Long millis;
                    if (timedMetrics != null && (nanos = timedMetrics.k0) != null) {
                        // Divides by 1,000,000 with truncation. For example, 2,500,000 becomes 2.
                        millis = nanos.longValue() / 1000000L;
                    } else {
                        millis = null;
                    }
                    if (millis != null) {
                        viewModel.O0 = millis;
                    }
                    Boolean flag = scanResult.c();
                    if (flag != null) {
                        viewModel.P0 = flag;
                    }
                    Bitmap bitmap = frame.a;
                    boolean front;
                    // front is true only for DOC_FRONT. Any other scan type, DOC_BACK included, is
                    // saved under the back name.
                    if (scanType == k9.p_2.DOC_FRONT) {
                        front = true;
                    } else {
                        front = false;
                    }
                    M_2 page = ((n9.t_2) this.fifth).a;
                    boolean pageFlag = page.e0;
                    j9.m captureMethod = j9.m.MANUALCAPTURE;
                    z0_2 docCapturePage = page.n;
                    fc.j_2.e(docCapturePage, "docCapturePage");
                    c9.q_2 ids = viewModel.W;
                    String prefix = ids.i;
                    // The name is the id prefix, an underscore, front or back, then .jpeg. For
                    // example, prefix abc on the front gives abc_front.jpeg.
                    String fileName = ids.i + "_" + (front ? "front" : "back") + ".jpeg";
                    File file = viewModel.Z.c(bitmap, prefix, fileName, docCapturePage.Y, docCapturePage.W);
                    // A null document kind throws IllegalArgumentException after viewModel.Z.c has
                    // already been called.
                    J7.k_2 documentKind = u5.f_2.i(docCapturePage.n);
                    if (documentKind == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    kotlinx.coroutines.CoroutineScope scope = r0_2.h(viewModel);
                    float quality = docCapturePage.W;
                    // S_2 gets the capture method fixed to MANUALCAPTURE, true in the fourth
                    // position and the page's W as quality, and is then handed to rc.A_2.v with
                    // the view model's scope.
                    A_2.v(scope, null, new S_2(viewModel, front, file, true, pageFlag, documentKind, quality, scanType, captureMethod, null, null), 3);
                }
                yield Qb.A_2.a;
            }
        };
    }

}
