// Stand-in for a payment SDK form element (app.booking.ComposeLambdaDispatcher kind 16; billing): a plain type.
package v8;

public class m {
}
