// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under a readable name: dp(id, composer) is dimensionResource(id) as a dp value.
package app.dimens;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dp(int id, app.holder.Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer.unwrap(), 0);
    }
}
