// Stand-in for a payment-SDK bank-account owner model under a readable name (app.session.ComposeOwnerLambda): billing, a value only.
package app.session;

public class ThreadPreview {
}
