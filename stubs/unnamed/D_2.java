// Stand-in for a payment SDK (link) state (app/dordevik/compose/ContentLambda case 16); a plain type, only passed on.
package unnamed;

public class D_2 {
}
