// Stand-in for the payment SDK's token-created callback (billing SDK) under a readable name.
package app.callbacks;

public interface TokenCreateListener {
    void onTokenCreate();
}
