// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (schemes A and B): over a real key (the real class is final); new A_2(name[, mergePolicy]) makes a new real key.
package S1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class A_2 {
    @SuppressWarnings("rawtypes")
    public final SemanticsPropertyKey real;

    @SuppressWarnings("rawtypes")
    public A_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public A_2(String name) {
        this.real = new SemanticsPropertyKey(name, (a, b) -> a == null ? b : a);
    }

    /** (name, mergePolicy): mergePolicy is a renamed or real Function2 (parent, child) -> merged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public A_2(String name, Object mergePolicy) {
        this.real = new SemanticsPropertyKey(name, (a, b) -> bridge.UiInvoke.invoke2(mergePolicy, a, b));
    }
}
