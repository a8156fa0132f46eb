// Stand-in for the payment SDK's legal-notice bullet (title, content, image) built in app.listing.ui.ListingContentLambda's default case; a plain holder (no caller on the app's paths builds the merged case that uses it).
package U8;

public class a_2 {
    public final S8.q_2 title;
    public final S8.q_2 content;
    public final S8.n_2 image;

    public a_2(S8.q_2 title, S8.q_2 content, S8.n_2 image) {
        this.title = title;
        this.content = content;
        this.image = image;
    }
}
