// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its readable name in this package (app/booking/ComposableAction): updateChangedFlags(flags).
package V0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
