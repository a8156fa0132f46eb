// Stand-in for a payment SDK list style (app.booking.ComposeLambdaDispatcher kind 7; billing): a plain type.
package l0;

public class c_2 {
}
