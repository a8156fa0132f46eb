// Stand-in for the payment SDK's BACS mandate view state (a email, b name, c sort code, d account number, e/f/g texts); a plain holder.
package Ma;

public class x_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public O7.c_2 e;
    public O7.c_2 f;
    public O7.c_2 g;
}
