// Stand-in for the 3-D Secure SDK's transaction id (wraps a UUID).
package fb;

public class T_2 {
    public final java.util.UUID i;

    public T_2(java.util.UUID id) {
        this.i = id;
    }
}
