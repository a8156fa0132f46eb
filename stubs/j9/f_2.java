// Stand-in for the identity SDK's collected data (app/cardflow/ComposeLambda2 kind 21): c0 the phone info.
package j9;

public class f_2 {
    public app.face2.C_2 c0;
}
