// Stand-in for the identity-verification SDK's screen destinations (identity capture service): the routes identity.flow.DestinationListener compares; e() the route, none here.
package m9;

public class b_2 {
    public static final b_2 j = new b_2();
    public static final b_2 g = new b_2();
    public static final b_2 v = new b_2();

    public String e() {
        return null;
    }
}
