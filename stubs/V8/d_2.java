// Stand-in for the payment SDK's typography as app.listing.ui.ListingContentLambda kind 1 reads it (field h, a text style); a plain holder (no caller on the app's paths builds the merged case that uses it).
package V8;

public class d_2 {
    public V1.T_2 h;

    /** The title style (app/booking/TripButtons kind 26). */
    public V1.T_2 a;

    /** A body style (app/dordevik/compose/ContentLambda case 17). */
    public V1.T_2 l;

    /** A label style (app/dispatch/SignupSectionContent kind 16). */
    public V1.T_2 f;
}
