// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver FingerprintSettingsLambda kind 0 gets); only a type here, nothing builds that kind on the app's paths.
package animation.ui;

public interface D_2 {
}
