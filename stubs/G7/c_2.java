// Stand-in for the payment SDK's connection API exception, built by a5.b_2.g(ioException, url).
package G7;

public class c_2 extends h_2 {
    public c_2(Throwable cause, String url) {
        super(0, cause != null ? cause.getMessage() : null, cause);
    }
}
