// Stand-in for the identity SDK's scan result base (identity service; identity/flow/ViewModelActions default kind): b the detector output, b() the detected value, c() a flag (none here).
package e9;

public abstract class f_2 {
    public Object b;

    public String b() {
        return null;
    }

    public Boolean c() {
        return null;
    }
}
