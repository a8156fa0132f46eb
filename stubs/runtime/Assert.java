// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (hcaptcha/TokenResponse): checkParameter and areEqual hand on to the real ones.
package runtime;

public final class Assert extends bridge.IntrinsicsAlias {
    private Assert() {
    }
}
