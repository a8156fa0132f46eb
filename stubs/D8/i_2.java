// Stand-in for a payment SDK (bank-account linking) data type (scheme A; billing) (MultiLambda kind 21).
package D8;

public class i_2 {
}
