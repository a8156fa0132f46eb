// Stand-in for a payment SDK (bank linking) state value (app/dropdown/SemanticsDispatcher kind 12): b the instance.
package P8;

public class d_2 {
    public static final d_2 b = new d_2();
}
