/*
 * Carries a single ConsumerSessionRepository in a final field; passing null to the constructor
 * throws before the field is set.
 */
package wallet;

import repository.ConsumerSessionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDependencies {

    public final ConsumerSessionRepository consumerSessionRepository;

    public SessionDependencies(ConsumerSessionRepository consumerSessionRepository) {
        Intrinsics.checkNotNullParameter(consumerSessionRepository, "consumerSessionRepository");
        this.consumerSessionRepository = consumerSessionRepository;
    }
}
