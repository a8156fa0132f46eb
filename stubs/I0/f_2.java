// Stand-in for a holder of a pending one-shot action flow (identity.flow.WindowInsetsAction kind 0) (its other kinds, no caller on the app's paths): i() gives the flow, none here.
package I0;

public class f_2 {
    public zc.N_2 i() {
        return null;
    }
}
