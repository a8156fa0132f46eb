// Stand-in for the identity-verification SDK's screens under a readable name (service): they draw nothing.
package app.flows;

import androidx.compose.runtime.Composer;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static void IntroScreen(session.FlowSession session, viewmodel.FlowViewModel viewModel, Composer composer, int changed) {
    }

    public static void DetailsScreen(session.FlowSession session, viewmodel.FlowViewModel viewModel, Composer composer, int changed) {
    }

    public static void FormScreen(session.FlowSession session, viewmodel.FlowViewModel viewModel, Composer composer, int changed) {
    }

    public static void ReviewScreen(session.FlowSession session, viewmodel.FlowViewModel viewModel, Composer composer, int changed) {
    }

    public static void DoneScreen(session.FlowSession session, viewmodel.FlowViewModel viewModel, Composer composer, int changed) {
    }

    public static void PrimaryVerifyScreen(session.FlowSession session, viewmodel.FlowViewModel viewModel, identity.flow.FlowHandler handler, Composer composer, int changed) {
    }

    public static void SecondaryVerifyScreen(session.FlowSession session, viewmodel.FlowViewModel viewModel, identity.flow.FlowHandler handler, Composer composer, int changed) {
    }

    public static void UriRequestScreen(android.net.Uri uri, model.Profile request, java.util.Map headers, boolean cacheable, boolean secure, boolean retry, boolean debug, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure, Composer composer, int changed) {
    }
}
