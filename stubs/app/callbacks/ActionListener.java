// Stand-in for the payment SDK's card-scan view callback (billing SDK UI) under a readable name.
package app.callbacks;

public interface ActionListener {
    void onAction();
}
