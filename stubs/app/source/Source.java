// Stand-in for a payment SDK saved-payment-method row value (billing SDK UI: state, styles, callbacks passed to composables that draw nothing) under a readable name: a plain type.
package app.source;

public class Source {
}
