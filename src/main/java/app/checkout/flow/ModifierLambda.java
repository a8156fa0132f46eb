/*
 * Re-invokes SessionState2.renderBorder with the modifier, border width and brush it captured,
 * together with the stored change and default flags.
 */
package app.checkout.flow;

import kotlin.Unit;

import app.holder.ComposerKt;
import app.holder.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Brush;

public final class ModifierLambda implements Function2 {
	public final Modifier modifier;
	public final float borderWidth;
	public final Brush borderBrush;
	public final int changed;
	public final int defaults;

	public ModifierLambda(Modifier modifier, float borderWidth, Brush borderBrush, int changed, int defaults) {
		this.modifier = modifier;
		this.borderWidth = borderWidth;
		this.borderBrush = borderBrush;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		Composer composer = (Composer) o;
		((Integer) o1).getClass();
		// The stored change flags get their lowest bit set before updateChangedFlags. The default
		// flags are passed on unchanged.
		int flags = ComposerKt.updateChangedFlags(changed | 1);
		Brush brush = borderBrush;
		int defaultFlags = defaults;
		SessionState2.renderBorder(this.modifier, borderWidth, brush, composer, flags, defaultFlags);
		return Unit.INSTANCE;
	}
}
