// Stand-in for a payment-SDK class (scheme A; an external payment launcher, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package oa;

public interface e_2 {
    void i(Object key, Object account, String targetId, d_2 source);

    void c(Object key, Object account, String targetId, d_2 source);

    void j(Object key, Object account, d_2 source, String fallbackId, Object extra, Integer amount, String currency);

    void a(Object key, Object account, d_2 source, String fallbackId, Object extra);
}
