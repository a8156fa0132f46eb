// Stand-in for the payment SDK's wallet mode enum (readable name app.flow5.WalletMode; BranchedTask kind 3 names DISABLED).
package app.flow5;

public enum WalletMode {
    DISABLED
}
