// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a readable name (app.booking.ContactCardContent): textField = OutlinedTextField with the decompiled parameter order and defaults mask, as S0.Z2_2.b draws it.
package material

object TextFieldKt {
    @JvmStatic
    fun textField(
        value: String?, onValueChange: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, textStyle: V1.T_2?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: androidx.compose.ui.text.input.VisualTransformation?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: app.holder.Composer, changed: Int, changed1: Int, mask: Int,
    ) = S0.Z2_2.b(
        value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText,
        isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
        composer as V0.r_2, changed, changed1, mask,
    )
}
