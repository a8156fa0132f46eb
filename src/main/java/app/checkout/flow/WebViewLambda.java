/*
 * Implements the one-argument h for two uses that share the same fields. Kind 0 receives a Context
 * and builds a WebView that shows target as an HTML string. Any other kind receives a focus state,
 * treats target as an f0_2, and passes backgroundColor or -1 to its C method.
 */
package app.checkout.flow;

import Qb.A_2;

import V0.f0_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import p1.C_2;
import p1.D_2;

public final class WebViewLambda implements ec.c_2 {
    public final int kind;
    public final int backgroundColor;
    public final boolean scrollable;
    public final Object target;

    public WebViewLambda(Object target, boolean scrollable, int backgroundColor, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.scrollable = scrollable;
        this.target = target;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) p1;
                    fc.j_2.e(context, "it");
                    WebView webView = new WebView(context);
                    webView.setBackgroundColor(backgroundColor);
                    webView.setAlpha(0.99f);
                    // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // When not scrollable, the scroll bars and vertical fading edge are turned
                    // off, and the settings enable overview mode and a wide viewport.
                    if (!scrollable) {
                        webView.setVerticalScrollBarEnabled(false);
                        webView.setHorizontalScrollBarEnabled(false);
                        webView.getSettings().setLoadWithOverviewMode(true);
                        webView.getSettings().setUseWideViewPort(true);
                        webView.setVerticalFadingEdgeEnabled(false);
                    }
                    // target must be a String or the cast throws; the content is loaded with the
                    // text/html type and UTF-8 encoding.
                    webView.loadDataWithBaseURL(null, ((String) target), "text/html", "UTF-8", null);
                    return webView;
                }
            default:
                {
                    C_2 focusState = (C_2) p1;
                    fc.j_2.e(focusState, "focusState");
                    D_2 focusStateImpl = (D_2) focusState;
                    boolean focused = focusStateImpl.b();
                    f0_2 focusIndex = (f0_2) target;
                    // When focused, backgroundColor is passed to C. When unfocused, -1 is passed
                    // only if scrollable; unfocused and not scrollable, nothing changes.
                    if (focused) {
                        focusIndex.C(backgroundColor);
                    } else if (!focusStateImpl.b() && scrollable) {
                        focusIndex.C(-1);
                    }
                    return A_2.a;
                }
        }
    }
}
