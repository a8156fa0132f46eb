// Stand-in for the identity SDK's "scan stopped" state object (identity service; identity/flow/ViewModelActions default kind).
package n9;

public final class g_2 {
    public static final g_2 a = new g_2();
}
