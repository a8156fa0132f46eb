// Stand-in for a badge description under a readable name: lift (how far the badge sits above its place), labelRes (its description's string resource id), tint (the image's color filter).
package badges;

public class BadgeSpec {
    public final float lift;
    public final int labelRes;
    public final Object tint;

    public BadgeSpec(float lift, int labelRes, Object tint) {
        this.lift = lift;
        this.labelRes = labelRes;
        this.tint = tint;
    }
}
