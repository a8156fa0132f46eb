// Stand-in for a payment SDK event relay (readable name): a sink that takes result events.
package app.async;

public final class EventRelay {
    public final Sink sink;

    public EventRelay(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void handle(Object event);
    }
}
