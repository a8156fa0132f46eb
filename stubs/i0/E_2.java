// Stand-in for a Compose animation state (scheme A) as identity/flow/IdentityActions kind 10 updates it: i/n start and end, W converter, Y the animation, c0 the running flag, Z/a0 flags.
package i0;

public class E_2 {
    public Number i;
    public Number n;
    public B0_2 W;
    public m0_2 Y;
    public final H_2 c0 = new H_2();
    public boolean Z;
    public boolean a0;

    /** The animated value as a State (app/nfc/ui/CoilIconKt's shimmer): 1 (not animated here). */
    public V0.Z0_2 X = V0.Z0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
