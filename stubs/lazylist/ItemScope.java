// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (app.booking.ScreenLambda); a plain type.
package lazylist;

public class ItemScope {
}
