/*
 * Composes two unrelated pieces of booking UI chosen by kind; the generic fields owner, payload
 * and context hold different types in each kind. Kind 0, built from a place, fills a card: an
 * optional 16:9 photo, then a padded column with the name, a location line, description, website
 * and phone buttons, the address, an always-present map button, a photo credit, and either an
 * action button or a no-rentals message. Kind 1, built from a saved payment method, remembers a
 * click action made from the callback and flow state and hands both actions to
 * PaymentActions.handleSavedMethod. Each constructor fixes kind, so callers pick the branch by
 * choosing a constructor.
 */
package app.booking;

import android.content.Context;

import java.util.ArrayList;

import app.collections.CollectionUtils;
import app.flow.FlowState;
import app.helpers.AppHelpers;
import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import app.holder.CompositionLocal;
import app.holder.CompositionLocalMap;
import app.holder.EmptyMarker;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.ModifierPaddingHelper;
import app.layout.SizeModifiers;
import app.material.AppTheme;
import app.material.AttractionTextStyles;
import app.material.ButtonComposables;
import app.material.Colors;
import app.material.LocalColors;
import app.material.TextComposables;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFields;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ui.paymentmethod.PaymentActions;
import ui.paymentmethod.PaymentMethodClick;
import ui.paymentmethod.SavedPaymentMethod;

