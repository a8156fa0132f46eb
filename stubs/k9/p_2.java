// Stand-in for the identity SDK's scan type (scheme A; identity service), as identity/flow/IdentityActions kind 12 uses it.
package k9;

public enum p_2 {
    DOC_BACK,
    DOC_FRONT
}
