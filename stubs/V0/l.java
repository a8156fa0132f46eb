// Stand-in for androidx.compose.runtime.Composer.Companion as scheme B reads it: field a is the Empty marker that V0.q_2.Q() reports for the real Composer.Empty.
package V0;

public final class l {
    /** Composer.Empty. */
    public static final e_2 a = new e_2();

    private l() {
    }
}
