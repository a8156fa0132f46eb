// Stand-in for a payment SDK (payment sheet, custom flow) view model (scheme A): the start path only casts to it (SwitchLambda kind 19, for Sa.y_2.F).
package Aa;

public class o0_2 {
}
