// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (app.checkout.state.ComposableLambda): areEqual, checkParameter.
package checks;

public final class Checks extends bridge.IntrinsicsAlias {
    private Checks() {
    }
}
