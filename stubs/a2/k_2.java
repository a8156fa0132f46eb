// Stand-in for Compose's ImeOptions (scheme A) as input2/DispatchLambda kind 0 stores it in the input request.
package a2;

public class k_2 {
}
