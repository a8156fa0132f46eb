// Stand-in for a route class of the payment SDK's navigation graph (app.ui2.DestinationChangeListener reads only its simple name): a plain type.
package R8;

public final class j_2 {
}
