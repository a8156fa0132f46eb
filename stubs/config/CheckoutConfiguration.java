// Stand-in for the payment SDK's checkout configuration (billing): only a type here, the wallet holders keep it.
package config;

public interface CheckoutConfiguration {
}
