// Stand-in for the payment SDK's bank-connections update screens (billing SDK UI) under a readable name: draw nothing.
package app.compose.lambda;

public final class UpdateInfo {
    private UpdateInfo() {
    }

    public static void renderUpdateContent(LoadCollection host, model.ModelInput state, boolean flagOne, boolean flagTwo, boolean flagThree, app.dropdown.TitleSubtitle primary, app.dropdown.TitleSubtitle secondary, app.dropdown.EmptyState headerStyle, app.dropdown.DropdownActions actionCallback, app.dropdown.DropdownOptions colors, app.dropdown.DropdownItem shapes, app.session3.SessionHelper typography, app.session3.SessionConfig spacing, ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.ComposeContext composer, int changed, int changedTwo) {
    }

    public static void renderUpdateDialog(ui.Modifier modifier, boolean expanded, boolean visible, String title, String subtitle, FetchPhotoContinuation content, app.session3.SessionHelper style, app.session3.SessionConfig errors, kotlin.jvm.functions.Function0 onDone, runtime.ComposeContext composer, int changed) {
    }
}
