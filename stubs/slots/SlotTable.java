// Stand-in for androidx.compose.runtime.SlotTable under a readable name (app.booking.ScreenLambda); a plain type.
package slots;

public class SlotTable {
}
