/*
 * Wraps one WalletRepository in a final field, and the constructor refuses a null repository.
 */
package wallet;

import repository.WalletRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolderLite {

    public final WalletRepository repository;

    public RepositoryHolderLite(WalletRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
