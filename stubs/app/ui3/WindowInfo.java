// Stand-in for androidx.compose.ui.platform.WindowInfo under a readable name (app/connections/ContentLambda kind 14).
package app.ui3;

public interface WindowInfo {
}
