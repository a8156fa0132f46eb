// Stand-in for a payment SDK (scheme A; billing) picker navigator: l(update) hands the update on to nothing here.
package ui.compose.content;

public class v_2 {
    public void l(Object update) {
    }
}
