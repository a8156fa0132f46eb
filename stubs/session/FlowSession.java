// Stand-in for the identity-verification SDK's navigation session under a readable name (service): the navigator the flow steps are given.
package session;

public class FlowSession extends nav.Navigator {
}
