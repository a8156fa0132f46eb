// Stand-in for a payment SDK (bank-account linking) state part (scheme A; billing) (MultiLambda kind 21).
package Z7;

public class l_2 {
}
