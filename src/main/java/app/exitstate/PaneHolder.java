/*
 * Wraps one PaneModel in a final field.
 */
package app.exitstate;

import B8.PaneModel;

public final class PaneHolder {

    public final PaneModel pane;

    public PaneHolder(PaneModel paneModel) {
        this.pane = paneModel;
    }
}
