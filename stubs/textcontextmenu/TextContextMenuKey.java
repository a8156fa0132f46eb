// Stand-in for Compose foundation's text context menu component (readable name textcontextmenu.TextContextMenuKey): key the entry's key, the base of textcontextmenu/TextContextMenuItem.
package textcontextmenu;

public abstract class TextContextMenuKey {
    public final Object key;

    public TextContextMenuKey(Object key) {
        this.key = key;
    }
}
