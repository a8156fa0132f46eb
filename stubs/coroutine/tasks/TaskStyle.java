// Stand-in for a payment SDK saved-payment-method row style (billing SDK UI) under a readable name: a kind of Style.
package coroutine.tasks;

public class TaskStyle implements Style {
}
