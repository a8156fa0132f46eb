// Stand-in for a payment SDK UI value (billing SDK UI: styles, texts, state passed to composables that draw nothing) under a readable name: a plain type.
package app.dropdown;

public class DropdownOptions {
}
