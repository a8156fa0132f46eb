// Stand-in for Compose runtime's updateChangedFlags under a readable name: the same as V0.s_2.I.
package compose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return V0.s_2.I(flags);
    }
}
