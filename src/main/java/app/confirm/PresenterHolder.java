/*
 * Holds one final reference to an EmbeddedSheetPresenter, set at construction.
 */
package app.confirm;

public final class PresenterHolder {

    public final EmbeddedSheetPresenter presenter;

    public PresenterHolder(EmbeddedSheetPresenter presenter) {
        this.presenter = presenter;
    }

}
