// Stand-in for a payment SDK item renderer (app/checkout/flow/ComposeBlockLambda kind 12): render(args, callback, composer, changed) draws nothing.
package render;

public class ItemRenderer {
    public void render(Object[] args, ec.c_2 callback, V0.r_2 composer, int changed) {
    }
}
