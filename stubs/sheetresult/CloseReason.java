// Stand-in for the financial-connections SDK's close reason under a readable name (app.booking.SwitchTask kind 6 passes DEFAULT).
package sheetresult;

public enum CloseReason {
    DEFAULT
}
