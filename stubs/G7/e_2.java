// Stand-in for the payment SDK's invalid-request API exception (statusCode, defaults, requestId, code, message, cause).
package G7;

public class e_2 extends h_2 {
    public e_2(int statusCode, int defaults, String requestId, String code, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
