// Stand-in for an identity-verification SDK screen handler under a readable name (service): a plain type.
package identity.flow;

public class FlowHandler {
}
