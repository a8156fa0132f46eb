// Stand-in for the payment SDK's navigation step that carries request parameters (billing): params may be null.
package app.flow;

public abstract class ParamsStep implements FlowStep {
    public app.request.RequestParams params;
}
