// Stand-in for a payment SDK saved-payment-method row style (billing SDK UI) under a readable name: the common type of the row styles.
package coroutine.tasks;

public interface Style {
}
