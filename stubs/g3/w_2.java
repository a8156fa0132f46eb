// Stand-in for androidx.navigation's NavDestination (scheme A) as the code reads it: n the destination's route holder (e the route).
package g3;

public class w_2 {
    public final Route n = new Route();

    public static class Route {
        public Object e;
    }
}
