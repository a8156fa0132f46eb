// Stand-in for an activity-result registry holder (scheme A): a(launcher) registers a launcher or callback; nothing is registered here (MultiLambda kinds 26, 27).
package f;

public class b_2 {
    public void a(Object launcher) {
    }
}
