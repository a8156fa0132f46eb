/*
 * Pairs a WalletRepository with a CheckoutConfiguration in final fields. The constructor rejects
 * null for either, checking configuration before repository, so configuration is the one named
 * when both are null.
 */
package wallet;

import repository.WalletRepository;

import config.CheckoutConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigRepositoryHolder {

    public final CheckoutConfiguration configuration;

    public final WalletRepository repository;

    public ConfigRepositoryHolder(WalletRepository repository, CheckoutConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.configuration = configuration;
        this.repository = repository;
    }
}
