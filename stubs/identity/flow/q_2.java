// Stand-in for the identity-verification SDK's flow result (identity capture service): the base of its outcomes; none passes a check here.
package identity.flow;

public class q_2 {
}
