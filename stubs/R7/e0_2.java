// Stand-in for a payment SDK (Link) content state (scheme A; app.cardflow.ComposeContentLambda kind 24 tells its kinds apart: R7.b0_2 loading, c0_2, a0_2, d0_2): the sealed parent, here a marker interface.
package R7;

public interface e0_2 {
}
