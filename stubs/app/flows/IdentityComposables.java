// Stand-in for the identity-verification SDK's screen buttons under a readable name (identity capture device UI): draw nothing.
package app.flows;

public final class IdentityComposables {
    private IdentityComposables() {
    }

    public static void identityButton(int changed, app.holder.Composer composer, functions.OpenCallback onClick, boolean enabled) {
    }
}
