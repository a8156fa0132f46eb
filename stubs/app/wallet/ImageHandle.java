// Stand-in for the payment SDK's payment selection (readable name app.wallet.ImageHandle): only a type.
package app.wallet;

public interface ImageHandle {
}
