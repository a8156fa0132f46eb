/*
 * Holds a titled group of text lines with an optional link, and compares by value over all three
 * fields.
 */
package app.booking;

import java.util.List;

public final class ShareSection {

    public final String title;

    public final List<String> lines;

    public final String link;

    /**
     * Arguments arrive as title, link, lines, which differs from the field order.
     */
    public ShareSection(String str, String str2, List<String> list) {
        this.title = str;
        this.lines = list;
        this.link = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareSection)) {
            return false;
        }
        ShareSection shareSection = (ShareSection) obj;
        if (!kc.j_2.a(this.title, shareSection.title)) {
            return false;
        }
        if (!kc.j_2.a(this.lines, shareSection.lines)) {
            return false;
        }
        if (!kc.j_2.a(this.link, shareSection.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so hashing needs a non-null title; a null link adds
        // 0.
        int result = q6.d_2.b(this.title.hashCode() * 31, 31, this.lines);
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShareSection(title=").append(this.title).append(", lines=")
                .append(this.lines).append(", link=");
        // The builder stops after "link=" and is handed, together with link and ")", to C1.a_2.n.
        return C1.a_2.n(link, ")", builder);
    }
}
