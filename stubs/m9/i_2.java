// Stand-in for the identity-verification SDK's error destination (identity capture service): e() its route, none here.
package m9;

public class i_2 {
    public static final i_2 d = new i_2();

    public String e() {
        return null;
    }
}
