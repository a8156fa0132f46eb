// Stand-in for androidx.compose.material3.Typography under a readable name (app.dispatch.ComposeLabelLambda): bodyStyle = bodyMedium, titleStyle = titleMedium, from the real Typography.
package material

class TextStyles(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val bodyStyle: textstyle.TextStyle2 = textstyle.TextStyle2(real.bodyMedium)
    @JvmField val titleStyle: textstyle.TextStyle2 = textstyle.TextStyle2(real.titleMedium)
}
