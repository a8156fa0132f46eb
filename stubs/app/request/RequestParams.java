// Stand-in for the payment SDK's request parameters under a readable name (billing): id is the only member read (app.paybutton.MappingFunction).
package app.request;

public class RequestParams {
    public String id;
}
