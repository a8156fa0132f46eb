// Stand-in for the identity-verification SDK's form state helpers (readable name; service): snapshotOf copies the entered fields.
package app.flows;

public final class IdentityStateKt {
    private IdentityStateKt() {
    }

    public static IdentitySnapshot snapshotOf(IdentityState state) {
        return new IdentitySnapshot(state.name, state.dateOfBirth, state.address, state.city, state.idNumber);
    }
}
