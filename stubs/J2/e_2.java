// Stand-in for androidx.core's ContentInfoCompat.Compat (the wrapped content: m() source, c() clip, h() flags).
package J2;

public interface e_2 {
    int m();

    android.content.ClipData c();

    int h();
}
