// Stand-in for the payment SDK's button kind enum (app.ui.compose.UiUtils.renderActionButton).
package buttons;

public enum ButtonKind {
    PRIMARY,
    SECONDARY
}
