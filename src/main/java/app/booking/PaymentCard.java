/*
 * Renders the body of one extra-order card inside a column scope. It shows a padded column with
 * the row's title, its time text, its message and an optional reply. After these it adds an action
 * button when the row is payable and a second button when the row has a cancel button. Both
 * buttons are disabled while $expanded holds true. Click handlers are remembered in the composer's
 * slot table, so recompositions reuse them until their checked inputs change. The payable action
 * receives the captured mutable states and the coroutine scope, while the cancel action receives
 * only the row and $dismissState.
 */
package app.booking;

import K1.ComposeNode;
import K1.ComposeNodeFactory;
import K1.ComposeNodeFields;
import S0.AppTheme;
import S0.AttractionTextStyles;
import S0.Button;
import S0.ButtonStyles;
import S0.Text;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import app.holder.ComposerKt;
import app.kotlin.Intrinsics;
import app.paybutton.PriceItemClickLambda;
import core.Unit;
import functions.ComposeFunction3;
import k1.Alignment;
import k1.Color2;
import k1.Modifier;
import k1.ModifierFactory;
import androidx.compose.foundation.layout.ColumnScope;
import q0.Arrangement;
import q0.MeasurePolicy;
import q0.ModifierPaddingHelper;
import q0.Row;
import textstyle.TextStyle2;

public final class PaymentCard implements ComposeFunction3 {
    public final ExtraOrderRow $details;
    public final ec.e_2 $content;
    public final rc.y_2 $coroutineScope;
    public final V0.Y_2 $dismissState;
    public final V0.Y_2 $errorState;
    public final V0.Y_2 $expanded;
    public final V0.Y_2 $loadingState;
    public final CondoApi $modifier;
    public final String $name;
    public final V0.f0_2 $scrollState;
    public final V0.Y_2 $selectedState;

    public PaymentCard(ExtraOrderRow $details, rc.y_2 $coroutineScope, CondoApi $modifier, String $name, ec.e_2 $content, V0.Y_2 $expanded, V0.Y_2 $selectedState, V0.f0_2 $scrollState, V0.Y_2 $loadingState, V0.Y_2 $errorState, V0.Y_2 $dismissState) {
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
        V0.r_2 composer = (V0.r_2) p2;
        int i = (Integer) p3;
        Intrinsics.e(columnScope, "$this$Card");
        // Continues only when S accepts the flags, tested here with mask 17. Otherwise V() skips
        // the content.
        if (composer.S(i & 1, (i & 17) != 16)) {
            Modifier modifierF = ModifierPaddingHelper.F(Color2.a, 12);
            MeasurePolicy measurePolicyA = Row.a(Arrangement.g(4), Alignment.g0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapL = composer.l();
            Modifier modifierC = ModifierFactory.c(composer, modifierF);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.b;
            // Opens the column node with padding 12 and spacing 4. The p(true) near the end closes
            // it after all texts and buttons.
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
            S0.Y_2 colors = (S0.Y_2) composer.j(S0.a0_2.a);
            long j = colors.s;
            // The time text uses colour s from the theme colours read through composer.j. The
            // title and message keep their default colours.
            Text.b(this.$details.whenText, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Text.b(this.$details.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String str = this.$details.reply;
            // Both branches open a group, each with a different key. The single p(false) after the
            // if closes whichever group was opened.
            if (str != null) {
                composer.b0(-605874328);
                Text.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.b0(-605874329);
            }
            composer.p(false);
            V0.f_2 emptyMarker = V0.m.a;
            // The next two ifs follow the same rule. Every branch opens a keyed group and closes
            // it with p(false), so the group count stays balanced whether or not a button is
            // shown.
            if (this.$details.payable) {
                composer.b0(-605798192);
                // This button is enabled only while $expanded is false. Once $expanded becomes
                // true, both this button and the cancel button are shown disabled.
                boolean z = !((Boolean) this.$expanded.getValue()).booleanValue();
                // The action is rebuilt when the scope, $modifier, $name, $details or $content
                // changes. The V0.Y_2 fields are captured but are not part of this check.
                boolean zH = composer.h(this.$coroutineScope) | composer.h(this.$modifier) | composer.f(this.$name) | composer.f(this.$details) | composer.f(this.$content);
                rc.y_2 coroutineScope = this.$coroutineScope;
                CondoApi condoApi = this.$modifier;
                String str2 = this.$name;
                ec.e_2 composeFunction2 = this.$content;
                V0.Y_2 mutableState = this.$expanded;
                V0.Y_2 mutableState2 = this.$selectedState;
                V0.f0_2 scrollState = this.$scrollState;
                V0.Y_2 mutableState3 = this.$loadingState;
                V0.Y_2 mutableState4 = this.$errorState;
                // Reuses the LoadStateAction stored in the slot unless a checked input changed or
                // nothing has been stored yet.
                Object objD0 = composer.P();
                if (zH || objD0 == emptyMarker) {
                    objD0 = new LoadStateAction(condoApi, str2, this.$details, composeFunction2, mutableState2, scrollState, coroutineScope, mutableState, mutableState3, mutableState4);
                    composer.m0(objD0);
                }
                Button.b((ec.a_2) objD0, null, z, null, null, null, null, null, CheckoutScreens.textButtonLabel, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.b0(-605267720);
                composer.p(false);
            }
            if (this.$details.cancelButton != null) {
                composer.b0(-850806627);
                // The cancel handler's rebuild check looks only at $details, although the handler
                // also captures $dismissState.
                boolean zF = composer.f(this.$details);
                Object objP = composer.P();
                if (zF || objP == emptyMarker) {
                    objP = new PriceItemClickLambda(8, this.$details, this.$dismissState);
                    composer.m0(objP);
                }
                ec.a_2 composeFunction0 = (ec.a_2) objP;
                boolean z2 = !((Boolean) this.$expanded.getValue()).booleanValue();
                PaddingValues contentPadding = ButtonStyles.a;
                // The button colours come from ButtonStyles.e using colour w from the theme. The
                // label is a ButtonLabelContent for the same row.
                Button.i(composeFunction0, null, z2, null, ButtonStyles.e(((S0.Y_2) composer.j(S0.a0_2.a)).w, composer), null, null, d1.i_2.c(-611863762, new ButtonLabelContent(this.$details, 0), composer), composer, 805306368, 490);
                composer.p(false);
            } else {
                composer.b0(-604906632);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
