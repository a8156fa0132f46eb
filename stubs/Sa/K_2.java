// Stand-in for a payment SDK form view model (scheme A; billing): a(action) handles a form action; nothing happens here (MultiLambda kind 3).
package Sa;

public class K_2 {
    public void a(c_2 action) {
    }
}
