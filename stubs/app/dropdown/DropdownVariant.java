// Stand-in for a payment SDK appearance enum (billing SDK UI) under a readable name; the parcels carry its names.
package app.dropdown;

public enum DropdownVariant {
    Default,
    Compact
}
