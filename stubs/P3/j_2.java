// Stand-in for a payment SDK (bank-account connections) state type (scheme A): the start path only casts to it (SwitchLambda kind 12, for S3.j_2.a).
package P3;

public class j_2 {
}
