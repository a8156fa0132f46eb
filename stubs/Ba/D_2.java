// Stand-in for the payment SDK address-element navigator (scheme A; ComposeContentLambda kind 2 makes references to its onDiscardChanges / onKeepEditing): billing, both do nothing.
package Ba;

public class D_2 {
    public void onDiscardChanges() {
    }

    public void onKeepEditing() {
    }
}
