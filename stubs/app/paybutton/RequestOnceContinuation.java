// Stand-in for a payment SDK callback argument under a readable name (billing): only type-checked (app.paybutton.MappingFunction kind 0).
package app.paybutton;

public class RequestOnceContinuation {
}
