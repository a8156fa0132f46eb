// Stand-in for an identity SDK verification page (scheme A; identity service) as identity/flow/IdentityActions kind 8 hands it to h9.q_2.
package app.face2;

public class H_2 {
}
