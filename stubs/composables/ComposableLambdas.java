// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: composableLambda(key, block, composer) = rememberComposableLambda, as d1.i_2.c does it (the result runs that d1.d_2).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Composable composableLambda(int key, Object block, app.holder.Composer composer) {
        return new Of(d1.i_2.c(key, block, (V0.r_2) composer));
    }

    /** A renamed composable lambda seen as this type. */
    public static final class Of implements Composable {
        public final d1.d_2 lambda;

        public Of(d1.d_2 lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return lambda.invoke(p1, composer, changed);
        }
    }
    /** composableLambda under the name app.ui2.PhotoGridLambda calls. */
    public static Composable rememberComposableLambda(int key, Object block, app.holder.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
