// Stand-in for a payment SDK result controller (readable name): takes result objects; billing stand-in, does nothing.
package app.paybutton;

public class SyncController {
    public void handle(Object result) {
    }
}