public final class RentalListingContent implements Function3 {
    public final int kind;
    /**
     * CondoApi in kind 0, used to show the photo; the Function1 callback in kind 1.
     */
    public final Object owner;
    /**
     * The TtdPlace in kind 0 and the SavedPaymentMethod in kind 1.
     */
    public final Object payload;
    /**
     * An Android Context in kind 0 and a FlowState in kind 1; in both kinds it is a key for the
     * remembered click actions.
     */
    public final Object context;
    /**
     * In kind 0 it chooses between the action button and the no-rentals text; in kind 1 it is
     * forwarded to handleSavedMethod.
     */
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * Sets kind 1; the Function1 goes into owner and the FlowState goes into context.
     */
    public RentalListingContent(boolean z, SavedPaymentMethod savedPaymentMethod, Function0 function0, Function1 function1, FlowState flowState) {
        this.kind = 1;
        this.enabled = z;
        this.payload = savedPaymentMethod;
        this.onClick = function0;
        this.owner = function1;
        this.context = flowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Low bits of $changed decide whether the card body must run; otherwise
                // skipToGroupEnd keeps the previous content.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TtdPlace place = (TtdPlace) this.payload;
                    Photo photo = place.photo;
                    EmptyModifier photoModifier = EmptyModifier.INSTANCE;
                    // Every conditional part below opens a replaceable group with a distinct key
                    // per branch and closes it afterwards, so remembered values later in the card
                    // keep their slot positions whether or not that part is shown.
                    if (photo != null) {
                        $composer.startReplaceableGroup(2057142295);
                        Modifier ratio = SizeModifiers.fillMaxWidth(photoModifier, 1.0f);
                        // Full width with a 16:9 ratio: on a card 360 wide, the photo is 360 /
                        // (16/9) = 202.5 high.
                        Modifier photoModifier2 = ModifierPaddingHelper.aspectRatio(ratio, 16.0f / 9);
                        IntentInterceptorFactory.showPhoto((CondoApi) this.owner, place.photo, photoModifier2, $composer, 384);
                    } else {
                        $composer.startReplaceableGroup(-653028140);
                    }
                    $composer.endReplaceableGroup(false);
                    // Built from the empty modifier rather than the photo's, so the column's
                    // padding of 16 does not depend on whether a photo was shown.
                    Modifier padded = ModifierPaddingHelper.padding(photoModifier, 16);
                    // Children are spaced 6 apart and aligned to the start.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.Start, $composer, 6);
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize($composer, padded);
                    ComposeNodeFactory factory = ComposeNodeFields.constructor;
                    // The layout node is created on first insertion and reused afterwards, then
                    // its measure policy, composition locals, key hash and modifier are set. The
                    // final endReplaceableGroup(true) is the only unpaired end in this branch and
                    // closes this node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
                    ComposerKt.set($composer, ComposeNodeFields.setResolvedCompositionLocals, localMap);
                    ComposerKt.setCompositeKeyHash($composer, compoundKeyHash, ComposeNodeFields.setCompositeKeyHash);
                    ComposerKt.init($composer, ComposeNodeFields.initNode);
                    ComposerKt.set($composer, ComposeNodeFields.setModifier, materialized);
                    TextStyle titleStyle = ((AppTheme) $composer.consume(AttractionTextStyles.local)).body;
                    TextComposables.Text(place.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                            65534);
                    // Only the non-blank values of town and regionName are kept, joined with " ·
                    // ". Town A with region B gives "A · B", a blank region gives "A", and both
                    // blank give an empty line.
                    Iterable it = AppHelpers.listOfElements(new String[]{place.town, place.regionName});
                    ArrayList result = new ArrayList<>();
                    for (Object element : it) {
                        // Skip empty parts of the location line
                        if (!StringsKt.isBlank((String) element)) {
                            result.add(element);
                        }
                    }
                    String text3 = CollectionUtils.joinToString(result, " · ", null, null, null, 62);
                    CompositionLocal colorsLocal = LocalColors.local;
                    // Colours and caption styles come from the current theme locals; colorsLocal
                    // and themeLocal are reused for the later caption texts.
                    long textColor = ((Colors) $composer.consume(colorsLocal)).text;
                    CompositionLocal themeLocal = AttractionTextStyles.local;
                    TextComposables.Text(text3, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) $composer.consume(themeLocal)).caption, $composer, 0, 0, 65530);
                    String description = place.description;
                    // A blank description adds nothing, only the empty group.
                    if (!StringsKt.isBlank(description)) {
                        $composer.startReplaceableGroup(1855923415);
                        TextComposables.Text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                131070);
                    } else {
                        $composer.startReplaceableGroup(1699069278);
                    }
                    $composer.endReplaceableGroup(false);
                    // The website button appears only for a non-blank website; its action is
                    // remembered and rebuilt when the context or the place changes.
                    boolean noWebsite = StringsKt.isBlank(place.website);
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    Context context = (Context) this.context;
                    if (!noWebsite) {
                        $composer.startReplaceableGroup(1855925491);
                        boolean invalid = $composer.changed(context) | $composer.changed(place);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // PlaceLinkAction kinds 0, 1 and 2 belong to the website, phone and
                            // map buttons respectively.
                            remembered = new PlaceLinkAction(context, place, 0);
                            $composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.Button((Function0) remembered, null, false, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-1398017997, new PlaceLinkLabel(place, 0), $composer), $composer, 805306368, 510);
                    } else {
                        $composer.startReplaceableGroup(1699283550);
                    }
                    $composer.endReplaceableGroup(false);
                    // Unlike the other fields, the phone is tested only for null, so a blank tel
                    // still shows its button.
                    if (place.tel != null) {
                        $composer.startReplaceableGroup(1855932026);
                        boolean invalid = $composer.changed(context) | $composer.changed(place);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PlaceLinkAction(context, place, 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.Button((Function0) remembered, null, false, null, null, null,
                                ComposableLambdas.rememberComposableLambda(417469492, new PlaceLinkLabel(place, 1), $composer), $composer, 805306368, 510);
                    } else {
                        $composer.startReplaceableGroup(1699400606);
                    }
                    $composer.endReplaceableGroup(false);
                    String address = place.address;
                    if (!StringsKt.isBlank(address)) {
                        $composer.startReplaceableGroup(1855936063);
                        TextComposables.Text(address, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTheme) $composer.consume(themeLocal)).caption, $composer, 0, 0, 65534);
                    } else {
                        $composer.startReplaceableGroup(1699499806);
                    }
                    $composer.endReplaceableGroup(false);
                    // The map button is outside any conditional group and is always shown, with
                    // the shared openMapLabel as its content.
                    boolean invalid = $composer.changed(context) | $composer.changed(place);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PlaceLinkAction(context, place, 2);
                        $composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.Button((Function0) remembered, null, false, null, null, null, CheckoutScreens.openMapLabel, $composer, 805306368,
                            510);
                    String credit = place.credit;
                    if (!StringsKt.isBlank(credit)) {
                        $composer.startReplaceableGroup(1699656356);
                        // A credit of X becomes the caption "Photo: X".
                        String text5 = "Photo: ".concat(credit);
                        TextStyle captionStyle = ((AppTheme) $composer.consume(themeLocal)).caption;
                        TextComposables.Text(text5, null, ((Colors) $composer.consume(colorsLocal)).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, captionStyle, $composer, 0, 0, 65530);
                    } else {
                        $composer.startReplaceableGroup(1699773598);
                    }
                    $composer.endReplaceableGroup(false);
                    // enabled decides whether the card offers the action button wired to onClick
                    // or the fixed no-rentals text.
                    if (this.enabled) {
                        $composer.startReplaceableGroup(1855947709);
                        ComposableLambda actionLabel = CheckoutScreens.actionLabel;
                        ButtonComposables.ActionButton(this.onClick, null, false, null, null, null, null, null, actionLabel, $composer, 805306368, 510);
                    } else {
                        $composer.startReplaceableGroup(1855949748);
                        TextComposables.Text("No rentals here yet.", null, ((Colors) $composer.consume(colorsLocal)).text, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                    }
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope $this$SavedPaymentMethodRowButton = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$SavedPaymentMethodRowButton, "$this$SavedPaymentMethodRowButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Function1 callback = (Function1) this.owner;
                    // The click action is rebuilt when the callback instance or the flow state
                    // changes, or on first composition.
                    boolean changedCallback = $composer.changedInstance(callback);
                    FlowState flowState = (FlowState) this.context;
                    boolean invalid = changedCallback | $composer.changed(flowState);
                    Object data = $composer.rememberedValue();
                    if (invalid || data == ComposerDefaults.EMPTY) {
                        // PaymentMethodClick with kind 1 combines the callback with the flow
                        // state.
                        data = new PaymentMethodClick(callback, flowState, 1);
                        $composer.updateRememberedValue(data);
                    }
                    Function0 onClick3 = (Function0) data;
                    // Both onClick and the remembered action go to handleSavedMethod, together
                    // with enabled and the saved payment method.
                    PaymentActions.handleSavedMethod(this.enabled, (SavedPaymentMethod) this.payload, this.onClick, onClick3, $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0; the place goes into payload, the api into owner and the Android context into
     * context.
     */
    public RentalListingContent(TtdPlace ttdPlace, CondoApi condoApi, Context context, boolean z, Function0 function0) {
        this.kind = 0;
        this.payload = ttdPlace;
        this.owner = condoApi;
        this.context = context;
        this.enabled = z;
        this.onClick = function0;
    }
}
