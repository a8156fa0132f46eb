/*
 * Wraps one PaymentRepository in a final field; the constructor throws if it is given null.
 */
package wallet;

import repository.PaymentRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {

    public final PaymentRepository repository;

    public RepositoryHolder(PaymentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
