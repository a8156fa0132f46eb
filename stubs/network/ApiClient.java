// Stand-in for the payment SDK's API client under a readable name (app/di/StripeRepositoryProvider): billing, a type only; nothing here reaches a network.
package network;

public class ApiClient {
}
