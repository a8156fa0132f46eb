/*
 * Renders the composable bodies of a contact card, with switchId choosing one of three bodies that
 * share one set of fields. Variant 0 is a lazy-list item that draws a full-width card and nests a
 * variant 1 instance, built from its own fields, as the card's content. Variant 1 lays out a
 * message line and an action button. Variant 2, built by the nine-argument constructor, lays out
 * editable name and phone fields, an optional text-consent switch, status lines and a save button.
 * Each body reads the Object fields through casts chosen by switchId, so the constructor used must
 * match the variant, and click handlers are cached in the composer's remembered slots.
 */
package app.booking;

import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.holder.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import identity.flow.InviteLinkTask;
import identity.flow.TripRemovalTask;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import material.AppTheme;
import material.AttractionTextStyles;
import material.ButtonColors;
import material.Button;
import material.CircularProgress;
import material.Colors;
import material.LocalColors;
import material.Switch;
import material.Text;
import material.TextFieldKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ModifierPadding;
import layout.ModifierPaddingHelper;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import ui.Alignment;
import ui.Color2;
import ui.Modifier;
import ui.ModifierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeInt;
import node.ComposeNodeSetter;
import lambdas.ComposableLambdas;
import helpers.DataClassHelpers;
import text.Replacements;
import precondition.Preconditions;
import androidx.compose.foundation.lazy.LazyItemScope;
import account.signup.FieldUpdateLambda;
import account.signup.HostMenuComponents;
import account.signup.ScreenComposables;
import account.signup.InputMethodHost;

