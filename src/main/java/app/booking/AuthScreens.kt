/*
 * Holds the sign-up screen plus three stored label contents used around the sign-in form.
 * ConfirmScreen hands its arguments to the private SignUp composable, which keeps every field and
 * flag in remembered state. SignUp switches between two stages: an email stage, whose button runs
 * LoadingStartAction, and a details stage, whose button runs SubmitAction. The stage is chosen
 * from the codeSent and status states, which are handed to LoadingStartAction. field draws each
 * text input bound to one state.
 */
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
import androidx.compose.material3.ProvideTextStyle
import account.signup.InputMethodHost
import account.signup.ScreenContentLambdas
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.download.DownloadConfig

/**
 * The sign-up screen the home router opens with the email of the flow (ConfirmScreen), and the
 * labels of the buttons around the sign-in form.
 */
object AuthScreens {
    /** "Back" above the sign-in form (app/booking/TripPlanContent kind 24). */
    @JvmField
    val backButtonContent = d1.d_2(TripPlanContent(24), false, -1410123001)

    /** Starts the sign-up flow from the sign-in form: "Create an account" (app/booking/TripButtons kind 14). */
    @JvmField
    val clearButtonContent = d1.d_2(ec.f_2 { scope, composer, changed -> TripButtons(14).invoke(scope, composer, changed) }, false, -1410123002)

    /** Opens the privacy policy from the sign-in form: "Privacy policy" (app/booking/TripButtons kind 16). */
    @JvmField
    val settingsButtonContent = d1.d_2(ec.f_2 { scope, composer, changed -> TripButtons(16).invoke(scope, composer, changed) }, false, -1410123003)

    /**
     * Creates an account for email: first a code is emailed (LoadingStartAction, POST /auth/code), then
     * the code, name, password (at least 10 characters, typed twice) and phone; the account is made with the
     * email, name, password and phone and signed in (SubmitAction's sign-up variant: startAccount sends no code);
     * the new session goes to onSignedIn.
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

    /**
     * The email field starts from the flow's email, or empty when that was null. Every other field
     * starts empty, null or false. All of them survive recomposition through remember but reset
     * when SignUp leaves the composition.
     */
    @Composable
    private fun SignUp(api: CondoApi, initialEmail: String, onSignedIn: ec.c_2, onPrivacy: ec.a_2, onBack: ec.a_2) {
        val email = remember { V0.s_2.y(initialEmail) }
        val name = remember { V0.s_2.y("") }
        val password = remember { V0.s_2.y("") }
        val confirm = remember { V0.s_2.y("") }
        val phone = remember { V0.s_2.y("") }
        // error and status start as null. status is compared to "password" below, and error feeds
        // the optional text in both stages.
        val error = remember { V0.s_2.y(null) }
        val loading = remember { V0.s_2.y(false) }
        val status = remember { V0.s_2.y(null) }
        val codeSent = remember { V0.s_2.y(false) }
        val code = remember { V0.s_2.y("") }
        // The scope is cancelled when SignUp leaves the composition, which also stops a code
        // request or sign-up still running.
        val scope = rememberCoroutineScope()
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The heading reuses the "Create an account" button content, drawn in headlineSmall.
            ProvideTextStyle(MaterialTheme.typography.headlineSmall) { AccountScreens.buttonLabel(TripButtons(14)) }
            // The field labels are account/signup/ScreenContentLambdas kinds 12-16, the buttons' InputMethodHost kinds 7/8.
            field(email, ScreenContentLambdas(12))
            // The email stage shows until a code is sent, and again whenever status is "password".
            // For example, codeSent true with status null shows the details stage, while codeSent
            // true with status "password" returns to the email stage.
            if (!(codeSent.value as Boolean) || status.value == "password") {
                CheckoutComposables.showOptionalText(error.value as String?, null, V0.r_2.of(currentComposer), 0, 2)
                // A new LoadingStartAction with kind 0 is built and run on each tap. The button is
                // disabled while loading is true, so a second request cannot start in the
                // meantime.
                Button(onClick = { LoadingStartAction(scope, loading, error, api, email, status, codeSent, 0).invoke() }, enabled = !(loading.value as Boolean), modifier = Modifier.fillMaxWidth()) {
                    bridge.content1(q0.G0_2.a, InputMethodHost(7, loading))
                }
                TextButton(onClick = { onBack.a() }) { bridge.content1(q0.G0_2.a, backButtonContent) }
            } else {
                field(code, ScreenContentLambdas(13))
                field(name, ScreenContentLambdas(14))
                // Both password fields pass secret = true, so their text is masked. Each keeps its
                // own state, and those states are handed to SubmitAction.
                field(password, ScreenContentLambdas(15), secret = true)
                field(confirm, ScreenContentLambdas(16), secret = true)
                // Unlike the other inputs, the phone uses renderPhoneField with a fixed "Phone
                // number" label at full width. Its callback writes the new text straight into
                // phone.
                ScreenComposables.renderPhoneField(
                    phone.value as String, ec.c_2 { phone.value = it; Qb.A_2.a }, "Phone number", bridge.wrap(Modifier.fillMaxWidth()),
                    true, V0.r_2.of(currentComposer), 0,
                )
                CheckoutComposables.showOptionalText(error.value as String?, null, V0.r_2.of(currentComposer), 0, 2)
                // SubmitAction is rebuilt each time this stage recomposes. It receives the states
                // themselves rather than their values, so it reads whatever was typed at the
                // moment of the tap, and it forwards the signed-in user to onSignedIn.
                val submit = SubmitAction(
                    scope, password, error, confirm, loading, api, null,
                    { user: Any? -> onSignedIn.h(user) }, email, name, phone,
                )
                // Disabled while loading is true, like the code button, so the account cannot be
                // submitted twice at once.
                Button(onClick = { submit.a() }, enabled = !(loading.value as Boolean), modifier = Modifier.fillMaxWidth()) {
                    bridge.content1(q0.G0_2.a, InputMethodHost(8, loading))
                }
                TextButton(onClick = { onPrivacy.a() }) { AccountScreens.buttonLabel(TripButtons(16)) }
                TextButton(onClick = { onBack.a() }) { bridge.content1(q0.G0_2.a, backButtonContent) }
            }
        }
    }

    /**
     * Binds one state to a single-line outlined field. The value is cast to String, so the state
     * must hold a String, and each keystroke writes the new text back. secret swaps in
     * PasswordVisualTransformation to mask the text.
     */
    @Composable
    private fun field(state: V0.i0_2<Any?>, label: Any, secret: Boolean = false) = OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        label = { bridge.content(label) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth(),
    )
}
