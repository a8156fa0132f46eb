// Stand-in for Compose's Animatable<Float> (app/cardflow/ComposeLambda2 kind 4): c its state (value holder, not animated here).
package i0;

public class b_2 {
    public final l_2 c;

    public b_2(float initial) {
        this.c = new l_2(initial);
    }
}
