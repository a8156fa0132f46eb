// Stand-in for androidx.compose.runtime.Composer.Companion as scheme A reads it: field a is the Empty marker that V0.r_2.P() reports for the real Composer.Empty.
package V0;

public final class m {
    /** Composer.Empty. */
    public static final f_2 a = new f_2(null);

    private m() {
    }
}
