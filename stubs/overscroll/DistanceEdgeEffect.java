// Stand-in for Compose foundation's pre-API-31 edge effect that tracks its pulled distance under a readable name.
package overscroll;

public class DistanceEdgeEffect extends android.widget.EdgeEffect {
    public float pulledDistance;
    public float releaseThreshold;

    public DistanceEdgeEffect(android.content.Context context, float releaseThreshold) {
        super(context);
        this.releaseThreshold = releaseThreshold;
    }
}
