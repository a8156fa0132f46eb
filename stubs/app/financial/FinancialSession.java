// Stand-in for the payment SDK's bank-connections host view model (readable name app.financial.FinancialSession; billing SDK): close(...) closes nothing here.
package app.financial;

public class FinancialSession extends P8.y_2 {
    public static void close(FinancialSession session, Object error, Object reason, int mask) {
    }
}
