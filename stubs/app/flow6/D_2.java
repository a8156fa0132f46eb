// Stand-in for the payment SDK's wallet sign-up layout variant enum (FingerprintSettingsLambda kind 0 names Inline and InlineWithDefaultOptIn).
package app.flow6;

public enum D_2 {
    Inline,
    InlineWithDefaultOptIn
}
