// Stand-in for androidx.compose.runtime.tooling.CompositionData under a readable name (app.booking.ScreenLambda); a plain type.
package records;

public class CompositionData {
}
