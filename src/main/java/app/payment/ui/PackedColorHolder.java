/*
 * Mutable holder for a single long that any code holding the reference may overwrite.
 */
package app.payment.ui;

public final class PackedColorHolder {
    public long value;
}
