// Stand-in for a payment-SDK click event (readable name app.ui.events.ClickEvent; BranchedTask kind 8 hands one to its callback).
package app.ui.events;

public class ClickEvent {
}
