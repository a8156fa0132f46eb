/*
 * Holds a single AppComponent reference, fixed once at construction.
 */
package app.providers;

public final class ComponentAccessor {

    public final AppComponent component;

    public ComponentAccessor(AppComponent component) {
        this.component = component;
    }
}
