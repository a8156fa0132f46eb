// Stand-in for the payment SDK's payment configuration (billing; ui/card/SharedServiceProvider): the publishable key and account id, and the one instance once read.
package app.payment;

public final class PublishableConfig {
    public static PublishableConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PublishableConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
