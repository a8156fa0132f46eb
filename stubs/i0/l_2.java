// Stand-in for Compose's AnimationState (app/cardflow/ComposeLambda2 kind 4): n the value as a real State.
package i0;

public class l_2 {
    public final V0.Z0_2 n;

    public l_2(Object initial) {
        this.n = V0.Z0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
