// Stand-in for Compose's SaveableStateHolderImpl (scheme A) as app/booking/DisposeAction kind 3 reads it: n the registries by key, i the saved states by key.
package h1;

public class d_2 {
    public final app.iter.L_2 n = new app.iter.L_2();
    public final java.util.Map i = new java.util.HashMap();

    /** A saveable state provider block (ui/compose/content/ScreenContentLambda case 15): lays out its content. */
    public void d(String key, d1.d_2 content, V0.r_2 composer, int changed) {
        // The key is ignored here, unlike Compose, which scopes saved state to it.
        content.g(composer, 0);
    }

    /** c(key): removeState(key), the saved state of key is dropped. */
    public void c(Object key) {
        i.remove(key);
    }
}
