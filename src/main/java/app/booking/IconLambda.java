package app.booking;

/**
 * Draws $icon through ActionButton.a, either alone or inside a box node.
 */
public final class IconLambda implements ComposeFunction2 {
    // 0 draws the bare icon, any other value draws it tinted inside a box.
    public final int variant;
    public final ImageVector $icon;

    public IconLambda(ImageVector imageVector, int variant) {
        this.variant = variant;
        this.$icon = imageVector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                // Both variants run their body only when S returns true for the low two bits of i,
                // and call V otherwise.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ActionButton.a(this.$icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    Color2 color2Q = Color2.a;
                    MeasurePolicy2 measurePolicy2D = BoxLayout.d(Alignment.Y, false);
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMapL = composer.l();
                    Modifier modifierC = ModifierFactory.c(composer, color2Q);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFields.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerKt.F(composer, ComposeNodeFields.f, measurePolicy2D);
                    ComposerKt.F(composer, ComposeNodeFields.e, compositionLocalMapL);
                    ComposerKt.w(composer, iHashCode, ComposeNodeFields.g);
                    ComposerKt.B(composer, ComposeNodeFields.h);
                    ComposerKt.F(composer, ComposeNodeFields.d, modifierC);
                    // The tint is the q color of LocalColors, read during composition, so it
                    // follows whatever colors are current.
                    ActionButton.a(this.$icon, null, null, ((Colors) composer.j(LocalColors.a)).q, composer, 48, 4);
                    // This p(true) matches the f0 above, so the icon has to be emitted before it
                    // to land inside the box.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }
}
