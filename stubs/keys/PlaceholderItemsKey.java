// Stand-in for the payment SDK's institution-row key lambda (billing; booking.ContentLambda kind 6): an institution's key is the item itself.
package keys;

public final class PlaceholderItemsKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceholderItemsKey(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
