// Stand-in for Compose's Indication (app.booking.ComposeLambdaDispatcher kind 5): b(interactionSource, composer) the indication's instance for that source; none here.
package k0;

public interface n0_2 {
    Object b(o0.k_2 interactionSource, V0.r_2 composer);
}
