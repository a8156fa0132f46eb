// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name in d1 (app/cardflow/ContentLambda2): composableLambda(key, block, composer) = rememberComposableLambda, as d1.i_2.c does it.
package d1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d_2 composableLambda(int key, Object block, app.holder.Composer composer) {
        return i_2.c(key, block, V0.r_2.of(composer.unwrap()));
    }
}
