// Stand-in for Compose's onEditCommand callback (scheme A) as input2/DispatchLambda kind 0 stores it in the input request.
package k8;

public class o_2 {
}
