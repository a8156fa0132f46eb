// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (scheme A): a the launcher.
package e;

public class a_2 {
    public h.h_2 a;
}
