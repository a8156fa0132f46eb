// Stand-in for R8-merged material3 statics (scheme A; real defaults masks honoured, content slots renamed composable lambdas): b Button, k TextButton, i OutlinedButton, g IconButton, p IconButtonDefaults.iconButtonColors, f HorizontalDivider, c Card, j OutlinedCard, d ElevatedCard, l CardDefaults.cardColors(containerColor), a AlertDialog, o MaterialTheme.typography (as S0.K4_2).
package S0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import bridge.isDefault
import bridge.mod

object p3_2 {
    private fun buttonColors(colors: Any?): ButtonColors? = when (colors) {
        is t_2 -> colors.real
        is ButtonColors -> colors
        else -> null
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: BorderStroke?,
        contentPadding: PaddingValues?, content: Any?, composer: V0.r_2, changed: Int, mask: Int,
    ) = bridge.call(composer) {
        Button(
            onClick = bridge.click(onClick),
            modifier = mod(modifier),
            enabled = if (isDefault(mask, 2)) true else enabled,
            shape = if (isDefault(mask, 3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (isDefault(mask, 4)) ButtonDefaults.buttonColors() else buttonColors(colors) ?: ButtonDefaults.buttonColors(),
            elevation = if (isDefault(mask, 5)) ButtonDefaults.buttonElevation() else elevation as? ButtonElevation,
            border = if (isDefault(mask, 6)) null else border,
            contentPadding = if (isDefault(mask, 7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        ) { bridge.scoped(q0.G0_2.of(this), content) }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    @JvmStatic
    fun k(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, content: Any?,
        composer: V0.r_2, changed: Int, mask: Int,
    ) = bridge.call(composer) {
        // No border or contentPadding can be passed, so this TextButton always has no border and
        // ButtonDefaults.TextButtonContentPadding, the material3 defaults.
        TextButton(
            onClick = bridge.click(onClick),
            modifier = mod(modifier),
            enabled = if (isDefault(mask, 2)) true else enabled,
            shape = if (isDefault(mask, 3) || shape == null) ButtonDefaults.textShape else shape,
            colors = if (isDefault(mask, 4)) ButtonDefaults.textButtonColors() else buttonColors(colors) ?: ButtonDefaults.textButtonColors(),
            elevation = if (isDefault(mask, 5)) null else elevation as? ButtonElevation,
        ) { bridge.scoped(q0.G0_2.of(this), content) }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun i(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: BorderStroke?,
        content: Any?, composer: V0.r_2, changed: Int, mask: Int,
    ) = bridge.call(composer) {
        // A null border also gets the default outlined border here, even when its default bit is
        // clear, whereas material3's OutlinedButton draws no border for null.
        OutlinedButton(
            onClick = bridge.click(onClick),
            modifier = mod(modifier),
            enabled = if (isDefault(mask, 2)) true else enabled,
            shape = if (isDefault(mask, 3) || shape == null) ButtonDefaults.outlinedShape else shape,
            colors = if (isDefault(mask, 4)) ButtonDefaults.outlinedButtonColors() else buttonColors(colors) ?: ButtonDefaults.outlinedButtonColors(),
            elevation = if (isDefault(mask, 5)) null else elevation as? ButtonElevation,
            border = if (isDefault(mask, 6) || border == null) ButtonDefaults.outlinedButtonBorder(if (isDefault(mask, 2)) true else enabled) else border,
        ) { bridge.scoped(q0.G0_2.of(this), content) }
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic
    fun g(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            IconButton(
                onClick = bridge.click(onClick),
                modifier = mod(modifier),
                enabled = if (isDefault(mask, 2)) true else enabled,
                colors = if (isDefault(mask, 3)) IconButtonDefaults.iconButtonColors() else colors as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
                content = bridge.composable(content),
            )
        }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor) with its defaults mask. */
    @JvmStatic
    fun p(containerColor: Long, contentColor: Long, composer: V0.r_2, mask: Int): IconButtonColors = bridge.value(composer) {
        val defaults = IconButtonDefaults.iconButtonColors()
        IconButtonDefaults.iconButtonColors(
            containerColor = if (isDefault(mask, 0)) defaults.containerColor else bridge.color(containerColor),
            contentColor = if (isDefault(mask, 1)) defaults.contentColor else bridge.color(contentColor),
        )
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: V0.r_2, changed: Int, mask: Int) = bridge.call(composer) {
        HorizontalDivider(
            modifier = mod(if (isDefault(mask, 0)) null else modifier),
            thickness = if (isDefault(mask, 1)) DividerDefaults.Thickness else Dp(thickness),
            color = if (isDefault(mask, 2)) DividerDefaults.color else bridge.color(color),
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: BorderStroke?, content: Any?,
        composer: V0.r_2, changed: Int, mask: Int,
    ) = bridge.call(composer) {
        Card(
            modifier = mod(modifier),
            shape = if (isDefault(mask, 1) || shape == null) CardDefaults.shape else shape,
            colors = if (isDefault(mask, 2)) CardDefaults.cardColors() else colors as? CardColors ?: CardDefaults.cardColors(),
            elevation = if (isDefault(mask, 3)) CardDefaults.cardElevation() else elevation as? CardElevation ?: CardDefaults.cardElevation(),
            border = if (isDefault(mask, 4)) null else border,
        ) { bridge.scoped(q0.y_2.of(this), content) }
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun j(
        modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: BorderStroke?, content: Any?,
        composer: V0.r_2, changed: Int, mask: Int,
    ) = bridge.call(composer) {
        // A null border also gets CardDefaults.outlinedCardBorder() here, even when its default
        // bit is clear, whereas material3's OutlinedCard draws no border for null.
        OutlinedCard(
            modifier = mod(modifier),
            shape = if (isDefault(mask, 1) || shape == null) CardDefaults.outlinedShape else shape,
            colors = if (isDefault(mask, 2)) CardDefaults.outlinedCardColors() else colors as? CardColors ?: CardDefaults.outlinedCardColors(),
            elevation = if (isDefault(mask, 3)) CardDefaults.outlinedCardElevation() else elevation as? CardElevation ?: CardDefaults.outlinedCardElevation(),
            border = if (isDefault(mask, 4) || border == null) CardDefaults.outlinedCardBorder() else border,
        ) { bridge.scoped(q0.y_2.of(this), content) }
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    @JvmStatic
    fun d(modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, content: Any?, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            ElevatedCard(
                modifier = mod(modifier),
                shape = if (isDefault(mask, 1) || shape == null) CardDefaults.elevatedShape else shape,
                colors = if (isDefault(mask, 2)) CardDefaults.elevatedCardColors() else colors as? CardColors ?: CardDefaults.elevatedCardColors(),
                elevation = if (isDefault(mask, 3)) CardDefaults.elevatedCardElevation() else elevation as? CardElevation ?: CardDefaults.elevatedCardElevation(),
            ) { bridge.scoped(q0.y_2.of(this), content) }
        }

    /** CardDefaults.cardColors(containerColor = color). */
    @JvmStatic
    fun l(containerColor: Long, composer: V0.r_2): CardColors = bridge.value(composer) {
        CardDefaults.cardColors(containerColor = bridge.color(containerColor))
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with its defaults mask.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: DialogProperties?, composer: V0.r_2, changed: Int, mask: Int,
    ) = bridge.call(composer) {
        AlertDialog(
            onDismissRequest = bridge.click(onDismissRequest),
            confirmButton = bridge.composable(confirmButton),
            modifier = mod(if (isDefault(mask, 2)) null else modifier),
            dismissButton = if (isDefault(mask, 3) || dismissButton == null) null else bridge.composable(dismissButton),
            icon = if (isDefault(mask, 4) || icon == null) null else bridge.composable(icon),
            title = if (isDefault(mask, 5) || title == null) null else bridge.composable(title),
            text = if (isDefault(mask, 6) || text == null) null else bridge.composable(text),
            shape = if (isDefault(mask, 7) || shape == null) AlertDialogDefaults.shape else shape,
            containerColor = if (isDefault(mask, 8)) AlertDialogDefaults.containerColor else bridge.color(containerColor),
            iconContentColor = if (isDefault(mask, 9)) AlertDialogDefaults.iconContentColor else bridge.color(iconContentColor),
            titleContentColor = if (isDefault(mask, 10)) AlertDialogDefaults.titleContentColor else bridge.color(titleContentColor),
            textContentColor = if (isDefault(mask, 11)) AlertDialogDefaults.textContentColor else bridge.color(textContentColor),
            tonalElevation = if (isDefault(mask, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            properties = if (isDefault(mask, 13) || properties == null) DialogProperties() else properties,
        )
    }

    /** MaterialTheme.typography as the renamed Typography. */
    @JvmStatic
    fun o(composer: V0.r_2): K4_2 = K4_2(bridge.value(composer) { MaterialTheme.typography })
}
