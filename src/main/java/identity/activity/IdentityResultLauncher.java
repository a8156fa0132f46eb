/*
 * Passes a StartActivityForResult contract and the callback, wrapped as new B_2(8, callback), to
 * the activity's f and keeps the result in launcher; the no-argument constructor leaves launcher
 * null.
 */
package identity.activity;

import A7.B_2;

import androidx.activity.result.contract.ActivityResultContracts;

import com.stripe.android.identity.IdentityActivity;

import h.d_2;

import kotlin.jvm.functions.Function1;

public final class IdentityResultLauncher {
    public d_2 launcher;

    public IdentityResultLauncher() {
    }

    public IdentityResultLauncher(IdentityActivity activity, Function1 callback) {
        this.launcher = activity.f(new ActivityResultContracts.StartActivityForResult(), new B_2(8, callback));
    }
}
