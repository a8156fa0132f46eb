// Stand-in for a payment SDK UI value (billing SDK UI; passed to composables that draw nothing) under a readable name: a plain type.
package layout;

public class RowWeight {
}
