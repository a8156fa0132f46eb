// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (app.update.TripButtons): the renamed item scope s0.c_2 is one.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
