// Stand-in for the payment SDK's saved launcher arguments (scheme A; billing): i, n the intent data, W the saved arguments (MultiLambda kind 18).
package V9;

public class I_2 {
    public Object i;
    public m n;
    public android.os.Parcelable W;
}
