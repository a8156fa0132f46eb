// Stand-in for androidx.navigation's navigator state hook as input2/DispatchLambda kind 8 calls it: a(destination, arguments, entry, consumed entries).
package j3;

public class f_2 {
    public void a(g3.w_2 destination, android.os.Bundle arguments, g3.i_2 entry, java.util.List entries) {
    }
}
