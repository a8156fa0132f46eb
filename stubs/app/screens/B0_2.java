// Stand-in for the payment-SDK view state held by A0_2's flow (app/screens/UnlockScreenLambda kind 0 only casts to it).
package app.screens;

public class B0_2 {
}
