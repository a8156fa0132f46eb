// Stand-in for a lazy-list item's content under a readable name (app.booking.ScreenLambda): render(scope, composer, changed).
package lazylist;

public interface ItemContent {
    Object render(ItemScope scope, app.holder.Composer composer, int changed);
}
