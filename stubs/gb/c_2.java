// Stand-in for the 3-D Secure SDK's challenge select option (name, text).
package gb;

public class c_2 {
    public final String i;
    public final String n;

    public c_2(String name, String text) {
        this.i = name;
        this.n = text;
    }
}
