// Stand-in for a payment SDK header alignment enum (app.booking.ComposeLambdaDispatcher kind 10; billing).
package unnamed;

public enum b_2 {
    Start, Center
}
