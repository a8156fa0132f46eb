// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers (V1.G_2's) are typed where app.booking.SceneLambda saves text values.
package d9;

public interface r_2 {
}
