// Stand-in for a payment-SDK screen action (readable name app.screen.ScreenAction; BranchedTask kind 6 hands one to its callback).
package app.screen;

public class ScreenAction {
}
