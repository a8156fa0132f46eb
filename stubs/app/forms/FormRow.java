// Stand-in for a payment-SDK form row (billing; app.checkout.state.ComposableLambda kind 7 calls its renderer, which draws nothing here).
package app.forms;

public final class FormRow {
    public final Renderer renderer = new Renderer();

    public static final class Renderer {
        public void render(boolean enabled, FormRow row, ui.Modifier modifier, collections.NoItems hidden, Object next,
                app.holder.Composer composer, int changed) {
        }
    }
}
