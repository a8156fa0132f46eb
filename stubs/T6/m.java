// Stand-in for the identity SDK's document detector output (identity service; identity/flow/ViewModelActions default kind): j0 a score, k0 the time in nanoseconds, a() a computed score (none here).
package T6;

public class m {
    public Float j0;
    public Long k0;

    public Float a() {
        return null;
    }
}
