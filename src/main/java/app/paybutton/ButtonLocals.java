/*
 * Declares three static locals, each created once during class initialization from a
 * ButtonLocalFactory given 12, 13 or 14 and exposed through V0.a1_2.staticLocal.
 */
package app.paybutton;

import app.locals.ButtonLocalFactory;

public abstract class ButtonLocals {

    public static final V0.a1_2 LocalSmallTextStyle;
    public static final V0.a1_2 LocalMediumTextStyle;
    public static final V0.a1_2 LocalLargeTextStyle;

    static {
        ButtonLocalFactory smallTextStyle = new ButtonLocalFactory(12);
        LocalSmallTextStyle = V0.a1_2.staticLocal(smallTextStyle);
        ButtonLocalFactory mediumTextStyle = new ButtonLocalFactory(13);
        LocalMediumTextStyle = V0.a1_2.staticLocal(mediumTextStyle);
        ButtonLocalFactory largeTextStyle = new ButtonLocalFactory(14);
        LocalLargeTextStyle = V0.a1_2.staticLocal(largeTextStyle);
    }
}
