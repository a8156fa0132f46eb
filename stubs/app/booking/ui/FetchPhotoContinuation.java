// Stand-in for the continuation of a cached photo fetch (coroutines; readable name): only null-checked by the fetch's completion handler.
package app.booking.ui;

public class FetchPhotoContinuation {
}
