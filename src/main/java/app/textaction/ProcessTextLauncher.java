/*
 * The classId chooses between two behaviours. Id 0 builds an explicit PROCESS_TEXT intent for the
 * selected part of the text and starts it; ProcessTextMenu holds this instance, and
 * ProcessTextAction calls it with a Context, ResolveInfo, Boolean, CharSequence and Selection.
 * Every other id takes a Session, TextState, OpenCallback, Composer and Integer flags, checks
 * which arguments changed, and either renders ProcessTextContent or skips the group.
 */
package app.textaction;

import menu.Session;

import content.ProcessTextContent;

import runtime.Composer;

import selection.Selection;

import core.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import functions.Callback5;
import functions.OpenCallback;

import text.TextState;

public final class ProcessTextLauncher implements Callback5 {
    public final int classId;

    public ProcessTextLauncher(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.classId) {
            case 0: {
                Context context = (Context) p1;
                ResolveInfo resolveInfo = (ResolveInfo) p2;
                boolean readOnly = ((Boolean) p3).booleanValue();
                // Only the selected range is sent: for text "hello world" with start 6 and end 11,
                // the extra is "world"; subSequence throws if the bounds fall outside the text.
                String string = ((CharSequence) p4).subSequence(Selection.getStart(((Selection) p5).packedValue), Selection.getEnd(((Selection) p5).packedValue)).toString();
                // setClassName targets exactly the resolved activity's package and class, and
                // readOnly goes into the PROCESS_TEXT_READONLY extra.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", string);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                Session session = (Session) p1;
                TextState textState = (TextState) p2;
                OpenCallback openCallback = (OpenCallback) p3;
                Composer composer = (Composer) p4;
                int changedFlags = (Integer) p5;
                // Collect which arguments changed to decide whether the content must be recomposed.
                int dirty = changedFlags;
                // An argument is checked only when the caller left its two-bit slot empty: for
                // session, an empty mask 6 asks the composer (by equality unless bit 8 requests
                // instance comparison) and records 4 if changed or 2 if not; textState uses 48,
                // 64, 32 and 16 in the same way.
                if ((changedFlags & 6) == 0) {
                    dirty |= ((changedFlags & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((changedFlags & 64) == 0 ? composer.changed(textState) : composer.changedInstance(textState)) ? 32 : 16;
                }
                if ((changedFlags & 384) == 0) {
                    dirty |= composer.changedInstance(openCallback) ? 256 : 128;
                }
                // The second argument is false only when dirty & 1171 is exactly 1170, for example
                // bits 2, 16, 128 and 1024 set with bit 1 clear; dirty & 1022 then drops bit 1 and
                // all bits from 1024 up before the flags are forwarded.
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    ProcessTextContent.render(session, textState, openCallback, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Session session = (Session) p1;
                TextState textState = (TextState) p2;
                OpenCallback openCallback = (OpenCallback) p3;
                Composer composer = (Composer) p4;
                int changedFlags = (Integer) p5;
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= ((changedFlags & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((changedFlags & 64) == 0 ? composer.changed(textState) : composer.changedInstance(textState)) ? 32 : 16;
                }
                if ((changedFlags & 384) == 0) {
                    dirty |= composer.changedInstance(openCallback) ? 256 : 128;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    ProcessTextContent.render(session, textState, openCallback, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
