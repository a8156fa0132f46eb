// Stand-in for a payment SDK state class, only cast in app.booking.ComposeLambda's default case and handed to k.b_2.d; a plain type (no caller on the app's paths builds the merged case that uses it).
package unnamed;

public class G_2 {
    public G_2() {
    }

    /** A header (title, subtitle, icon, alignment) as app.booking.ComposeLambdaDispatcher kind 10 builds it; held, not drawn. */
    public G_2(Object title, Object subtitle, Object icon, Object alignment) {
    }
}
