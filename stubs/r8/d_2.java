// Stand-in for the payment SDK's action row item (app/cardflow/ComposeLambda2 kind 22, app/dordevik/compose/ContentLambda case 17): d its label, k its title, c its accounts.
package r8;

public class d_2 {
    public String d;
    public String k;
    public CharSequence a;
    public java.util.List c = new java.util.ArrayList();
}
