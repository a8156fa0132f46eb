// Stand-in for the financial-connections SDK (bank linking, a billing service)'s sheet state under a readable name (app.booking.ScreenLambda); a plain type.
package sheetstate;

public class SheetUiState {
}
