// Stand-in for a payment-SDK class (scheme A; a purchase item, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package P9;

public interface a0_2 {
}
