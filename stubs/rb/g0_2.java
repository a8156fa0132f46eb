// Stand-in for an R8-merged holder of lazily built icons (scheme B; app.booking.ActionButtonContent kind 7): e0 caches the Outlined.Map image vector.
package rb;

public final class g0_2 {
    private g0_2() {
    }

    public static x1.f_2 e0;
}
