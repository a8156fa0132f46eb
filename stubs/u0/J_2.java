// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as a renamed type, only cast in app.booking.StateAction kind 12; a plain interface.
package u0;

public interface J_2 {
}
