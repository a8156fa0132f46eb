// Stand-in for the identity-verification SDK's upload and error screens (readable name; service UI): draw nothing.
package app.scan;

/**
 * No callback passed in here (click, pick, dismiss or close) is ever invoked, unlike the SDK
 * screens, which call them on user input.
 */
public final class UploadScreens {
    private UploadScreens() {
    }

    public static void errorScreen(app.identity.IdentityViewModel viewModel, String title, Object modifier, String content, Object extra,
            ImageRepository continueButton, ImageRepository backButton, app.holder.Composer composer, int changed, int mask) {
    }

    public static void screenView(app.identity.IdentityViewModel viewModel, String name, Object extra, app.holder.Composer composer, int changed,
            int mask) {
    }

    public static void documentRow(Object modifier, boolean front, IntMapHolder row, kotlin.jvm.functions.Function0 onClick,
            app.holder.Composer composer, int changed) {
    }

    public static void uploadSheet(boolean front, boolean busy, boolean editable, kotlin.jvm.functions.Function1 onPicked,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, app.holder.Composer composer, int changed) {
    }

    public static void continueButton(Object modifier, String text, boolean enabled, ButtonState state, kotlin.jvm.functions.Function0 onClick,
            app.holder.Composer composer, int changed) {
    }
}