public final class ContactCardContent implements ComposeFunction3 {
    /**
     * Picks the branch of invoke: 0 and 1 come from the ten-argument constructor and 2 from the
     * nine-argument one, and any value other than 0 or 1 runs the last branch.
     */
    public final int switchId;
    /**
     * Typed Object because its content depends on the variant: a String message for variants 0 and
     * 1, and a MutableState holding an optional status String for variant 2.
     */
    public final Object messageState;
    public final CoroutineScope owner;
    public final CondoApi viewModel;
    /**
     * A String for variants 0 and 1, where it is handed to the removal task and used as a remember
     * key; a MutableState holding the phone text for variant 2.
     */
    public final Object phoneState;
    /**
     * A Function2 for variants 0 and 1; in variant 2 a MutableState of the Boolean shown by the
     * consent switch.
     */
    public final Object consentState;
    /**
     * Variant 1 reads it as a Boolean that disables its button while true; variant 2 reads it as a
     * nullable Profile, where null means the form is not shown yet.
     */
    public final MutableState profileState;
    public final MutableState emailState;
    public final MutableState nameState;
    /**
     * A TripDetail for variants 0 and 1, fed to the button label; in variant 2 a Boolean
     * MutableState that disables the save button while true and is handed to its task and label.
     */
    public final Object optInState;

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The caller's flags carry change bits; the second argument is false only when bit
                // 16 is set and bit 1 is clear, which lets the composer skip the body. Example:
                // flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17, so true.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier fullWidth = ModifierPadding.fillMaxWidth(Color2.INSTANCE, 1.0f);
                    ButtonColors cardColors = Button.cardColors(((Colors) composer2.consume(LocalColors.local)).containerColor, composer2);
                    // The card content is a new variant 1 instance copying every field, so these
                    // casts need this instance to have come from the ten-argument constructor or a
                    // ClassCastException follows. The fixed key 1418254270 lets the composer keep
                    // the same lambda across recompositions.
                    Button.card(fullWidth, null, cardColors, null, null, ComposableLambdas.rememberLambda(1418254270, new ContactCardContent((String) this.messageState, this.owner, this.viewModel, (String) this.phoneState, (Function2) this.consentState, this.profileState, this.emailState, this.nameState, (TripDetail) this.optInState, 1), composer2), composer2, 196614, 26);
                } else {
                    // Nothing the body depends on changed, so the composer keeps the previous
                    // output of this group.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if (!composer3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padded = ModifierPaddingHelper.padding(Color2.INSTANCE, 16);
                RowMeasurePolicy rowMeasurePolicy = Row.measurePolicy(Arrangement.spacedBy(8), Alignment.columnAlignment, composer3, 6);
                // The composite key hash and current local map are recorded on the layout node by
                // the setters below.
                int keyHash = Long.hashCode(composer3.compositeKeyHash);
                CompositionLocalMap localMap = composer3.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer3, padded);
                ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                // While inserting, a fresh node is created from the factory; otherwise the
                // existing node is reused. The setters that follow must run between this call and
                // end(true).
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composer3, ComposeNodeFields.measurePolicySetter, rowMeasurePolicy);
                ComposerKt.set(composer3, ComposeNodeFields.localMapSetter, localMap);
                ComposerKt.setKeyHash(composer3, keyHash, ComposeNodeFields.keyHashSetter);
                ComposerKt.applyHook(composer3, ComposeNodeFields.nodeHook);
                ComposerKt.set(composer3, ComposeNodeFields.modifierSetter, materialized);
                // The message uses the theme's content color, read from LocalColors at this point
                // in the composition.
                long textColor = ((Colors) composer3.consume(LocalColors.local)).contentColor;
                Text.text((String) this.messageState, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                State profile = this.profileState;
                // The button is enabled only while profileState holds false, so a true value
                // blocks further taps.
                boolean z = !((Boolean) profile.getValue()).booleanValue();
                CoroutineScope coroutineScope2 = this.owner;
                // The click task is rebuilt when the scope, view model, phone string or Function2
                // differs from the last composition. Using | rather than || makes every changed
                // call run, so each one records its slot on every pass.
                boolean changed = composer3.changedInstance(coroutineScope2) | composer3.changedInstance(this.viewModel) | composer3.changed((String) this.phoneState) | composer3.changed((Function2) this.consentState);
                Object remembered = composer3.rememberedValue();
                // EMPTY marks a slot that has never been written, which is the case on first
                // composition.
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // profile, emailState and nameState are not remember keys, so a task built
                    // earlier keeps the state objects it was given.
                    remembered = new TripRemovalTask(coroutineScope2, profile, this.viewModel, (String) this.phoneState, (Function2) this.consentState, this.emailState, this.nameState, 5);
                    composer3.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                TripDetail tripDetail = (TripDetail) this.optInState;
                // The label is a remembered BookingItemsContent variant 5 around the TripDetail.
                Button.button(onClick, null, z, null, null, null, null, null, ComposableLambdas.rememberLambda(-252138588, new BookingItemsContent(tripDetail, 5), composer3), composer3, 805306368, 506);
                // Closes the node opened by startReusableNode; without it the composer's group
                // stack stays unbalanced.
                composer3.end(true);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ElevatedCard");
                if (!composer4.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Color2 modifierBase = Color2.INSTANCE;
                Modifier padded2 = ModifierPaddingHelper.padding(modifierBase, 16);
                // This is the same node emission as variant 1 but with a spacing of 12. The
                // setters and hook are kept in locals because the consent row below reuses them,
                // along with nodeFactory2.
                RowMeasurePolicy rowMeasurePolicy2 = Row.measurePolicy(Arrangement.spacedBy(12), Alignment.columnAlignment, composer4, 6);
                int keyHash2 = Long.hashCode(composer4.compositeKeyHash);
                CompositionLocalMap localMap2 = composer4.currentLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(composer4, padded2);
                ComposeNodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                ComposeNodeSetter measurePolicySetter = ComposeNodeFields.measurePolicySetter;
                ComposerKt.set(composer4, measurePolicySetter, rowMeasurePolicy2);
                ComposeNodeSetter localMapSetter = ComposeNodeFields.localMapSetter;
                ComposerKt.set(composer4, localMapSetter, localMap2);
                Integer keyHashValue = Integer.valueOf(keyHash2);
                ComposeNodeSetter keyHashSetter = ComposeNodeFields.keyHashSetter;
                ComposerKt.setKeyHash(composer4, keyHashValue, keyHashSetter);
                ComposeNodeInt nodeHook = ComposeNodeFields.nodeHook;
                ComposerKt.applyHook(composer4, nodeHook);
                ComposeNodeSetter modifierSetter = ComposeNodeFields.modifierSetter;
                ComposerKt.set(composer4, modifierSetter, materialized2);
                // This fixed notice is shown above every state of the form in this branch.
                HostMenuComponents.ExpandableInfoText("Used for your current and future stays. Your email address is your sign-in and cannot be changed here.", null, (V0.r_2) composer4, 6);
                Profile detailData = (Profile) this.profileState.getValue();
                // With no profile yet, a progress indicator shows while the email is also null;
                // otherwise only the email text shows. Each branch opens its own replace group
                // with a distinct key, so the composer never matches one branch's slots to the
                // other's.
                if (detailData == null) {
                    composer4.startReplaceGroup(-1296061169);
                    if (((String) this.emailState.getValue()) == null) {
                        composer4.startReplaceGroup(-180354766);
                        CircularProgress.indicator(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                    } else {
                        composer4.startReplaceGroup(-180353721);
                        CheckoutComposables.showOptionalText((String) this.emailState.getValue(), null, (V0.r_2) composer4, 0, 2);
                    }
                    // The first end closes the inner branch group and the second closes the outer
                    // -1296061169 group.
                    composer4.end(false);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-1295922351);
                    MutableState mutableState3 = this.nameState;
                    String str3 = (String) mutableState3.getValue();
                    Modifier fullWidth2 = ModifierPadding.fillMaxWidth(modifierBase, 1.0f);
                    // The name field's handler is remembered only once, with no change keys, so it
                    // keeps the nameState and message objects from the first composition of this
                    // group.
                    Object remembered4 = composer4.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    MutableState message = (MutableState) this.messageState;
                    if (remembered4 == empty) {
                        remembered4 = new FieldUpdateLambda(7, mutableState3, message);
                        composer4.updateRememberedValue(remembered4);
                    }
                    // The field's value comes from nameState, and edits go through the remembered
                    // handler.
                    TextFieldKt.textField(str3, (Function1) remembered4, fullWidth2, false, null, ContactComposables.fieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                    MutableState phone = (MutableState) this.phoneState;
                    String str4 = (String) phone.getValue();
                    // The phone handler follows the same create-once rule and is built with switch
                    // 8 of FieldUpdateLambda over phone and message.
                    Object remembered5 = composer4.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new FieldUpdateLambda(8, phone, message);
                        composer4.updateRememberedValue(remembered5);
                    }
                    ScreenComposables.renderPhoneField(str4, (ec.c_2) remembered5, "Phone number", ModifierPadding.fillMaxWidth(modifierBase, 1.0f), false, (V0.r_2) composer4, 3504);
                    boolean consentAvailable = detailData.texting;
                    MutableState consent = (MutableState) this.consentState;
                    // The consent row appears only when the profile's texting flag is set. The
                    // else branch opens and closes an empty group, so group positions stay
                    // consistent either way.
                    if (consentAvailable) {
                        composer4.startReplaceGroup(-1295674878);
                        Modifier fullWidth3 = ModifierPadding.fillMaxWidth(modifierBase, 1.0f);
                        androidx.compose.ui.Alignment.Vertical biasAlignment = Alignment.rowAlignment;
                        // A second, nested full-width node is built with BoxKt.measurePolicy and
                        // reuses nodeFactory2 and the setters captured above.
                        layout.ColumnMeasure columnMeasurePolicy = BoxKt.measurePolicy(Arrangement.start, biasAlignment, composer4, 48);
                        int keyHash3 = Long.hashCode(composer4.compositeKeyHash);
                        CompositionLocalMap localMap3 = composer4.currentLocalMap();
                        Modifier materialized3 = ModifierFactory.materialize(composer4, fullWidth3);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(composer4, measurePolicySetter, columnMeasurePolicy);
                        ComposerKt.set(composer4, localMapSetter, localMap3);
                        // applyKeyHash takes the key-hash setter and the node hook, which variant
                        // 1 applies through two separate calls.
                        DataClassHelpers.applyKeyHash(keyHash3, composer4, keyHashSetter, composer4, nodeHook);
                        ComposerKt.set(composer4, modifierSetter, materialized3);
                        // The replace turns 'my stay:' into 'my stays:' in the fixed consent text,
                        // and then a sentence requiring a phone number is appended.
                        String consentText = Replacements.replace("Text me about my stay: booking confirmation, arrival details, door code and reminders. Message frequency varies. Message and data rates may apply. Reply STOP to opt out or HELP for help. Agreeing is not required to book. Our privacy policy is under Profile.", "my stay:", "my stays:").concat(" This needs a phone number.");
                        // The literal weight 1.0 is above zero, so this guard never throws.
                        if (!(1.0f > 0.0f)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text carries RowWeight(1.0, true) plus a padding of 12 from
                        // paddingWithDefaults.
                        Text.text(consentText, ModifierPaddingHelper.paddingWithDefaults(new RowWeight(1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131068);
                        boolean checked = ((Boolean) consent.getValue()).booleanValue();
                        Object remembered6 = composer4.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new FieldUpdateLambda(9, consent, message);
                            composer4.updateRememberedValue(remembered6);
                        }
                        // The switch shows the consent state; its remembered handler
                        // (FieldUpdateLambda switch 9) also receives the message state.
                        Switch.switchControl(checked, (Function1) remembered6, null, false, null, composer4, 48, 124);
                        // end(true) closes the nested node and end(false) closes the -1295674878
                        // replace group.
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1295327957);
                        composer4.end(false);
                    }
                    // The email line is shown on both the consent and the no-consent path.
                    CheckoutComposables.showOptionalText((String) this.emailState.getValue(), null, (V0.r_2) composer4, 0, 2);
                    String str5 = (String) message.getValue();
                    // A null status message gives an empty group; otherwise a caption-styled line
                    // is shown. The two keys differ by one so that each branch keeps separate
                    // slots.
                    if (str5 == null) {
                        composer4.startReplaceGroup(-1295276467);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1295276466);
                        Text.text(str5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer4.consume(AttractionTextStyles.local)).captionStyle, composer4, 0, 0, 65534);
                        composer4.end(false);
                    }
                    MutableState optIn = (MutableState) this.optInState;
                    // The save button is enabled only while optIn holds false.
                    boolean z2 = !((Boolean) optIn.getValue()).booleanValue();
                    Modifier fullWidth4 = ModifierPadding.fillMaxWidth(modifierBase, 1.0f);
                    CoroutineScope coroutineScope3 = this.owner;
                    // Only the scope and the view model key this task; every state object is
                    // passed in when the task is created.
                    boolean changed3 = composer4.changedInstance(coroutineScope3) | composer4.changedInstance(this.viewModel);
                    Object remembered7 = composer4.rememberedValue();
                    if (changed3 || remembered7 == empty) {
                        remembered7 = new InviteLinkTask(coroutineScope3, optIn, this.emailState, this.viewModel, this.nameState, phone, consent, message, 3);
                        composer4.updateRememberedValue(remembered7);
                    }
                    // The label is InputMethodHost variant 13 over optIn, remembered under a fixed
                    // key.
                    Button.button((Function0) remembered7, fullWidth4, z2, null, null, null, null, null, ComposableLambdas.rememberLambda(-79720245, new InputMethodHost(13, (V0.Y_2) optIn), composer4), composer4, 805306416, 504);
                    // Closes the -1295922351 group opened for the profile branch.
                    composer4.end(false);
                }
                // Closes the row node started at the top of this branch.
                composer4.end(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for variants 0 and 1: i becomes switchId, and the String, Function2 and TripDetail
     * values go into Object fields that those branches cast back.
     */
    public ContactCardContent(String str, CoroutineScope coroutineScope, CondoApi viewModel, String str2, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, TripDetail tripDetail, int i) {
        this.switchId = i;
        this.messageState = str;
        this.owner = coroutineScope;
        this.viewModel = viewModel;
        this.phoneState = str2;
        this.consentState = function2;
        this.profileState = mutableState;
        this.emailState = mutableState2;
        this.nameState = mutableState3;
        this.optInState = tripDetail;
    }

    /**
     * Always builds variant 2. Every slot becomes a MutableState, including the Object fields that
     * the last branch casts to MutableState.
     */
    public ContactCardContent(CoroutineScope coroutineScope, CondoApi viewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.switchId = 2;
        this.owner = coroutineScope;
        this.viewModel = viewModel;
        this.profileState = mutableState;
        this.emailState = mutableState2;
        this.nameState = mutableState3;
        this.messageState = mutableState4;
        this.phoneState = mutableState5;
        this.consentState = mutableState6;
        this.optInState = mutableState7;
    }
}
