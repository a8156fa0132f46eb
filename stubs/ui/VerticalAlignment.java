// Stand-in for androidx.compose.ui.Alignment.Horizontal as a column's cross-axis alignment under a readable name (AuthUiRenderer): real is the real alignment.
package ui;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    /** A row's vertical alignment under the same readable name (app.booking.BookingUi's ui.Alignments.CENTER_VERTICALLY). */
    public androidx.compose.ui.Alignment.Vertical vertical;

    /**
     * Each constructor sets just one of real and vertical, so here real is null.
     */
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical vertical) {
        this.real = null;
        this.vertical = vertical;
    }
}
