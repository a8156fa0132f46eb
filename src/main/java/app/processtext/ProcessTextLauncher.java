/*
 * Holds one Function5 whose kind selects its behavior. Kind 0 starts the chosen process-text
 * activity with the selected slice of the text; ProcessTextMenu keeps a kind 0 instance that
 * ProcessTextItemAction calls. Kind 1 and the default branch run the same steps: they combine
 * change flags for three arguments through the Composer, then either show the context menu content
 * or skip the group.
 */
package app.processtext;

import textcontextmenu.ChannelEvent;

import textinput.TextInputController;

import functions.Function0;
import functions.Function5;

import lang.Unit;

import menu.ContextMenuContent;
import app.holder.Composer;

import selection.SelectionUtils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextLauncher implements Function5 {
    public final int kind;

    public ProcessTextLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int intValue;
        String selectedText;
        switch (this.kind) {
            case 0:
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean booleanValue = ((Boolean) third).booleanValue();
                CharSequence text = (CharSequence) fourth;
                SelectionUtils selectionUtils = (SelectionUtils) fifth;
                long packedRange = selectionUtils.packedValue;
                // Start and end come from the packed range; subSequence needs 0 <= start <= end <=
                // text length, otherwise it throws IndexOutOfBoundsException.
                int start = SelectionUtils.getStart(packedRange);
                int end = SelectionUtils.getEnd(packedRange);
                selectedText = text.subSequence(start, end).toString();
                // The read-only flag goes with the intent so the receiving activity knows whether
                // it may return replacement text.
                Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the package and class makes the intent explicit, so only the activity the
                // user picked receives it.
                Intent className = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(className);
                return Unit.INSTANCE;
            case 1:
                ChannelEvent channelEvent = (ChannelEvent) first;
                TextInputController textInputController = (TextInputController) second;
                Function0 function0 = (Function0) third;
                Composer composer = (Composer) fourth;
                intValue = ((Integer) fifth).intValue();
                // Fold each argument's change state into the flags unless the caller already supplied it.
                if ((intValue & 6) == 0) {
                    // Bit 8 picks changedInstance over changed; a changed argument sets 4, an
                    // unchanged one sets 2, and the second and third arguments use 32/16 and
                    // 256/128 in the same way.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(channelEvent) : composer.changedInstance(channelEvent)) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.changed(textInputController) : composer.changedInstance(textInputController)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.changedInstance(function0) ? 256 : 128;
                }
                // With 1024 supplied by the caller, bit 1 clear and all three arguments unchanged,
                // the flags mask to 1024+128+16+2 = 1170, so shouldExecute gets false as its
                // second argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 1171) != 1170)) {
                    // The mask 1022 keeps bits 2 through 512 and drops bit 1 and bit 1024 before
                    // passing the flags on.
                    ContextMenuContent.show(channelEvent, textInputController, function0, composer, intValue & 1022);
                } else {
                    // Taken when shouldExecute returns false, so the content is not shown again.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 1.
                ChannelEvent channelEvent2 = (ChannelEvent) first;
                TextInputController textInputController2 = (TextInputController) second;
                Function0 function02 = (Function0) third;
                Composer composer2 = (Composer) fourth;
                intValue = ((Integer) fifth).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.changed(channelEvent2) : composer2.changedInstance(channelEvent2)) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer2.changed(textInputController2) : composer2.changedInstance(textInputController2)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer2.changedInstance(function02) ? 256 : 128;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 1171) != 1170)) {
                    ContextMenuContent.show(channelEvent2, textInputController2, function02, composer2, intValue & 1022);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
