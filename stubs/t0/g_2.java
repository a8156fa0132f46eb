// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent as app.booking.StateAction kind 11 builds it from the latest grid content (the lazy grid's own item provider; no caller on the app's paths): holds the content.
package t0;

public class g_2 {
    public final ec.c_2 content;

    public g_2(ec.c_2 content) {
        this.content = content;
    }
}
