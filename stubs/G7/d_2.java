// Stand-in for the payment SDK's generic API exception (exception class name or null, cause).
package G7;

public class d_2 extends h_2 {
    public d_2(String exceptionType, Throwable cause) {
        super(0, cause != null ? cause.getMessage() : null, cause);
    }
}
