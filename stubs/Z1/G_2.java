// Stand-in for Compose's TypefaceResult (scheme A): b() whether it may be cached (MultiLambda kind 20).
package Z1;

public interface G_2 {
    boolean b();
}
