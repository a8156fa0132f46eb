// Stand-in for the identity-verification SDK's flow result under a readable name (app.booking.SwitchTask kind 25 finishes with DEFAULT); nothing here passes a check.
package verification;

public enum VerificationResult {
    DEFAULT
}
