// Stand-in for the payment SDK's launcher result callback (scheme A; billing): h(outcome) (MultiLambda kind 18).
package H9;

public interface U_2 {
    void h(V9.k_2 outcome);
}
