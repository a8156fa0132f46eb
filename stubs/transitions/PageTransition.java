// Stand-in for the payment SDK's sheet page transition under a readable name (app/checkout/flow/SheetActionRunner.kt kind 11); a plain holder.
package transitions;

public final class PageTransition {
    public final pages.PageState page;
    public final sheets.SheetEntry entry;

    public PageTransition(pages.PageState page, sheets.SheetEntry entry) {
        this.page = page;
        this.entry = entry;
    }
}
