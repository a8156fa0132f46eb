// Stand-in for the payment SDK's Link sign-up screen composable under a readable name (link/ui/LinkScreenContent): billing SDK UI, draws nothing.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void linkContent(String email, link.config.LinkConfig config, coroutine.tasks.TaskState emailState,
            coroutine.tasks.BrandSelector brandSelector, coroutine.tasks.TaskState phoneState,
            link.signup.SignupFormState formState, boolean a, boolean b, boolean c, boolean d, boolean e,
            com.stripe.android.model.LinkBrand brand, boolean f, String text, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onSuccess, androidx.compose.ui.Modifier modifier, app.holder.Composer composer,
            int changed, int changed1) {
    }
}
