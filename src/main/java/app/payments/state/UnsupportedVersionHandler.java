/*
 * One shared instance fills two roles. getValue returns a fixed identifier string, and a ignores
 * its arguments and returns a new m0_2 failure built from an IllegalStateException("Not
 * handled!"). isSupportedVersion compares a fixed version literal with 5.4.1 by splitting it on
 * dots and comparing the parts as numbers.
 */
package app.payments.state;

import java.util.List;

import A7.A0_2;
import A7.m0_2;
import A7.p0_2;
import A7.q0_2;

public final class UnsupportedVersionHandler
    implements p0_2, q0_2
{

    public static final UnsupportedVersionHandler INSTANCE = new UnsupportedVersionHandler();


    @Override
    public final String getValue()
    {
        return "attemptedTapToAddWhenUnsupported";
    }

    @Override
    public final Object a(K9.G_2 request, Ub.c_2 continuation)
    {
        IllegalStateException reason = new IllegalStateException("Not handled!");
        // A new exception is made on each call and passed both directly and through A0_2.a, next
        // to the instance itself.
        return new m0_2(reason, INSTANCE, A0_2.a(reason));
    }




    // True when the version string "5.4.1" parses as major.minor.patch and is at least 5.4.1.
    public final boolean isSupportedVersion()
    {
        List list = oc.n_2.b0("5.4.1", new String[] {
 "."
        }, 6);
        Object result;
        // Any part count other than three, or any part for which oc.u.D returns null, ends in
        // false.
        if (list.size() == 3)
        {
            Integer majorValue = oc.u.D((String)list.get(0));
            if (majorValue != null)
            {
                int major = ((Integer)majorValue).intValue();
                Integer minorValue = oc.u.D((String)list.get(1));
                if (minorValue != null)
                {
                    int minor = ((Integer)minorValue).intValue();
                    Integer patchValue = oc.u.D((String)list.get(2));
                    if (patchValue != null)
                    {
                        int patch = ((Integer)patchValue).intValue();
                        // For 5.3.9 the minor 3 fails both tests, giving false; 6.0.0 passes on
                        // the major alone.
                        result = Boolean.valueOf(major > 5 || major >= 5 && (minor > 4 || minor >= 4 && patch >= 1));
                    } else
                    {
                        result = Boolean.valueOf(false);
                    }
                } else
                {
                    result = Boolean.valueOf(false);
                }
            } else
            {
                result = Boolean.valueOf(false);
            }
        } else
        {
            result = Boolean.valueOf(false);
        }
        return ((Boolean)result).booleanValue();
    }
}
