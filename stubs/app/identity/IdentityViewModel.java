// Stand-in for the identity-verification SDK's view model (readable name; service): no error, no document sides, nothing blocked, not busy.
package app.identity;

import kotlinx.coroutines.flow.StateFlowKt;

public class IdentityViewModel {
    public final ErrorHolder errorHolder = new ErrorHolder();
    public final uc.g0_2 frontState = flow(null);
    public final uc.g0_2 backState = flow(null);
    public final uc.g0_2 uploadConfig = flow(null);
    public final uc.g0_2 blockedRequirements = flow(java.util.Collections.emptySet());
    public final uc.g0_2 busyState = flow(Boolean.FALSE);

    private static uc.g0_2 flow(Object initial) {
        return new uc.i0_2.Of(StateFlowKt.MutableStateFlow(initial));
    }

    /** The last error the SDK met: current() is null, there is none. */
    public static final class ErrorHolder {
        public Object current() {
            return null;
        }
    }
}
