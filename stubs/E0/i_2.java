// Stand-in for an R8-merged DisposableEffectResult lambda class (kind 6 unregisters an activity-result launcher held in e.a_2), as input2/DispatchLambda kind 7 returns it.
package E0;

/**
 * a() leaves any launcher registered, unlike activity-compose, whose launcher effect unregisters
 * it on dispose.
 */
public final class i_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose. */
    public void a() {
    }
}
