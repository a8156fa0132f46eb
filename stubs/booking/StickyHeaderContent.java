// Stand-in for the foundation's stickyHeader item lambda (LazyListScope.stickyHeader's content wrapper, booking.ContentLambda kind 6): draws the header content in the item.
package booking;

public final class StickyHeaderContent implements ec.f_2 {
    public final d1.d_2 content;
    public final int index;

    public StickyHeaderContent(d1.d_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
