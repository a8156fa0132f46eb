/*
 * Holds a WalletRepository and a CheckoutConfiguration as final fields, and the constructor
 * rejects null for either. Repository is checked first, so it is the one named when both are null.
 */
package wallet;

import repository.WalletRepository;

import config.CheckoutConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryConfigHolder {

    public final WalletRepository repository;

    public final CheckoutConfiguration configuration;

    public RepositoryConfigHolder(WalletRepository repository, CheckoutConfiguration configuration) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.repository = repository;
        this.configuration = configuration;
    }
}
