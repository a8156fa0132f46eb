// Stand-in for the 3-D Secure SDK's challenge-response parse exception (message, code, detail).
package gb;

public class f_2 extends Exception {
    public final int i;
    public final String n;

    public f_2(String message, int code, String detail) {
        super(message);
        this.i = code;
        this.n = detail;
    }

    public f_2(j_2 error, String detail) {
        this(error.name(), 0, detail);
    }
}
