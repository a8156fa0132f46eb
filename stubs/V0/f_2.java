// Stand-in for scheme A's merged class of the Composer.Empty marker and the SnapshotMutationPolicy singletons: V0.m.a is the Empty marker (the composer wrappers report the real Composer.Empty as it), X the structural and Y the referential equality policy.
package V0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Unlike structuralEqualityPolicy() and referentialEqualityPolicy(), X and Y are not policies
 * themselves; field real holds the policy, and policy() unwraps it for real states.
 */
public final class f_2 {
    /** structuralEqualityPolicy(). */
    public static final f_2 X = new f_2(SnapshotStateKt.structuralEqualityPolicy());

    /** referentialEqualityPolicy(). */
    public static final f_2 Y = new f_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy (null for the Empty marker). */
    public final SnapshotMutationPolicy<Object> real;

    f_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The real policy for a policy argument (f_2, a real policy, or null for structural). */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> policy(Object policy) {
        if (policy instanceof f_2 && ((f_2) policy).real != null) {
            return ((f_2) policy).real;
        }
        if (policy instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy<Object>) policy;
        }
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return real == null ? "Empty" : real.toString();
    }
}
