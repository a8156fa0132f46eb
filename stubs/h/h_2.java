// Stand-in for androidx.activity's ActivityResultLauncher (scheme A) and its ActivityResultCallback (Callback.a = onActivityResult); no activity is launched.
package h;

public class h_2 {
    public interface Callback {
        void a(Object result);
    }
}
