// Stand-in for the payment SDK's hidden-field state as PaymentUiUtils.filterVisibleKeys reads it: b hidden, c also hidden; a plain holder.
package g3;

public class g_2 {
    public Boolean b = Boolean.FALSE;
    public boolean c;
}
