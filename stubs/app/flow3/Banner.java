// Stand-in for the identity-verification SDK's top-bar setting of a destination (readable name; service): the route name and whether the bar shows.
package app.flow3;

public final class Banner {
    public final String name;
    public final boolean shown;

    public Banner(String name, boolean shown) {
        this.name = name;
        this.shown = shown;
    }
}
