// Stand-in for a payment SDK (link) state (app/dordevik/compose/ContentLambda default case); a plain type, only passed on.
package y8;

public class j_2 {
}
