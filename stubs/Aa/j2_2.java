// Stand-in for a payment SDK (payment sheet, complete flow) view model (scheme A): the start path only casts to it (SwitchLambda kind 20, for Sa.y_2.F).
package Aa;

public class j2_2 {
}
