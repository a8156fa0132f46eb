// Stand-in for the payment SDK's list-event handler under a readable name (app.booking.SwitchTask kind 2): send(event).
package events;

public interface EventSink {
    void send(Object event);
}
