// Stand-in for the identity-verification SDK's capture type enum (app.ui.compose.UiUtils): the three kinds it names.
package app.selfie;

public enum CaptureType {
    BACK,
    DOCUMENT,
    SELFIE
}
