// Stand-in for the payment SDK's button label lambda (billing: draws nothing here).
package content;

public final class ContentBlock implements ec.e_2 {
    public ContentBlock(int kind, model.ConfigModel config) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
