// Stand-in for the payment SDK's merged Parcelable.Creator of its checkmark states (billing UI; app/checkmark/layout): the states are not read back here.
package models;

public final class StateCreator extends bridge.KindParcelCreator {
    public StateCreator(int kind) {
        super(kind);
    }
}
