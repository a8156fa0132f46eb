/*
 * Wraps an AppComponent; ComponentProvider creates one per get for every kind other than 0.
 */
package app.di;

public final class SheetComponentHolder {
    public final AppComponent component;

    public SheetComponentHolder(AppComponent component) {
        this.component = component;
    }
}
