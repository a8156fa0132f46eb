// Stand-in for a payment-SDK class (scheme A; a result kind, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package o9;

public enum p_2 {
    PayAnotherWay
}
