/*
 * Composable content for an image scope that draws a canvas centred inside a square container. The
 * drawing callback is keyed to a color. When shouldExecute declines, the group is skipped.
 * Otherwise the modifier is padded and the remembered callback is reused until the color changes.
 */
package app.checkout.flow;

import app.core.Unit;

import app.holder.ComposerDefaults;
import app.holder.ComposerRef;
import app.holder.KeyedLambda;

import app.mutations.ClickableButton;

import app.screens.ImageScope;
import app.screens.ModifierPaddingHelper;

import app.jvm.Intrinsics;

import app.functions.ComposeFunction3;
import app.functions.Function1;

import app.ui.Modifier;

public final class StripeImageContent implements ComposeFunction3 {
	public final Modifier modifier;
	public final float containerSize;
	public final long color;

	public StripeImageContent(Modifier modifier, float containerSize, long color) {
		this.modifier = modifier;
		this.containerSize = containerSize;
		this.color = color;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		ImageScope scope = (ImageScope) o;
		ComposerRef composer = (ComposerRef) o1;
		int changed = (Integer) o2;
		Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
		// The check combines bit 0 of the flags with whether the bits under 0x11 differ from 16.
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// Even padding on each side so that an 8-unit area remains in the middle
			float padding = (containerSize - 8) / 2;
			// A containerSize of 24 gives a padding of 8 on each side, leaving 8 in the middle.
			Modifier padded = ModifierPaddingHelper.padded(modifier, padding);
			long color = this.color;
			boolean colorChanged = composer.changedLong(color);
			Object remembered = composer.rememberedValue();
			// A new drawing callback is built and remembered on the first composition or whenever
			// the color differs from the last one. Otherwise the stored callback is reused, so
			// canvas drawing keeps the same function object.
			if (colorChanged || remembered == ComposerDefaults.Empty) {
				remembered = new KeyedLambda(color, 2);
				composer.updateRememberedValue(remembered);
			}
			ClickableButton.drawCanvas(padded, (Function1) remembered, composer, 6);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
