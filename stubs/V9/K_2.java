// Stand-in for the payment SDK's pending launcher result (scheme A; billing): a the saved state, d the arguments key, b the result handler (MultiLambda kind 18).
package V9;

public class K_2 {
    public androidx.lifecycle.o0_2 a;
    public String d;
    public final Handler b = new Handler();

    /** Turns a launcher result into an outcome; nothing is paid here. */
    public static class Handler {
        public k_2 g(Object args, m intentData, android.os.Parcelable savedArgs, android.os.Parcelable result) {
            return new k_2();
        }
    }
}
