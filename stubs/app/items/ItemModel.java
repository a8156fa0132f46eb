// Stand-in for a payment SDK (Link) list item model (readable name; billing): only handed on to its row composable, which draws nothing.
package app.items;

public class ItemModel {
}
