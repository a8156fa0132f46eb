// Stand-in for the payment SDK appearance's field state enum (billing SDK UI) under a readable name; the parcels carry its names.
package app.dropdown;

public enum ItemState {
    Enabled,
    Disabled,
    Hidden
}
