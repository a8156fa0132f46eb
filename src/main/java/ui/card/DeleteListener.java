/*
 * Marker type with no methods; CardInputConnection casts instances to ImageHelper to delete.
 */
package ui.card;

public interface DeleteListener {
}
