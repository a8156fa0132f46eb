// Stand-in for the payment SDK's icon composable as app/cardflow/ContentLambda2 kind 0 calls it (draw(painter, description, modifier, ..., composer, changed, mask)); billing SDK UI, draws nothing.
package app.mutations;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object painter, Object description, Object modifier, Object alignment, Object tint, float alpha,
            Object colorFilter, app.holder.Composer composer, int changed, int mask) {
    }
}
