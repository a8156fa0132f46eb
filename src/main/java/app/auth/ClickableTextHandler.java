/*
 * Handles a click on a link inside text, as the body of a coroutine. When the URL has a value
 * under "eventName", it first reports a click event tagged with the current pane. An http or https
 * URL then goes straight to the owning session. Any other URL is matched against the
 * clickable-text entries. For the one handled entry, the current state payload is followed down to
 * an optional sheet content, which the session shows for the current pane. An unmatched URL is
 * only logged. Each instance holds the session and URL it was built with, and o makes a fresh copy
 * for each continuation.
 */
package app.auth;

import A8.K_2;

import O8.G0_2;
import O8.J_2;
import O8.V2_2;
import O8.W_2;
import O8.c0_2;

import android.webkit.URLUtil;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import zc.j0_2;

public final class ClickableTextHandler extends bc.i_2 implements jc.e_2 {
    public final E8.x_2 this$0;
    public final String $url;

    public ClickableTextHandler(E8.x_2 session, String str, Zb.c_2 continuation) {
        super(2, continuation);
        this.this$0 = session;
        this.$url = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((ClickableTextHandler) o((Zb.c_2) obj2, (wc.y_2) obj)).r(Vb.A_2.a);
        return Vb.A_2.a;
    }

    @Override
    public final Zb.c_2 o(Zb.c_2 continuation, Object obj) {
        return new ClickableTextHandler(this.this$0, this.$url, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ac.a_2 coroutineSuspended = ac.a_2.COROUTINE_SUSPENDED;
        M.g_2.U(obj);
        b9.f_2 uriUtils = this.this$0.e0;
        String str = this.$url;
        // The "eventName" value only decides whether a click event is reported. Null skips the
        // report, and the link is handled below either way.
        String eventName = uriUtils.b(str, "eventName");
        E8.H_2 state = this.this$0.p0;
        if (eventName != null) {
            f8.n_2 clickEvent = new f8.n_2(eventName, state.a);
            this.this$0.c0.c(clickEvent);
        }
        // URLUtil.isNetworkUrl is true for http and https URLs, so links with a custom scheme take
        // the entry-matching branch.
        boolean isNetworkUrl = URLUtil.isNetworkUrl(str);
        E8.C_2 clickableText = null;
        E8.x_2 session = this.this$0;
        if (!isNetworkUrl) {
            // Find the clickable text entry whose link matches the clicked URL.
            cc.b_2 entries = E8.C_2.n;
            // Walks the entries in E8.C_2.n and stops at the first candidate for which the check
            // succeeds. If none succeeds, clickableText stays null.
            Jc.i_2 it = O.b_2.h(entries, entries);
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                E8.C_2 candidate = (E8.C_2) it.next();
                if (session.e0.a("stripe://data-access-notice", str)) {
                    clickableText = candidate;
                    break;
                }
            }
            int index;
            // -1 marks "no entry matched". Otherwise the switch map turns the entry's ordinal into
            // a case number. Only 1 is handled, and any other mapped number throws.
            if (clickableText == null) {
                index = -1;
            } else {
                index = E8.s_2.$SwitchMap$E8$C_2[clickableText.ordinal()];
            }
            if (index == 1) {
                // Follows the current state value's payload through pane, action body, sender,
                // request and extra. Every step tolerates null, so a missing link anywhere leaves
                // sheetContent null and nothing is shown, without an exception.
                E8.D_2 payload = (E8.D_2) ((E8.H_2) ((j0_2) session.X.i).getValue()).b.a();
                G0_2 pane;
                if (payload != null) {
                    pane = payload.c;
                } else {
                    pane = null;
                }
                c0_2 actionBody;
                if (pane != null) {
                    actionBody = pane.d0;
                } else {
                    actionBody = null;
                }
                V2_2 sender;
                if (actionBody != null) {
                    sender = actionBody.i;
                } else {
                    sender = null;
                }
                J_2 actionRequest;
                if (sender != null) {
                    actionRequest = sender.n;
                } else {
                    actionRequest = null;
                }
                W_2 extra;
                if (actionRequest != null) {
                    extra = actionRequest.Y;
                } else {
                    extra = null;
                }
                D8.c_2 sheetContent;
                if (extra != null) {
                    sheetContent = new D8.c_2(extra);
                } else {
                    sheetContent = null;
                }
                if (sheetContent != null) {
                    // Uses the pane read from state at the start of r, not the state value read
                    // just above.
                    FinancialConnectionsSessionManifest$Pane currentPane = state.a;
                    session.m0.a(sheetContent, currentPane);
                }
            } else if (index == -1) {
                // An unmatched in-app link is reported to session.l0 with the URL in the message,
                // and the click does not fail.
                String str2 = "Unrecognized clickable text: " + str;
                session.l0.b(str2, null);
            } else {
                throw new F2.f_2();
            }
        } else {
            // A network URL skips the entry lookup. It is wrapped with the fixed kind 4 and handed
            // to the session's u.
            this.this$0.u(new K_2(this.$url, 4));
        }
        return Vb.A_2.a;
    }
}
