// Stand-in for the payment SDK's global theme settings (billing UI): plain static slots the code fills.
package rb;

public final class s_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;

    private s_2() {
    }
}
