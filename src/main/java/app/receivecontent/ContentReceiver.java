/*
 * Inserts received clip content into a TextView's editable text. Content whose source reports 2 is
 * returned untouched. Otherwise each clip item is turned into text: plain when flag bit 1 is set,
 * styled when it is not. The first non-null item replaces the current selection, and each later
 * one is added at the cursor after a newline. Null is returned once the items have been processed.
 */
package app.receivecontent;

import J2.e_2;
import J2.f_2;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver {

    public static f_2 onReceive(View view, f_2 contentInfo) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentInfo);
        }
        if (contentInfo.a.m() == 2) {

            return contentInfo;
        }

        e_2 contentInfoSource = contentInfo.a;
        ClipData clip = contentInfoSource.c();
        int flags = contentInfoSource.h();
        // The view must be a TextView whose text is an Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean insertedAny = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence charSequence = null;
            // Plain-text mode drops any styling from the pasted item.
            if ((flags & 1) != 0) {
                CharSequence coerced = itemAt.coerceToText(context);
                if (coerced != null) {
                    if (coerced instanceof Spanned) {
                        coerced = coerced.toString();
                    }
                    charSequence = coerced;
                }
            } else {
                charSequence = itemAt.coerceToStyledText(context);
            }
            // Items that yield no text are skipped entirely and add no newline.
            if (charSequence != null) {
                if (!insertedAny) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The selection ends can be reversed or -1. For example, start 7 and end 3
                    // replace the range 3 to 7, while -1 and -1 give 0 to 0 and insert at the
                    // front.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapsing to the end first leaves the cursor after the inserted text once
                    // replace runs. Later items are appended at that cursor.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, charSequence);
                    insertedAny = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), charSequence);
                }
            }
        }
        return null;
    }
}
