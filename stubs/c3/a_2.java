// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (scheme A): b the instance.
package c3;

public final class a_2 {
    public static final c3.c_2 b = new c3.c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
