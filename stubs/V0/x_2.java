// Stand-in for the RecomposeScopeOwner (CompositionImpl) as the decompiled scope internals see it: A(value) = recordReadOf, s(scope, instance) = invalidate.
package V0;

public class x_2 {
    /** recordReadOf(value). */
    public void A(Object value) {
    }

    /** invalidate(scope, instance). */
    public Object s(Object scope, Object instance) {
        // This returns null here, where Compose returns an InvalidationResult.
        return null;
    }
}
