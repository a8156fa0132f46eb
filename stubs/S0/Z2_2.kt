// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (scheme A): b = OutlinedTextField(String value, onValueChange, modifier, enabled (mask bit 8: the default, true), textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape) (readOnly and suffix left out, as the decompiled calls pass them: renderPhoneField passes enabled true); null slots and zero line counts take the defaults.
package S0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object Z2_2 {
    @JvmStatic
    fun b(
        value: String?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, textStyle: V1.T_2?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: V0.r_2, changed: Int, changed1: Int, mask: Int,
    ) = bridge.call(composer) {
        // interactionSource is accepted but never passed on, so a caller's source sees none of
        // this field's interactions; a maxLines or minLines of zero or less falls back to the
        // defaults here, where material3 rejects non-positive line counts.
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = bridge.onValue<String>(onValueChange),
            modifier = bridge.mod(modifier),
            enabled = enabled || mask and 8 != 0,
            textStyle = textStyle?.real ?: LocalTextStyle.current,
            label = label?.let { bridge.composable(it) },
            placeholder = placeholder?.let { bridge.composable(it) },
            leadingIcon = leadingIcon?.let { bridge.composable(it) },
            trailingIcon = trailingIcon?.let { bridge.composable(it) },
            prefix = prefix?.let { bridge.composable(it) },
            supportingText = supportingText?.let { bridge.composable(it) },
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = (keyboardOptions as? app.payment.ui3.S_2)?.real ?: keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = (keyboardActions as? app.payment.ui3.Q)?.real ?: keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            shape = shape as? Shape ?: OutlinedTextFieldDefaults.shape,
        )
    }
}
