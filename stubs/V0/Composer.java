// Stand-in for androidx.compose.runtime.Composer under its readable name in this package (V0.Composer, e.g. app/booking/ComposableAction): the scheme-A composer wrapper V0.r_2 (which extends this class) with the readable members of app.holder.Composer.
package V0;

public abstract class Composer extends app.holder.Composer {
}
