// Stand-in for the financial-connections SDK's (bank linking, billing) screen under a readable name (app.booking.GuestListContent kind 3 restarts it): draws nothing.
package ui.compose.content;

public final class ContentScreen {
    private ContentScreen() {
    }

    public static void render(ContentUiState state, ec.c_2 first, ec.c_2 second, ec.a_2 third, ec.a_2 fourth, ec.a_2 fifth, ec.a_2 sixth, ec.c_2 seventh, V0.r_2 composer, int changed) {
    }
}
