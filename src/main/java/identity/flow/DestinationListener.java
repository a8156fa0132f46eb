/*
 * On each navigation change, stores the new destination and its arguments on the activity's back
 * callback. It then picks CLOSE or GO_BACK for that route and publishes the choice through
 * backAction.
 */
package identity.flow;

import V0.Y_2;

import android.os.Bundle;

import com.stripe.android.identity.IdentityActivity;

import h3.A_2;
import h3.v_2;

import identity.flow.g_2;

import app.flows.b0_2;

public final class DestinationListener implements h3.m {
    public final IdentityActivity activity;
    public final Y_2 backAction;

    public DestinationListener(IdentityActivity activity, Y_2 backAction) {
        this.activity = activity;
        this.backAction = backAction;
    }

    @Override
    public final void a(A_2 controller, v_2 destination, Bundle args) {
        int i = IdentityActivity.I0;
        kc.j_2.e(controller, "<unused var>");
        kc.j_2.e(destination, "destination");
        g_2 cb = this.activity.z0;
        // Fails here, before any field is written, when the activity has not yet set its back
        // callback.
        if (cb == null) {
            kc.j_2.k("onBackPressedCallback");
            throw null;
        }
        // Written before the back action is published, so the callback already holds the
        // destination that the new value belongs to.
        cb.g = destination;
        cb.h = args;
        String route = (String) destination.n.e;
        b0_2 newValue;
        if (kc.j_2.a(route, m9.b_2.j.e())) {
            newValue = b0_2.CLOSE;
        } else if (kc.j_2.a(route, m9.b_2.g.e())) {
            newValue = b0_2.CLOSE;
        } else if (kc.j_2.a(route, m9.i_2.d.e())) {
            // For this route, CLOSE is chosen only when args has shouldFail set to true; null args
            // or a missing key default to false and give GO_BACK.
            newValue = (args != null && args.getBoolean("shouldFail", false))
                    ? b0_2.CLOSE
                    : b0_2.GO_BACK;
        } else if (kc.j_2.a(route, m9.b_2.v.e())) {
            newValue = b0_2.CLOSE;
        } else {
            // Any route not matched above falls back to GO_BACK.
            newValue = b0_2.GO_BACK;
        }
        this.backAction.setValue(newValue);
    }
}
