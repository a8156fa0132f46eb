// Stand-in for the payment SDK's form arguments as PaymentUiUtils.addFieldEntries reads them: h and g (the content entry's inputs), d (field values by identifier), p (passed on); billing SDK, a plain holder.
package K9;

public class Q {
    public Object h;
    public Object g;
    public java.util.Map d = new java.util.LinkedHashMap();
    public Object p;
}
