// Stand-in for a payment-SDK class (scheme A; a session source, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package oa;

public interface d_2 {
}
