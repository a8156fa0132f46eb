// Stand-in for Compose foundation's Handle enum (readable name app.payment.ui3.SelectionMode): the start and end selection handles and the cursor.
package app.payment.ui3;

public enum SelectionMode {
    SelectionStart,
    SelectionEnd,
    Cursor
}
