// Stand-in for the payment SDK's saved-payment-method list state (scheme A): the start path only casts to it (SwitchLambda kind 21).
package Sa;

public class j1_2 {
}
