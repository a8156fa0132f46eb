/*
 * Writes one FieldEntry into the matching slot of an IdentityState and then passes a snapshot of
 * that state to the delegate. The index set at construction picks the slot: 0 name, 1 dateOfBirth,
 * 2 address, 3 city, and anything else idNumber. The owner is changed in place, so updaters built
 * for different indices over one IdentityState all write into that same object.
 */
package app.flows;

import fields.FieldEntry;

public final class StateFieldUpdater implements jc.c_2 {
    public final IdentityState owner;
    public final jc.c_2 delegate;

    public StateFieldUpdater(IdentityState identityState, jc.c_2 callback, int i) {
        this.index = i;
        this.owner = identityState;
        this.delegate = callback;
    }

    /**
     * Values outside 0 to 3 all select idNumber.
     */
    public final int index;

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                FieldEntry additionalFieldValues = (FieldEntry) obj;
                kc.j_2.e(additionalFieldValues, "it");
                IdentityState identityState = this.owner;
                identityState.getClass();
                // The assignment comes before snapshotOf is called, so the owner passed to it
                // already holds the new entry.
                identityState.name = additionalFieldValues;
                IdentitySnapshot identitySnapshotSnapshotOf = IdentityStateKt.snapshotOf(identityState);
                // The delegate is called once per update with that snapshot; its return value is
                // dropped and Vb.A_2.a is returned.
                this.delegate.j(identitySnapshotSnapshotOf);
                return Vb.A_2.a;
            case 1:
                FieldEntry additionalFieldValues2 = (FieldEntry) obj;
                kc.j_2.e(additionalFieldValues2, "it");
                IdentityState identityState2 = this.owner;
                identityState2.getClass();
                identityState2.dateOfBirth = additionalFieldValues2;
                IdentitySnapshot identitySnapshotSnapshotOf2 = IdentityStateKt.snapshotOf(identityState2);
                this.delegate.j(identitySnapshotSnapshotOf2);
                return Vb.A_2.a;
            case 2:
                FieldEntry additionalFieldValues3 = (FieldEntry) obj;
                kc.j_2.e(additionalFieldValues3, "it");
                IdentityState identityState3 = this.owner;
                identityState3.getClass();
                identityState3.address = additionalFieldValues3;
                IdentitySnapshot identitySnapshotSnapshotOf3 = IdentityStateKt.snapshotOf(identityState3);
                this.delegate.j(identitySnapshotSnapshotOf3);
                return Vb.A_2.a;
            case 3:
                FieldEntry additionalFieldValues4 = (FieldEntry) obj;
                kc.j_2.e(additionalFieldValues4, "it");
                IdentityState identityState4 = this.owner;
                identityState4.getClass();
                identityState4.city = additionalFieldValues4;
                IdentitySnapshot identitySnapshotSnapshotOf4 = IdentityStateKt.snapshotOf(identityState4);
                this.delegate.j(identitySnapshotSnapshotOf4);
                return Vb.A_2.a;
            default:
                FieldEntry additionalFieldValues5 = (FieldEntry) obj;
                kc.j_2.e(additionalFieldValues5, "it");
                IdentityState identityState5 = this.owner;
                identityState5.getClass();
                identityState5.idNumber = additionalFieldValues5;
                IdentitySnapshot identitySnapshotSnapshotOf5 = IdentityStateKt.snapshotOf(identityState5);
                this.delegate.j(identitySnapshotSnapshotOf5);
                return Vb.A_2.a;
        }
    }
}
