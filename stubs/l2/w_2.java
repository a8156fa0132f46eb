// Stand-in for androidx.compose.ui.window.DialogWindowProvider (app/cardflow/ThemedContentLambda id 20): a() = window.
package l2;

public interface w_2 {
    android.view.Window a();
}
