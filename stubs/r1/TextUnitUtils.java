// Stand-in for the payment SDK's default caption style as app/cardflow/ContentLambda2 kind 0 reads it (TextUnitUtils.defaultStyle); billing SDK UI, no style.
package r1;

public final class TextUnitUtils {
    public static final Object defaultStyle = null;

    private TextUnitUtils() {
    }
}
