// Stand-in for a Compose text value (app/dropdown/SemanticsDispatcher kind 21): a the instance.
package z0;

public class g_2 {
    public static final g_2 a = new g_2();
}
