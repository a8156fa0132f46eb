/*
 * Bundles a WalletRepository and a CheckoutConfiguration as final fields. The constructor throws
 * on null for either, checking repository first, so it is the one reported when both are null.
 */
package wallet;

import repository.WalletRepository;

import config.CheckoutConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenDependencies {

    public final WalletRepository repository;

    public final CheckoutConfiguration configuration;

    public ScreenDependencies(WalletRepository repository, CheckoutConfiguration configuration) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.repository = repository;
        this.configuration = configuration;
    }
}
