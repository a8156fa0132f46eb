// Stand-in for the payment SDK's error-message statics (scheme A; billing): b(error) is the error's message as a resolvable string (MultiLambda kind 18).
package o7;

public final class a_2 {
    public static O7.c_2 b(Throwable error) {
        return new O7.c_2(String.valueOf(error.getMessage()));
    }
}
