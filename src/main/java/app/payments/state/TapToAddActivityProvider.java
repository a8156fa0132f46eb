/*
 * Provides values tied to one TapToAddActivity through a(), with caseIndex choosing the branch.
 * Index 0 reads activity arguments from the launching Intent. Index 1 builds a V0_2 from two more
 * providers for indices 2 and 3, and index 2 returns the activity's v0 value. Any other index, 3
 * included, returns rb.w_2.n(activity).
 */
package app.payments.state;

import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import A7.V0_2;
import A7.x0_2;

public final class TapToAddActivityProvider implements ec.a_2
{
    public final int caseIndex;
    public final TapToAddActivity activity;

    public TapToAddActivityProvider(TapToAddActivity activity, int caseIndex) {this.caseIndex = caseIndex;  this.activity = activity;}

    @Override
    public final Object a() {final TapToAddActivity activity = this.activity;switch (this.caseIndex)
        {
            default:
            {
                int staticValue = TapToAddActivity.z0;
                return rb.w_2.n(activity);
            }

            case 0:
            {
                int staticValue = TapToAddActivity.z0;
                Intent intent = activity.getIntent();
                fc.j_2.d(intent, "getIntent(...)");
                Bundle extras = intent.getExtras();
                // Missing extras give a null result rather than an exception; the stored value is
                // read as x0_2 under the "extra_activity_args" key.
                x0_2 args = extras != null ? (x0_2) Sc.d_2.t(extras, "extra_activity_args", x0_2.class) : null;
                return args;
            }

            case 1:
            {
                int staticValue = TapToAddActivity.z0;
                // Each nested provider reenters a() on the same activity, so calling them yields
                // the case 2 and default results.
                return new V0_2(new TapToAddActivityProvider(activity, 2), new TapToAddActivityProvider(activity, 3));
            }

            case 2:
            {
                int staticValue = TapToAddActivity.z0;
                Object value = activity.v0.getValue();
                if (value == null)
                {
                    throw new IllegalArgumentException("Required value was null.");
                }
                else
                {
                    return (x0_2) value;
                }
            }

        }

    }
}
