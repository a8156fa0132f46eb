// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name (app.booking.ScreenLambda); a plain type.
package checks;

public class RecyclerViewHolder {
    public float value;
}
