// Stand-in for a Compose lazy layout item content holder (app/checkout/flow/ComposeBlockLambda kind 9): d(item, content, composer, changed) lays out the content.
package u0;

public class k0_2 {
    public void d(Object item, d1.d_2 content, V0.r_2 composer, int changed) {
        content.g(composer, 0);
    }
}
