/*
 * Holds one option's value, set in the constructor and read through the public final field; the
 * class has no behaviour of its own.
 */
package model;

/**
 * An amenity option as app.booking.TripsListItemContent (mode 4) reads it (written from that caller): the value
 * a filter chip shows and toggles in the selected set.
 */
public final class Option {
    public final String value;

    public Option(String value) {
        this.value = value;
    }
}
