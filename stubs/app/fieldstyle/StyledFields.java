// Stand-in for the payment SDK's styled text field composable (billing: draws nothing here).
package app.fieldstyle;

public final class StyledFields {
    private StyledFields() {
    }

    public static void render(boolean active, FieldColors colors, FieldShapes shapes, FieldSizes sizes, FieldSpacing spacing,
            FieldBorder border, Object elevation, FieldPadding padding, FieldBorder focusedBorder, FieldIcons icons, Object extras,
            lambdas.ComposableContent content, app.holder.Composer composer, int changed, int changed1) {
    }
}
