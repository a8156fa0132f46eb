// Stand-in for Compose UI's ViewConfiguration (scheme A) as a currentValueOf result cast in input2/DispatchLambda kind 0.
package L1;

public interface Z0_2 {
}
