// Stand-in for a payment-SDK sheet mode (readable name app.flow.SheetMode); BranchedTask kind 22 only carries it.
package app.flow;

public class SheetMode {
}
