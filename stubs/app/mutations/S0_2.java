// Stand-in for androidx.compose.foundation.ScrollState (scheme A, renamed): SwitchLambda kinds 19 and 20 only cast to it and pass it on.
package app.mutations;

public final class S0_2 {
}
