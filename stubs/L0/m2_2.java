// Stand-in for a Compose material content wrapper (app/cardflow/ThemedContentLambda id 13); a library composable that only lays out its content here.
package L0;

public final class m2_2 {
    private m2_2() {
    }

    public static void c(d1.d_2 content, V0.r_2 composer, int changed) {
        ((ec.e_2) content).g(composer, 0);
    }
}
