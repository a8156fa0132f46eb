// Stand-in for androidx.core's WrappedDrawable/TintAwareDrawable marker interface (app.compat.DrawableHost implements it).
package A2;

public interface c_2 {
}
