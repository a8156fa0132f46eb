// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under a readable name (AuthUiRenderer): dimensionResource(id, composer) in dp.
package dimensions

import androidx.compose.ui.res.dimensionResource

object DimensionResources {
    @JvmStatic
    fun dimensionResource(id: Int, composer: app.holder.Composer): Float =
        bridge.value(composer) { dimensionResource(id).value }
}
