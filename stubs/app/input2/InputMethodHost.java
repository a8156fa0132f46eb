// Stand-in for Compose's InputMethodManagerImpl (readable name): holds the view whose context gives the input method manager.
package app.input2;

public final class InputMethodHost {
    public final Object primary;

    public InputMethodHost(Object primary) {
        this.primary = primary;
    }
}
