// Stand-in for an R8-merged payment SDK flow collector (kind picks the body; billing SDK UI): keeps its owner; nothing is emitted to it here.
package D7;

public final class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
