// Stand-in for an R8 outline under a readable name (scheme A; app/booking/DatePickerContent): setCompositeHash sets a new layout node's composite key hash and runs the node's hash-update block, the two calls the code makes inline elsewhere (V0.s_2.w, V0.s_2.B).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeHash(int hash, Object composer, Object setHash, Object composer2, Object hashUpdate) {
        V0.s_2.w(composer, hash, setHash);
        V0.s_2.B(composer2, hashUpdate);
    }
}
