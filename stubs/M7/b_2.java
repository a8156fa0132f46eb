// Stand-in for the payment SDK's analytics request (scheme A; billing): the event it reports (MultiLambda kinds 0-2).
package M7;

public class b_2 {
    public final Object event;

    public b_2(Object event) {
        this.event = event;
    }
}
