/*
 * Wraps an AppComponent; ComponentProvider kind 0 creates a new one on each get.
 */
package app.di;

public final class ViewComponentHolder {
    public final AppComponent component;

    public ViewComponentHolder(AppComponent component) {
        this.component = component;
    }
}
