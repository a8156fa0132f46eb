// Stand-in for the financial-connections SDK's (bank linking, billing) screen state under a readable name (app.booking.GuestListContent kind 3 hands it to ContentScreen): only a type.
package ui.compose.content;

public class ContentUiState {
}
