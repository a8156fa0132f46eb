// Stand-in for a debug-info source of scheme B (where Rb is not kotlin.collections): holds the Context in i; a(packageName, codePath) lists the debug entries, none here (a plain stand-in for the outside widget's device fingerprint).
package Rb;

import android.content.Context;
import java.util.ArrayList;

public final class a_2 {
    public final Context i;

    public a_2(Context context) {
        this.i = context;
    }

    public static ArrayList<String> a(String packageName, String packageCodePath) {
        return new ArrayList<>();
    }
}
