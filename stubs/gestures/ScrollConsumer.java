// Stand-in for androidx.compose.foundation.gestures.ScrollScope under a readable name (app.booking.ScreenLambda): consume(delta) gives the consumed part.
package gestures;

public interface ScrollConsumer {
    float consume(float delta);
}
