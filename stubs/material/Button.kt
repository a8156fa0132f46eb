// Stand-in for androidx.compose.material3 under a readable name (app.update.BookingDialogs): button(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask) is AlertDialog with its defaults mask; the slots are readable-named composable lambdas (lambdas.ComposableLambda, lambdas.Composable).
package material

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object Button {
    private fun slot(lambda: Any?): Any? = when (lambda) {
        is lambdas.ComposableLambda -> lambda.lambda
        is lambdas.Composable -> lambda.lambda
        else -> lambda
    }

    @JvmStatic
    fun button(
        onDismissRequest: kotlin.jvm.functions.Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.runUi(composer) {
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = bridge.composable(slot(confirmButton)),
            modifier = bridge.mod(modifier),
            dismissButton = slot(dismissButton)?.let { bridge.composable(it) },
            icon = slot(icon)?.let { bridge.composable(it) },
            title = slot(title)?.let { bridge.composable(it) },
            text = slot(text)?.let { bridge.composable(it) },
            shape = if (bridge.isDefault(mask, 7)) AlertDialogDefaults.shape else shape as Shape,
            containerColor = if (bridge.isDefault(mask, 8)) AlertDialogDefaults.containerColor else bridge.color(containerColor),
            iconContentColor = if (bridge.isDefault(mask, 9)) AlertDialogDefaults.iconContentColor else bridge.color(iconContentColor),
            titleContentColor = if (bridge.isDefault(mask, 10)) AlertDialogDefaults.titleContentColor else bridge.color(titleContentColor),
            textContentColor = if (bridge.isDefault(mask, 11)) AlertDialogDefaults.textContentColor else bridge.color(textContentColor),
            tonalElevation = if (bridge.isDefault(mask, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties = if (bridge.isDefault(mask, 13)) DialogProperties() else properties as DialogProperties,
        )
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as S0.p3_2.b draws it (app.booking.ContactItemContent). */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
        content: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.p3_2.b(
        onClick, bridge.mod(modifier), enabled, shape as androidx.compose.ui.graphics.Shape?, colors, elevation,
        border as androidx.compose.foundation.BorderStroke?, contentPadding as androidx.compose.foundation.layout.PaddingValues?,
        slot(content), V0.r_2.of(composer.unwrap()), changed, mask,
    )

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) as S0.p3_2.k draws it (app.booking.ContactItemContent). */
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.p3_2.k(
        onClick, bridge.mod(modifier), enabled, shape as androidx.compose.ui.graphics.Shape?, colors, elevation, slot(content),
        V0.r_2.of(composer.unwrap()), changed, mask,
    )
    /** Card(modifier, shape, colors, elevation, border, content) as S0.p3_2.c draws it (app.ui2.PhotoGridLambda kind 3, a plan entry's card). */
    @JvmStatic
    fun render(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: app.holder.Composer, changed: Int,
        mask: Int,
    ) = S0.p3_2.c(
        bridge.mod(modifier), shape as androidx.compose.ui.graphics.Shape?, colors, elevation, border as androidx.compose.foundation.BorderStroke?,
        if (content is composables.ComposableLambdas.Of) content.lambda else slot(content), V0.r_2.of(composer.unwrap()), changed, mask,
    )

    /** CardDefaults.cardColors(containerColor) as S0.p3_2.l gives it (app.booking.ContactCardContent variant 0). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: app.holder.Composer): ButtonColors = ButtonColors(S0.p3_2.l(containerColor, composer as V0.r_2))

    /** Card(modifier, shape, colors, elevation, border, content) as S0.p3_2.c draws it (app.booking.ContactCardContent variant 0). */
    @JvmStatic
    fun card(
        modifier: Any?, shape: Any?, colors: ButtonColors?, elevation: Any?, border: Any?, content: Any?, composer: app.holder.Composer,
        changed: Int, mask: Int,
    ) = render(modifier, shape, colors?.real, elevation, border, content, composer, changed, mask)
}
