// Stand-in for a coroutine context element under a readable name (a completion handler's third argument; only cast to).
package coroutines;

public interface Dispatcher {
}
