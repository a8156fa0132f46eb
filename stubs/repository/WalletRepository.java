// Stand-in for the payment SDK's WalletRepository (billing): only a type here, the wallet holders keep it; makes no network call.
package repository;

public interface WalletRepository {
}
