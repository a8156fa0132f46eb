// Stand-in for a payment SDK (payment sheet) state type (scheme A): the start path only casts to it (SwitchLambda kind 17, for Sa.y_2.c).
package A8;

public class j_2 {
}
