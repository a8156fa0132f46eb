// Stand-in for Compose's AndroidParagraphIntrinsics holder (app.booking.ComposeLambdaDispatcher kind 3): n the text intrinsics (d2.c_2).
package Ba;

public class k0_2 {
    public Object n;
}
