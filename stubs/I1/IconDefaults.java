// Stand-in for the payment SDK's icon defaults as app/cardflow/ContentLambda2 kind 0 reads them (tint); billing SDK UI, a plain marker.
package I1;

public final class IconDefaults {
    public static final ContentScale tint = new ContentScale();

    private IconDefaults() {
    }
}
