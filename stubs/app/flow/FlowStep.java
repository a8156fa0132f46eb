// Stand-in for the payment SDK's navigation step under a readable name (billing): key() names the step (app.paybutton.MappingFunction).
package app.flow;

public interface FlowStep {
    String key();
}
