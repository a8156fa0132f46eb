// Stand-in for the payment SDK's payment sheet result "failed": i is the error.
package Aa;

public final class O1_2 extends P1_2 {
    public final Throwable i;

    public O1_2(Throwable error) {
        this.i = error;
    }
}
