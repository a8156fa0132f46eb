// Stand-in for a payment SDK (bank-account connections) navigation controller type (scheme A): the start path only casts to it (SwitchLambda kind 22, for T8.d_2.c).
package M8;

public class j_2 {
}
