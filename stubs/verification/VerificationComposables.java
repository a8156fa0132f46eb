// Stand-in for the identity SDK's button content under a readable name (app/checkout/state/ComposeContentLambda variant 10): content draws nothing (identity SDK UI).
package verification;

public final class VerificationComposables {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(new d1.d_2((ec.f_2) (scope, composer, changed) -> Qb.A_2.a, false, -1411609846));

    private VerificationComposables() {
    }
}
