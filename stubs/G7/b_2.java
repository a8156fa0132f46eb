// Stand-in for the payment SDK's JSON-parse API exception (statusCode, defaults, requestId, code, message, cause).
package G7;

public class b_2 extends h_2 {
    public b_2(int statusCode, int defaults, String requestId, String code, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
