// Stand-in for the payment SDK's button variant (app/dordevik/compose/ContentLambda): Full.
package z9;

public class D_2 {
    public static final D_2 Full = new D_2();
}
