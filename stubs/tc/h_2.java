// Stand-in for kotlinx.coroutines.channels.SendChannel (scheme A): the renamed trySend `r`, giving the raw channel result (the element's Unit on success, a tc.n_2 on failure, a tc.m when closed).
package tc;

public interface h_2 {

    /** trySend(element). */
    Object r(Object element);
}
