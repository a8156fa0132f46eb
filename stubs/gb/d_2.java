// Stand-in for the 3-D Secure SDK's image (medium, high, extraHigh urls).
package gb;

public class d_2 {
    public final String i;
    public final String n;
    public final String W;

    public d_2(String medium, String high, String extraHigh) {
        this.i = medium;
        this.n = high;
        this.W = extraHigh;
    }
}
