// Stand-in for a composable lambda taking two values under a readable name (app.checkout.state.ComposableLambda): invoke(p1, p2, composer, changed); lambdas.ComposableLambda is one.
package lambdas;

public interface ComposableContent {
    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
