// Stand-in for androidx.activity.result.ActivityResultCallback (onActivityResult renamed a).
package h;

public interface b_2 {
    void a(Object result);
}
