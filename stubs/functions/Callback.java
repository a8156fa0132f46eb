// Stand-in for kotlin.jvm.functions.Function1 under a readable name (app.booking.ScreenLambda): the renamed Function1 (ec.c_2).
package functions;

public interface Callback extends ec.c_2 {
}
