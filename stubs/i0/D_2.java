// Stand-in for Compose animation's AnimationSpec (scheme A) as identity/flow/IdentityActions kind 10 passes it on.
package i0;

public interface D_2 {
}
