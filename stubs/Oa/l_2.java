// Stand-in for the payment SDK's polling state enum (scheme A): the states app/screens/UnlockScreenLambda kinds 20 and 21 name.
package Oa;

public enum l_2 {
    Active,
    Success,
    Failed,
    Canceled
}
