// Stand-in for an activity-result launcher holder (scheme A): a() unregisters it (app/booking/DisposeAction kind 1); nothing is registered here.
package e;

public class d_2 {
    public void a() {
    }
}
