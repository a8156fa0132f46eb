package app.booking

import account.signup.ScreenComposables
import account.signup.SubmitAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.download.DownloadConfig
import kotlinx.coroutines.launch

/**
 * The sign-up screen the home router opens with the email of the flow (ConfirmScreen), and the
 * labels of the buttons around the sign-in form.
 */
object AuthScreens {
    /** "Back" above the sign-in form. */
    @JvmField
    val backButtonContent = label(-1410123001, "Back")

    /** Starts the sign-up flow from the sign-in form. */
    @JvmField
    val clearButtonContent = label(-1410123002, "Create an account")

    /** Opens the privacy policy from the sign-in form. */
    @JvmField
    val settingsButtonContent = label(-1410123003, "Privacy policy")

    private fun label(key: Int, text: String) = d1.d_2(
        ec.f_2 { _, composer, _ -> bridge.call(composer as V0.r_2) { Text(text) }; Qb.A_2.a }, false, key,
    )

    /**
     * Creates an account for email: first a code is emailed (LoadingStartAction, POST /auth/code), then
     * the code, name, password (at least 10 characters, typed twice) and phone; the code is confirmed and
     * the account made and signed in (SubmitAction's sign-up variant); the new session goes to onSignedIn.
     */
    @JvmStatic
    fun ConfirmScreen(
        config: DownloadConfig?,
        api: CondoApi,
        email: String?,
        onSignedIn: ec.c_2,
        onPrivacy: ec.a_2,
        onBack: ec.a_2,
        composer: V0.r_2,
        changed: Int,
    ) = bridge.call(composer) { SignUp(api, email.orEmpty(), onSignedIn, onPrivacy, onBack) }

    @Composable
    private fun SignUp(api: CondoApi, initialEmail: String, onSignedIn: ec.c_2, onPrivacy: ec.a_2, onBack: ec.a_2) {
        val email = remember { V0.s_2.y(initialEmail) }
        val name = remember { V0.s_2.y("") }
        val password = remember { V0.s_2.y("") }
        val confirm = remember { V0.s_2.y("") }
        val phone = remember { V0.s_2.y("") }
        val error = remember { V0.s_2.y(null) }
        val loading = remember { V0.s_2.y(false) }
        val status = remember { V0.s_2.y(null) }
        val codeSent = remember { V0.s_2.y(false) }
        val code = remember { V0.s_2.y("") }
        val scope = rememberCoroutineScope()
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Create an account", style = MaterialTheme.typography.headlineSmall)
            field(email, "Email")
            if (!(codeSent.value as Boolean) || status.value == "password") {
                (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                if (status.value == "password") Text("That email already has an account. Sign in with its password.")
                Button(onClick = { LoadingStartAction(scope, loading, error, api, email, status, codeSent, 0).invoke() }, enabled = !(loading.value as Boolean), modifier = Modifier.fillMaxWidth()) {
                    Text("Email me a code")
                }
                TextButton(onClick = { onBack.a() }) { Text("Back") }
            } else {
                Text("We emailed a code to ${(email.value as String).trim()}.")
                field(code, "Code from the email")
                field(name, "Your name (optional)")
                field(password, "Password (at least 10 characters)", secret = true)
                field(confirm, "Type the password again", secret = true)
                ScreenComposables.renderPhoneField(
                    phone.value as String, ec.c_2 { phone.value = it; Qb.A_2.a }, "Phone", bridge.wrap(Modifier.fillMaxWidth()),
                    true, V0.r_2.of(currentComposer), 0,
                )
                (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                val submit = SubmitAction(
                    scope, password, error, confirm, loading, api, null,
                    { user: Any? -> onSignedIn.h(user) }, email, name, phone,
                )
                Button(onClick = {
                    scope.launch {
                        try {
                            CheckoutScreens.confirmAccountCode(api, (email.value as String).trim(), (code.value as String).trim())
                            submit.a()
                        } catch (e: app.auth.ApiException) {
                            error.value = e.message
                        }
                    }
                }, enabled = !(loading.value as Boolean), modifier = Modifier.fillMaxWidth()) {
                    Text(if (loading.value as Boolean) "Please wait…" else "Create my account")
                }
                TextButton(onClick = { onPrivacy.a() }) { Text("Privacy policy") }
                TextButton(onClick = { onBack.a() }) { Text("Back") }
            }
        }
    }

    @Composable
    private fun field(state: V0.i0_2<Any?>, label: String, secret: Boolean = false) = OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth(),
    )
}
