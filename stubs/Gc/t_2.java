// Stand-in for the name app.booking.FilterItemLambda gives the action run after a things-to-do choice (its one caller; it hands it to SearchFieldCallback, which runs it as app.events.Callback).
package Gc;

public interface t_2 extends app.events.Callback {
}
