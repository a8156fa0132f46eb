// Stand-in for the identity SDK's capture mode (scheme A; identity service), as identity/flow/IdentityActions kind 12 compares it.
package l9;

public enum p_2 {
    MANUAL
}
