// Stand-in for a composable-singletons holder (the type package is not named in app/screens/UnlockScreenLambda kind 6): j a composable lambda (scope, composer, changed) that draws nothing.
package app.screens;

public final class a0_2 {
    private a0_2() {
    }

    public static final ec.f_2 j = (scope, composer, changed) -> Qb.A_2.a;
}
