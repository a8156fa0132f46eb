/*
 * Menu-item action that sends the selected text to one resolved text-processing activity, then
 * closes the menu session it was invoked with.
 */
package app.textaction;

import menu.Session;

import selection.Selection;

import core.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

import functions.Callback;

public final class ProcessTextAction implements Callback {
    public final Context context;
    public final boolean readOnly;
    public final ResolveInfo resolveInfo;
    public final long selectionRange;
    public final CharSequence text;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence text, long selectionRange) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selectionRange = selectionRange;
    }

    @Override
    public final Object invoke(Object obj) {
        Session session = (Session) obj;
        // The packed long selection is wrapped in Selection only here, and the launch call runs
        // before session.close(), so the menu closes after the activity start is requested.
        ProcessTextMenu.launchAction.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new Selection(this.selectionRange));
        session.close();
        return Unit.INSTANCE;
    }
}
