// Stand-in for the identity SDK's verification ids (identity service; identity/flow/ViewModelActions default kind): i the file name prefix.
package c9;

public class q_2 {
    public String i;

    /** The consent page's merchant logo and options (app/cardflow/ComposeLambda2 kind 19). */
    public android.net.Uri W;
    public c9.g_2 Y;
}
