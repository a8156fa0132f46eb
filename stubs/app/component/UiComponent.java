// Stand-in for a payment SDK UI element under a readable name (app.paybutton.KindSwitchLambda kind 0 draws it with Content(modifier)); billing SDK UI: nothing here implements it.
package app.component;

public interface UiComponent {
    void Content(androidx.compose.ui.Modifier modifier, V0.r_2 composer, int changed);
}
