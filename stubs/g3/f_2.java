// Stand-in for androidx.navigation.NamedNavArgument as the decompiled code reads it: a name, b the real NavArgument.
package g3;

public class f_2 {
    public final String a;
    public final androidx.navigation.NavArgument b;

    public f_2(String name, androidx.navigation.NavArgument argument) {
        this.a = name;
        this.b = argument;
    }
}
