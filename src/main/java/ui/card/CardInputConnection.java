/*
 * Wraps an InputConnection in one of two modes fixed by the constructor. Mode 0 tells its listener
 * when a delete arrives while nothing precedes the cursor. Mode 1 turns content committed by the
 * input method into ClipData with its URIs and extras, and passes it with the listener's n field
 * to J2.T_2.k, falling back to the wrapped connection. Calls a mode does not handle go straight to
 * the wrapped connection.
 */
package ui.card;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import app.image.ImageHelper;

public final class CardInputConnection extends InputConnectionWrapper {

    public final int mode;

    public final Object target;

    /**
     * Mode 0 wrapper, created mutable so its target connection may be replaced later.
     */
    public CardInputConnection(V2.b_2 connection, final DeleteListener listener) {
        super(connection, true);
        this.mode = 0;
        this.target = listener;
    }

    /**
     * Mode 1 wrapper, created immutable so its target stays fixed.
     */
    public CardInputConnection(final InputConnection inputConnection, final B.h_2 commitListener) {
        super(inputConnection, false);
        this.mode = 1;
        this.target = commitListener;
    }

    @Override
    public boolean commitContent(final InputContentInfo inputContentInfo, final int flags, final Bundle bundle) {
        switch (this.mode) {
            default: {
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            case 1: {
                Hb.j_2 contentInfo = null;
                if (inputContentInfo != null) {
                    // The info is wrapped twice, and later steps reach it again through
                    // contentInfo.n and then .n.
                    Hb.j_2 inner = new Hb.j_2(17, inputContentInfo);
                    contentInfo = new Hb.j_2(18, inner);
                }
                final B.h_2 listener = (B.h_2) this.target;
                Bundle bundle2 = bundle;
                // bit 1: the IME asks for read permission on the content URI
                if ((flags & 1) != 0) {
                    try {
                        ((InputContentInfo) ((Hb.j_2) contentInfo.n).n).requestPermission();
                    } catch (final Exception ex) {
                        Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", (Throwable) ex);
                        return super.commitContent(inputContentInfo, flags, bundle);
                    }
                    final InputContentInfo inputContentInfo2 = (InputContentInfo) ((Hb.j_2) contentInfo.n).n;
                    // The caller's bundle is copied, or a new one is made when none was given,
                    // before the info is stored under the extra key.
                    if (bundle == null) {
                        bundle2 = new Bundle();
                    } else {
                        bundle2 = new Bundle(bundle);
                    }
                    bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
                }
                final ClipData clipData = new ClipData(((InputContentInfo) ((Hb.j_2) contentInfo.n).n).getDescription(), new ClipData.Item(((InputContentInfo) ((Hb.j_2) contentInfo.n).n).getContentUri()));
                J2.c_2 builder;
                // From API 31 one builder type is used, below it a compat builder filled field by
                // field; both receive the same clip and the value 2.
                if (Build.VERSION.SDK_INT >= 31) {
                    builder = new Hb.j_2(clipData, 2);
                } else {
                    J2.d_2 compatBuilder = new J2.d_2();
                    builder = compatBuilder;
                    compatBuilder.n = clipData;
                    compatBuilder.W = 2;
                }
                builder.l(((InputContentInfo) ((Hb.j_2) contentInfo.n).n).getLinkUri());
                builder.e(bundle2);
                // A null result from J2.T_2.k ends the call with true; anything else passes the
                // original, unchanged arguments to the wrapped connection.
                if (J2.T_2.k((p.t_2) listener.n, builder.build()) == null) {
                    return true;
                }
                return super.commitContent(inputContentInfo, flags, bundle);
            }
        }
    }

    @Override
    public boolean deleteSurroundingText(final int beforeLength, final int afterLength) {
        switch (this.mode) {
            default: {
                return super.deleteSurroundingText(beforeLength, afterLength);
            }
            case 0:
                // Reads at most one character before the cursor; an empty but non-null result
                // means nothing precedes it.
                final CharSequence textBeforeCursor = this.getTextBeforeCursor(1, 0);
                if (textBeforeCursor != null && textBeforeCursor.length() == 0) {
                    final DeleteListener listener = (DeleteListener) this.target;
                    // The listener must in fact be an ImageHelper, the type cast here to reach
                    // deleteLastCharacter.
                    if (listener != null) {
                        ((ImageHelper) listener).deleteLastCharacter();
                    }
                }
                // The deletion is forwarded whether or not the listener ran.
                return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }
}
