/*
 * Declares EmptyContentMarker, an interface with no members that contributes only a type.
 */
package app.booking;

public interface EmptyContentMarker {
}
