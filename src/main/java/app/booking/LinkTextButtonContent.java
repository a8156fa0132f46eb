/*
 * Supplies the text shown inside a button for a WebsiteLink. Mode 0 shows a shortened form of
 * link.url, and any other mode shows link.label. Both branches run only when composer.T returns
 * true for bit 0 of handle and (handle & 17) != 16, and call composer.W otherwise.
 */
package app.booking;

public final class LinkTextButtonContent implements jc.f_2 {
    public final int mode;
    public final WebsiteLink link;

    /**
     * i is stored as mode; only 0 selects the URL text, and every other value selects the label.
     */
    public LinkTextButtonContent(WebsiteLink link, int i) {
        this.mode = i;
        this.link = link;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                app.insets.G0_2 textButton = (app.insets.G0_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int handle = (Integer) obj3;

                kc.j_2.e(textButton, "$this$TextButton");
                if (composer.T(handle & 1, (handle & 17) != 16)) {
                    String url = this.link.url;

                    // Show the address without scheme, "www." and trailing slashes
                    String withoutHttps = tc.n_2.l0(url, "https://");
                    String withoutHttp = tc.n_2.l0(withoutHttps, "http://");
                    String withoutWww = tc.n_2.l0(withoutHttp, "www.");
                    String displayUrl = tc.n_2.C0(withoutWww, '/');
                    S0.U4_2.b(displayUrl, null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            default: {
                app.insets.G0_2 textButton = (app.insets.G0_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int handle = (Integer) obj3;

                kc.j_2.e(textButton, "$this$TextButton");
                if (composer.T(handle & 1, (handle & 17) != 16)) {
                    // The label is passed through without the shortening applied in the URL
                    // branch.
                    String label = this.link.label;
                    S0.U4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
        }
    }
}
