// Stand-in for an R8-merged event class (kind, value) as identity/flow/IdentityActions kind 12 sends it to the identity view model.
package k0;

public final class D_2 {
    public final int kind;
    public final Object value;

    public D_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
