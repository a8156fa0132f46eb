package app.booking;

/**
 * Card body for one order row: title, subtitle in the s color, description and an optional note,
 * then a primary and an optional secondary button.
 */
public final class PaymentCard implements ComposeFunction3 {
    public final ExtraOrderRow $details;
    public final ComposeFunction2 $content;
    public final CoroutineScope $coroutineScope;
    public final MutableState $dismissState;
    public final MutableState $errorState;
    public final MutableState $expanded;
    public final MutableState $loadingState;
    public final CondoApi $modifier;
    public final String $name;
    public final SnapshotMutableIntState $scrollState;
    public final MutableState $selectedState;

    public PaymentCard(ExtraOrderRow $details, CoroutineScope $coroutineScope, CondoApi $modifier, String $name, ComposeFunction2 $content, MutableState $expanded, MutableState $selectedState, SnapshotMutableIntState $scrollState, MutableState $loadingState, MutableState $errorState, MutableState $dismissState) {
        this.$details = $details;
        this.$coroutineScope = $coroutineScope;
        this.$modifier = $modifier;
        this.$name = $name;
        this.$content = $content;
        this.$expanded = $expanded;
        this.$selectedState = $selectedState;
        this.$scrollState = $scrollState;
        this.$loadingState = $loadingState;
        this.$errorState = $errorState;
        this.$dismissState = $dismissState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        Intrinsics.e(columnScope, "$this$Card");
        if (composer.S(i & 1, (i & 17) != 16)) {
            Modifier modifierF = ModifierPaddingHelper.F(Color2.a, 12);
            MeasurePolicy measurePolicyA = Row.a(Arrangement.g(4), Alignment.g0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapL = composer.l();
            Modifier modifierC = ModifierFactory.c(composer, modifierF);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.F(composer, ComposeNodeFields.f, measurePolicyA);
            ComposerKt.F(composer, ComposeNodeFields.e, compositionLocalMapL);
            ComposerKt.w(composer, iHashCode, ComposeNodeFields.g);
            ComposerKt.B(composer, ComposeNodeFields.h);
            ComposerKt.F(composer, ComposeNodeFields.d, modifierC);
            TextStyle2 textStyle2I = ((AppTheme) composer.j(AttractionTextStyles.a)).i;
            Text.b(this.$details.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2I, composer, 0, 0, 65534);
            Colors colors = (Colors) composer.j(LocalColors.a);
            long j = colors.s;
            Text.b(this.$details.subtitle, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Text.b(this.$details.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String str = this.$details.note;
            // Only null hides the note; an empty or blank note is still passed to Text.
            if (str != null) {
                composer.b0(-605874328);
                Text.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.b0(-605874329);
            }
            composer.p(false);
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (this.$details.showsAction) {
                composer.b0(-605798192);
                // Both buttons are enabled only while $expanded is false.
                boolean z = !((Boolean) this.$expanded.getValue()).booleanValue();
                // The action is rebuilt when the scope, $modifier, $name, $details or $content
                // changes. The MutableState fields are captured but are not part of this check.
                boolean zH = composer.h(this.$coroutineScope) | composer.h(this.$modifier) | composer.f(this.$name) | composer.f(this.$details) | composer.f(this.$content);
                CoroutineScope coroutineScope = this.$coroutineScope;
                CondoApi condoApi = this.$modifier;
                String str2 = this.$name;
                ComposeFunction2 composeFunction2 = this.$content;
                MutableState mutableState = this.$expanded;
                MutableState mutableState2 = this.$selectedState;
                SnapshotMutableIntState scrollState = this.$scrollState;
                MutableState mutableState3 = this.$loadingState;
                MutableState mutableState4 = this.$errorState;
                Object objD0 = composer.P();
                if (zH || objD0 == emptyMarker) {
                    objD0 = new LoadStateAction(condoApi, str2, this.$details, composeFunction2, mutableState2, scrollState, coroutineScope, mutableState, mutableState3, mutableState4);
                    composer.m0(objD0);
                }
                // Shown only when showsAction is true; the other branch still makes its own b0 and
                // p(false) pair with a different key.
                Button.b((ComposeFunction0) objD0, null, z, null, null, null, null, null, CheckoutScreens.textButtonLabel, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.b0(-605267720);
                composer.p(false);
            }
            if (this.$details.secondaryAction != null) {
                composer.b0(-850806627);
                // Keyed only on $details, so a different $dismissState instance on its own does
                // not replace the click lambda.
                boolean zF = composer.f(this.$details);
                Object objP = composer.P();
                if (zF || objP == emptyMarker) {
                    objP = new PriceItemClickLambda(8, this.$details, this.$dismissState);
                    composer.m0(objP);
                }
                ComposeFunction0 composeFunction0 = (ComposeFunction0) objP;
                boolean z2 = !((Boolean) this.$expanded.getValue()).booleanValue();
                PaddingValues contentPadding = ButtonStyles.a;
                // The label content is built from $details; the button colors come from the w
                // color of LocalColors.
                Button.i(composeFunction0, null, z2, null, ButtonStyles.e(((Colors) composer.j(LocalColors.a)).w, composer), null, null, ComposableLambdas.c(-611863762, new ButtonLabelContent(this.$details, 0), composer), composer, 805306368, 490);
                composer.p(false);
            } else {
                composer.b0(-604906632);
                composer.p(false);
            }
            // Matches the f0 above, so every text and button before this call belongs to the row.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
