/*
 * Renders a session view by passing a captured action callback, content state, dismiss callback
 * and text to SessionState2.renderSession. Which constructor is used decides how the call is
 * gated. Each invocation casts the first argument to a Composer and the second to an Integer of
 * change flags.
 */
package app.checkout.flow;

import kotlin.Unit;

import app.holder.ComposerKt;
import app.holder.Composer;

import app.panes.ContentState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickableLambda implements Function2 {
	/**
	 * The four-argument constructor sets 1 and the one taking marker sets 0; any value other than
	 * 0 goes to the default branch.
	 */
	public final int kind;
	public final Function1 onAction;
	public final ContentState contentState;
	public final Function0 onDismiss;
	public final String text;

	public ClickableLambda(Function1 onAction, ContentState contentState, Function0 onDismiss, String text) {
		kind = 1;
		this.onAction = onAction;
		this.contentState = contentState;
		this.onDismiss = onDismiss;
		this.text = text;
	}

	public ClickableLambda(Function1 onAction, ContentState contentState, Function0 onDismiss, String text, int marker) {
		this.kind = 0;
		this.onAction = onAction;
		this.contentState = contentState;
		this.onDismiss = onDismiss;
		this.text = text;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (this.kind) {
			// The incoming flags only have to be a non-null Integer; rendering always happens,
			// with updateChangedFlags(1).
			case 0: {
				Composer composer = (Composer) o;
				((Integer) o1).getClass();
				int flags = ComposerKt.updateChangedFlags(1);
				Function0 dismiss = onDismiss;
				String label = text;
				SessionState2.renderSession(onAction, contentState, dismiss, label, composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) o;
				int changed = (Integer) o1;
				// Renders with flags 0 only when shouldExecute agrees, given bit 0 and whether the
				// low two bits differ from 2; otherwise the group is skipped.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Function0 dismiss = onDismiss;
					String label = text;
					SessionState2.renderSession(onAction, contentState, dismiss, label, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
