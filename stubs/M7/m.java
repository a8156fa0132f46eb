// Stand-in for the payment SDK's connection timeouts (scheme A; billing, no connection is opened here): a connect and b read timeout, in milliseconds (values chosen here).
package M7;

public final class m {
    private m() {
    }

    public static final int a = 30000;
    public static final int b = 80000;
}
