// Stand-in for the 3-D Secure SDK's message extension (name, id, criticality W, data).
package gb;

public class i_2 {
    public final String i;
    public final String n;
    public final boolean W;
    public final java.util.Map<String, String> X;

    public i_2(String name, String id, boolean critical, java.util.Map<String, String> data) {
        this.i = name;
        this.n = id;
        this.W = critical;
        this.X = data;
    }

    @Override
    public String toString() {
        return i;
    }
}
