// Stand-in for the payment SDK's field label composable (billing: draws nothing here).
package app.dropdown;

public final class FieldLabels {
    private FieldLabels() {
    }

    public static void render(FieldLabel label, boolean enabled, int style, Object modifier, Object color, int maxLines, int minLines,
            Object textStyle, boolean flag1, boolean flag2, app.holder.Composer composer, int changed, int mask) {
    }
}
