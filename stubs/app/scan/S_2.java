// Stand-in for the identity SDK's error-screen button spec (label, click) (app/cardflow/ComposeLambda2 kind 17); holds them only.
package app.scan;

public final class S_2 {
    public final String label;
    public final ec.a_2 onClick;

    public S_2(String label, ec.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
