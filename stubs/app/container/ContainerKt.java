// Stand-in for the payment SDK's Container composable (app/cardflow/ThemedContentLambda id 1): Container(modifier, content, composer, changed, mask); only lays out its content here.
package app.container;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(Object modifier, d1.d_2 content, V0.r_2 composer, int changed, int mask) {
        content.g(composer, 0);
    }
}
