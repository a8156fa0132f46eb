// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (AuthUiRenderer reads it as Color2.Companion): the empty modifier.
package ui;

public final class Color2 extends k1.n_2 implements Modifier {
    public static final Color2 Companion = new Color2();

    private Color2() {
    }

    /** Modifier.Companion as account.signup.AvatarUi reads it. */
    public static final Color2 Default = Companion;

    /** The empty modifier under the name app/connections/ContentLambda reads. */
    public static final Color2 EMPTY = Companion;

    /** The empty modifier under the name app.booking.ContactCardContent reads. */
    public static final Color2 INSTANCE = Companion;
}
