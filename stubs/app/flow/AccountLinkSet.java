// Stand-in for the payment SDK's payment sheet holder (readable name; billing): sheet.present(secret, configuration) shows nothing and answers nothing (unpaid).
package app.flow;

public class AccountLinkSet {
    public final Sheet sheet = new Sheet();

    /** The payment sheet: present shows nothing, makes no network call and reports no payment. */
    public static class Sheet {
        public void present(Object secret, SheetConfiguration configuration) {
        }
    }
}
