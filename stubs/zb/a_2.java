// Stand-in for the payment SDK's FormFieldEntry (value, isComplete) (scheme A; app/cardflow/ComposeLambda2 kind 23): a the value.
package zb;

public class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
