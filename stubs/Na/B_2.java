// Stand-in for the payment SDK's CVC re-collection view model (scheme A): the start path only casts to it (SwitchLambda kind 8).
package Na;

public class B_2 {

    /** handleViewAction (app/ui2/SwitchInvoker kind 10): billing SDK, does nothing. */
    public void handle(Object action) {
    }
}
