// Stand-in for Compose animation's TwoWayConverter (scheme A) as identity/flow/IdentityActions kind 10 passes it on.
package i0;

public interface B0_2 {
}
