// Stand-in for androidx.activity.result.PickVisualMediaRequest as R8 left it (scheme A): a mutable holder of a (media type), b (max items) and c (order), filled by its callers and read by the launcher.
package h;

public final class k_2 {
    public Object a;
    public int b;
    public Object c;
}
