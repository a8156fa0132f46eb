// Stand-in for kotlin.jvm.functions.Function2 as a scheme-A composable lambda under a readable name (app.checkout.state.ComposableLambda): the renamed Function2 (ec.e_2) whose g is this invoke, as functions.Function2 is, so the composable bridge hands it the scheme-A composer (V0.r_2, an app.holder.Composer).
package functions;

public interface TwoArgFunction extends Function2 {
}
