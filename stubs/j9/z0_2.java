// Stand-in for the identity SDK's page details (app/cardflow/ComposeLambda2 kind 17): c0 hides the options.
package j9;

public class z0_2 {
    public boolean c0;
}
