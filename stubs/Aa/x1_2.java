// Stand-in for the payment SDK's typography settings (billing UI): n font size (sp), W font weight, i font resource id, X line height (sp); a plain holder.
package Aa;

public class x1_2 {
    public Float n;
    public Integer W;
    public Integer i;
    public Float X;
}
