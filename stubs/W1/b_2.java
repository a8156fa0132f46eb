// Stand-in for an R8 API-29 outline on a native paint handle (font feature settings); does nothing here.
package W1;

public final class b_2 {
    private b_2() {
    }

    public static void k(long handle, String setting) {
    }
}
