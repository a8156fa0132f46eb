// Stand-in for Compose material's RippleTheme value (color, alpha) (app/cardflow/ThemedContentLambda id 21); holds them only.
package L0;

public final class H1_2 {
    public final long color;
    public final R0.f_2 alpha;

    public H1_2(long color, R0.f_2 alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
