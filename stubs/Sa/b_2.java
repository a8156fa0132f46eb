// Stand-in for a payment SDK form field state (scheme A; billing): a its value (MultiLambda kind 3).
package Sa;

public class b_2 {
    public String a;
}
