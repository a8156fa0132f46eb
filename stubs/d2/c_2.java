// Stand-in for Compose's AndroidParagraphIntrinsics (app.booking.ComposeLambdaDispatcher kind 3): Y the font family resolver (Z1.j_2), d0 the latest font-load tracker.
package d2;

public class c_2 {
    public Object Y;
    public V0.b0_2 d0;
}
