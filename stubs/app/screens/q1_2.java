// Stand-in for the payment-SDK view state held by p1_2's flow (app/screens/UnlockScreenLambda kind 1 only casts to it).
package app.screens;

public class q1_2 {
}
