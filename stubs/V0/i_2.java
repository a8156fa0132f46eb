// Stand-in for a runtime-internal event type (a RememberObserver holder) that a dispatcher lambda tests with instanceof.
package V0;

public class i_2 {
}
