/*
 * When invoked, builds a SaveRequest from the repo, text and callback and passes it to
 * TripsRemoteApi.runWithStates, along with the scope, the three states and modifier.
 */
package app.booking;

public final class SaveRequestAction implements jc.a_2 {

    /**
     * Sets the last SaveRequest argument: 0 when kind is 0, and 1 for any other value.
     */
    public final int kind;

    public final CondoApi repo;

    public final String text;

    public final SaveCallback callback;

    public final wc.y_2 scope;

    public final V0.Y_2 titleState;

    public final V0.Y_2 bodyState;

    public final V0.Y_2 footerState;

    public final V0.f0_2 modifier;

    public SaveRequestAction(CondoApi repo, String text, SaveCallback callback, wc.y_2 scope,
            V0.Y_2 titleState, V0.Y_2 bodyState, V0.Y_2 footerState, V0.f0_2 modifier, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.text = text;
        this.callback = callback;
        this.scope = scope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.modifier = modifier;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Each call to b builds a new SaveRequest, so repeated calls hand separate request
                // objects with the same inputs to runWithStates.
                SaveRequest saveRequest = new SaveRequest(repo, text, callback, null, 0);
                TripsRemoteApi.runWithStates(scope, titleState, bodyState, footerState, modifier, saveRequest);
                return Vb.A_2.a;
            default:
                SaveRequest saveRequest2 = new SaveRequest(repo, text, callback, null, 1);
                TripsRemoteApi.runWithStates(scope, titleState, bodyState, footerState, modifier, saveRequest2);
                return Vb.A_2.a;
        }
    }
}
