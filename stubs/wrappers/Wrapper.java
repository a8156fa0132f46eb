// Stand-in for a payment SDK value holder under a readable name (app.booking.SwitchTask kind 9 wraps the logger, or a kind); billing SDK: holds it.
package wrappers;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    public Wrapper(int kind) {
        this.value = kind;
    }
}
