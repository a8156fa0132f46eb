/*
 * Passes each incoming value to one of six receivers, chosen by kind; o() handles each emitted
 * value. Each branch casts receiver to a different type, so the receiver given to the constructor
 * must match the kind. b() returns a descriptor of the target method for the current kind, and
 * equals and hashCode both rely on that descriptor.
 */
package app.feature;

import G9.T_2;
import G9.i0_2;

import P8.G_2;
import P8.H_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.r0_2;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import app.paymentsheet2.Q;

import rc.l0_2;

public final class DelegatingFunctionAdapter implements uc.i_2, fc.f_2 {
    /**
     * Picks the branch in b() and o(). Values 0 to 4 each have their own case, and any other value
     * takes the default branch, so 7 behaves like 5.
     */
    public final int kind;
    public final Object receiver;

    public DelegatingFunctionAdapter(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Builds a new descriptor on every call from the receiver, a declaring class, and the target
     * method's name and signature; nothing is cached.
     */
    @Override
    public final Qb.e_2 b() {
        Object obj = this.receiver;
        switch (this.kind) {
            case 0:
                return new fc.a_2(2, 4, BankDetails.class, (BankDetails) obj, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            case 1:
                return new fc.a_2(2, 4, i0_2.class, (i0_2) obj, "onAuthFlowStateChanged", "onAuthFlowStateChanged(Lcom/stripe/android/link/ui/verification/LinkAuthFlowState;)V");
            case 2:
                return new fc.a_2(2, 4, Oa.w_2.class, (Oa.w_2) obj, "updatePollingState", "updatePollingState(Lcom/stripe/android/paymentsheet/paymentdatacollection/polling/PollingState;)V");
            case 3:
                return new fc.a_2(2, 4, H_2.class, (H_2) obj, "updateHostWithTopAppBarState", "updateHostWithTopAppBarState(Ljava/lang/Object;)V");
            case 4:
                return new fc.a_2(2, 4, IntentConfirmationChallengeActivity.class, (IntentConfirmationChallengeActivity) obj, "dismissWithResult", "dismissWithResult(Lcom/stripe/android/challenge/confirmation/IntentConfirmationChallengeActivityResult;)V");
            default:
                return new fc.a_2(2, 5, Q.class, (EmbeddedSheetActivity) obj, "finishWithResult", "finishWithResult(Lcom/stripe/android/paymentelement/embedded/sheet/EmbeddedSheetActivity;Lcom/stripe/android/paymentelement/embedded/EmbeddedActivityResult;)V");
        }
    }

    /**
     * Every kind applies the same rule: the other object must implement both interfaces, and the
     * result is then whatever equals on the two descriptors from b() returns.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                return (obj instanceof uc.i_2) && (obj instanceof fc.f_2) ? b().equals(((fc.f_2) obj).b()) : false;
            case 1:
                return (obj instanceof uc.i_2) && (obj instanceof fc.f_2) ? b().equals(((fc.f_2) obj).b()) : false;
            case 2:
                return (obj instanceof uc.i_2) && (obj instanceof fc.f_2) ? b().equals(((fc.f_2) obj).b()) : false;
            case 3:
                return (obj instanceof uc.i_2) && (obj instanceof fc.f_2) ? b().equals(((fc.f_2) obj).b()) : false;
            case 4:
                return (obj instanceof uc.i_2) && (obj instanceof fc.f_2) ? b().equals(((fc.f_2) obj).b()) : false;
            default:
                return (obj instanceof uc.i_2) && (obj instanceof fc.f_2) ? b().equals(((fc.f_2) obj).b()) : false;
        }
    }

    /**
     * Hashes the same descriptor that equals compares, so equal adapters hash alike as long as the
     * descriptor's own equals and hashCode agree.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return b().hashCode();
            case 1:
                return b().hashCode();
            case 2:
                return b().hashCode();
            case 3:
                return b().hashCode();
            case 4:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }

    @Override
    public final Object o(Object obj, Ub.c_2 continuation) {
        BankDetails bankDetails;
        Object obj2 = this.receiver;
        Qb.A_2 unit = Qb.A_2.a;
        switch (this.kind) {
            case 0:
                bankDetails = (BankDetails) obj2;
                bankDetails.updateState((ExecuteCallContinuation) obj);
                return unit;
            case 1:
                G9.r_2 authFlowState = (G9.r_2) obj;
                i0_2 authFlowOwner = (i0_2) obj2;
                authFlowOwner.getClass();
                Integer num = authFlowOwner.o0;
                // A change is recorded when nothing was stored yet or field g differs. For
                // example, with 2 stored, an incoming 2 gives false and an incoming 3 gives true.
                boolean z = num == null || authFlowState.g != num.intValue();
                authFlowOwner.o0 = Integer.valueOf(authFlowState.g);
                if (z) {
                    // k0.b.b() runs only on a change. The new g was stored just before, so a
                    // repeat with the same g does not run it again.
                    authFlowOwner.k0.b.b();
                }
                T_2 update = new T_2(authFlowState, z, 0);
                uc.i0_2 stateFlow = authFlowOwner.i0;
                Object value;
                // Compare-and-set loop: it reads the current value, computes the update from it,
                // and retries if another writer changed the flow in between, so no update is lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, update.h(value)));
                return unit;
            case 2:
                Oa.l_2 pollingState = (Oa.l_2) obj;
                Oa.w_2 pollingOwner = (Oa.w_2) obj2;
                pollingOwner.getClass();
                // A Success or Failed state cancels the running job if one exists; any other state
                // leaves the job alone.
                if (pollingState == Oa.l_2.Success || pollingState == Oa.l_2.Failed) {
                    l0_2 job = pollingOwner.a0;
                    if (job != null) {
                        job.c(null);
                    }
                }
                uc.i0_2 stateFlow2 = pollingOwner.Y;
                Object value2;
                Oa.m current;
                // Same retry loop. The copy keeps flag d only if it was already set and the new
                // state is Active, so any other state clears it.
                do {
                    value2 = stateFlow2.getValue();
                    current = (Oa.m) value2;
                } while (!stateFlow2.h(value2, Oa.m.a(current, 0L, pollingState, current.d && pollingState == Oa.l_2.Active, 3)));
                return unit;
            case 3:
                H_2 host = (H_2) obj2;
                // The work runs in a coroutine launched in a scope derived from host, so this call
                // returns without waiting for it.
                rc.A_2.v(r0_2.h(host), null, new G_2(host, obj, null), 3);
                return unit;
            case 4:
                Activity activity = (IntentConfirmationChallengeActivity) obj2;
                Qb.k_2[] extras = new Qb.k_2[1];
                // Wraps the received result in a one-entry Bundle under this extra key. It is then
                // set as the activity result before finish(), which Android requires for the
                // result to reach the caller.
                extras[0] = new Qb.k_2("com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivityContract.extra_result", (c7.s_2) obj);
                Bundle bundle = Sc.l_2.i(extras);
                activity.setResult(4639, new Intent().putExtras(bundle));
                activity.finish();
                return unit;
            default:
                // Passes the activity and the received result to Q.j.
                Q.j((EmbeddedSheetActivity) obj2, (ja.i_2) obj);
                return unit;
        }
    }
}
