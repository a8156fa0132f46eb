// Stand-in for a payment SDK search row item (app.booking.ComposeLambdaDispatcher kind 11; billing): a plain type.
package j8;

public class a_2 {
}
