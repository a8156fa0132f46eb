// Stand-in for kotlin.jvm.functions.Function0 under a readable name (app.booking.ScreenLambda): the renamed Function0 (ec.a_2).
package functions;

public interface OpenCallback extends ec.a_2 {
}
