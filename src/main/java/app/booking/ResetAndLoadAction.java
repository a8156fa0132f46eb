/*
 * Builds one of three requests from the CondoApi and text and hands it to
 * TripsRemoteApi.runWithStates, along with the scope, the title, body and footer states, and
 * modifier. Kind 0 builds a ResetRequest that also receives resetState. Kinds 1 and 2 first set
 * resetState to null, then build a LoadRequest whose last argument is 0 or 1.
 */
package app.booking;

public final class ResetAndLoadAction implements jc.a_2 {

    public final int kind;

    public final V0.Y_2 resetState;

    public final CondoApi repo;

    public final String text;

    public final wc.y_2 scope;

    public final V0.Y_2 titleState;

    public final V0.Y_2 bodyState;

    public final V0.Y_2 footerState;

    public final V0.f0_2 modifier;

    /**
     * Takes kind explicitly; any value other than 0 or 1 behaves like 2.
     */
    public ResetAndLoadAction(V0.Y_2 resetState, CondoApi repo, String text, wc.y_2 scope,
            V0.Y_2 titleState, V0.Y_2 bodyState, V0.Y_2 footerState, V0.f0_2 modifier, int kind) {
        this.kind = kind;
        this.resetState = resetState;
        this.repo = repo;
        this.text = text;
        this.scope = scope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.modifier = modifier;
    }

    /**
     * Puts resetState third and fixes kind at 0, so this constructor always yields the
     * ResetRequest path.
     */
    public ResetAndLoadAction(CondoApi repo, String text, V0.Y_2 resetState, wc.y_2 scope,
            V0.Y_2 titleState, V0.Y_2 bodyState, V0.Y_2 footerState, V0.f0_2 modifier) {
        this.kind = 0;
        this.repo = repo;
        this.text = text;
        this.resetState = resetState;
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
                ResetRequest resetRequest = new ResetRequest(repo, text, resetState, null, 0);
                V0.f0_2 contextProvider = modifier;
                TripsRemoteApi.runWithStates(scope, titleState, bodyState, footerState, contextProvider, resetRequest);
                return Vb.A_2.a;
            case 1:
                // resetState is cleared before the load request is created, so it already reads
                // null when runWithStates is called.
                resetState.setValue(null);
                LoadRequest loadRequest = new LoadRequest(repo, text, null, 0);
                V0.f0_2 contextProvider2 = modifier;
                TripsRemoteApi.runWithStates(scope, titleState, bodyState, footerState, contextProvider2, loadRequest);
                return Vb.A_2.a;
            default:
                resetState.setValue(null);
                LoadRequest loadRequest2 = new LoadRequest(repo, text, null, 1);
                V0.f0_2 contextProvider3 = modifier;
                TripsRemoteApi.runWithStates(scope, titleState, bodyState, footerState, contextProvider3, loadRequest2);
                return Vb.A_2.a;
        }
    }
}
