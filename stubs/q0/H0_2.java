// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (app/cardflow/ThemedContentLambda ids 9, 10; app/dordevik/compose/ContentLambda): a the instance, a q0.G0_2 over the real RowScopeInstance.
package q0;

public final class H0_2 extends G0_2 {
    public static final H0_2 a = new H0_2();

    private H0_2() {
        super();
    }
}
