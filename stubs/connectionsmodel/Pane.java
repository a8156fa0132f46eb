// Stand-in for the financial-connections SDK (bank linking, a billing service)'s pane under a readable name (app.booking.ScreenLambda); a plain type.
package connectionsmodel;

public class Pane {
}
