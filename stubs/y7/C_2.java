// Stand-in for the payment SDK's NFC error banner dimensions (ui/compose/content/ScreenContentLambda case 14): b the shape, c the icon size, d and e paddings (dp).
package y7;

public class C_2 {
    public static final androidx.compose.ui.graphics.Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final float c = 24f;
    public static final float d = 8f;
    public static final float e = 8f;
}
