// Stand-in for a library label composable under a readable name (app/connections/ContentLambda kind 10): content.render(modifier, label, enabled, scope, content, onClick, composer, changed) lays out only its content (the scope's content lambda).
package app.label;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static final composables.Composable content = new Content();

    static final class Content implements composables.Composable {
        @Override
        public void render(Object modifier, String label, Boolean enabled, Object scope, Object body, Object onClick,
                app.holder.Composer composer, Integer changed) {
            if (body != null) {
                ((functions.ComposeFunction3) body).invoke(scope, composer, 0);
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
