// Stand-in for the identity SDK's consent options (app/cardflow/ComposeLambda2 kind 19): i, n two flags.
package c9;

public class g_2 {
    public boolean i;
    public boolean n;
}
