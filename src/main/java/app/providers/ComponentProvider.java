/*
 * Keeps one AppComponent reference, assigned in the constructor and never replaced.
 */
package app.providers;

public final class ComponentProvider {

    public final AppComponent component;

    public ComponentProvider(AppComponent component) {
        this.component = component;
    }
}
