// Stand-in for the payment SDK's polling view model (scheme A): the start path only casts to it (SwitchLambda kinds 9 and 10).
package Oa;

public class w_2 {
}
