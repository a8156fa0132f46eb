/*
 * Holds every argument of one renderStayGroup call so that call can be made again later through i,
 * the single method of jc.e_2. The constructor only stores its fifteen parameters. i casts its
 * first argument to V0.q_2 and passes it along with the stored values. The last two arguments are
 * ints derived from changedBits and defaultBits, so the replayed call sees the flags captured at
 * construction rather than the Integer handed to i.
 */
package app.session;

import coroutine.tasks.TaskHandler;
import coroutine.tasks.TaskSource;

// Restart lambda for StayExtensionComposables.renderStayGroup; both kinds
// call it again with the captured arguments and updated flags.
public final class ComposeActionBridge implements jc.e_2 {
    public final int kind;
    public final StayExtensionState owner;
    public final TaskSource source;
    public final TaskHandler groupSpec;
    public final jc.a_2 onAddNew;
    public final jc.a_2 onAddExpense;
    public final jc.a_2 onContact;
    public final jc.a_2 onMessage;
    public final jc.a_2 onAddReminder;
    public final jc.a_2 onAddFile;
    public final jc.a_2 onAddLink;
    public final jc.a_2 onPaste;
    public final jc.a_2 onDismiss;
    /**
     * changedBits is the mask captured when the lambda was built; i sets bit 0 on it before every
     * replay.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * kind is the last parameter but is assigned first; no other parameter is checked or
     * transformed.
     */
    public ComposeActionBridge(StayExtensionState owner, TaskSource source, TaskHandler groupSpec, jc.a_2 onAddNew, jc.a_2 onAddExpense, jc.a_2 onContact, jc.a_2 onMessage, jc.a_2 onAddReminder, jc.a_2 onAddFile, jc.a_2 onAddLink, jc.a_2 onPaste, jc.a_2 onDismiss, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.groupSpec = groupSpec;
        this.onAddNew = onAddNew;
        this.onAddExpense = onAddExpense;
        this.onContact = onContact;
        this.onMessage = onMessage;
        this.onAddReminder = onAddReminder;
        this.onAddFile = onAddFile;
        this.onAddLink = onAddLink;
        this.onPaste = onPaste;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        V0.q_2 composer = (V0.q_2) composerObj;
        // In each branch the Integer cast of changed throws ClassCastException for a non-Integer
        // value, and getClass throws NullPointerException for null. Otherwise its value is
        // ignored, because the flags come from the stored fields.
        switch (kind) {
            case 0: {
                ((Integer) changed).getClass();
                // changedBits | 1 sets bit 0 before V0.r_2.K. For example, 6 becomes 7 and 7 stays
                // 7. defaultBits reaches V0.r_2.K with no bit added.
                int resolvedChanged = V0.r_2.K(changedBits | 1);
                int resolvedDefault = V0.r_2.K(defaultBits);
                // The stored onPaste and onDismiss fill the eleventh and twelfth arguments of
                // renderStayGroup. The locals only rename them for that call.
                jc.a_2 onFavoriteToggle = onPaste;
                jc.a_2 sheetState = onDismiss;
                StayExtensionComposables.renderStayGroup(owner, source, groupSpec, onAddNew, onAddExpense, onContact, onMessage, onAddReminder, onAddFile, onAddLink, onFavoriteToggle, sheetState, composer, resolvedChanged, resolvedDefault);
                return Vb.A_2.a;
            }
            default: {
                ((Integer) changed).getClass();
                int resolvedChanged = V0.r_2.K(changedBits | 1);
                int resolvedDefault = V0.r_2.K(defaultBits);
                jc.a_2 onFavoriteToggle = onPaste;
                jc.a_2 sheetState = onDismiss;
                StayExtensionComposables.renderStayGroup(owner, source, groupSpec, onAddNew, onAddExpense, onContact, onMessage, onAddReminder, onAddFile, onAddLink, onFavoriteToggle, sheetState, composer, resolvedChanged, resolvedDefault);
                return Vb.A_2.a;
            }
        }
    }
}
