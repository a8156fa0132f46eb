/*
 * One class serves three composable bodies, chosen by the constructor that built it; each body
 * takes a receiver, a composer and changed flags. Variant 0 lays out a full-size padded container
 * that holds a dropdown list, and starts an effect over a remembered toggle state. Variant 1 fills
 * a dropdown menu with a resend item and an email-code item. Variant 2 renders an info page: a
 * title, an optional heading, a row per bullet, an action row and an animated section. The generic
 * fields hold different types in each variant, and invoke casts them back according to the
 * variant.
 */
package app.checkout.state;

import android.text.Spanned;

import java.util.List;

import animation.Transitions;
import app.auth.flow.ScreenDetails;
import app.auth.flow.ValueResetLambda;
import app.auth.flow.VerificationUi;
import base.Unit;
import app.booking.ComposeLambdaDispatcher;
import bullets.ImageSource;
import bullets.SpannedText;
import checks.Intrinsics;
import dropdown.DropdownModel;
import dropdown.DropdownState;
import flow.CheckoutFlowComposables;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.EdgeSpec;
import graphics.ToggleStates;
import app.ui5.UiHelpers;
import info.Details;
import info.InfoPage;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.Layouts;
import layout.PaddingValues;
import layout.Sizes;
import galnerex.GalneRex;
import material.MenuItems;
import model.BulletImage;
import model.BulletItem;
import rows.BulletRows;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.EmptyMarker;
import app.holder.MutableState;
import runtime.Slots;
import semantics.TestTags;
import status.LoadState;
import status.Loading;
import toggle.ToggleState;
import app.booking.ui.TripComposables;
import ui.EmptyModifier;
import ui.Modifier;

public final class MenuLayoutLambda implements Function3 {
    /**
     * Set by the constructor to 0, 1 or 2; the default branch handles 2.
     */
    public final int variant;
    /**
     * Per variant: the list of items, the screen details, or the info page.
     */
    public final Object subject;
    /**
     * Per variant: the dropdown model, the resend action, or the load state.
     */
    public final Object handler;
    /**
     * Per variant: passed to the dropdown list, inverted to enable the email-code item, or passed
     * to both the action row and the animated section.
     */
    public final boolean flag;
    /**
     * Per variant: the selected index, the email-code action, or the second toggle state.
     */
    public final Object secondary;
    /**
     * Per variant: the mutable state given to the list, the mutable state shared by both menu
     * actions, or the first toggle state.
     */
    public final Object state;
    /**
     * Per variant: the selection callback, the resend label string, or the callback given to each
     * bullet row.
     */
    public final Object extra;

    public MenuLayoutLambda(boolean flag, List list, DropdownModel dropdownModel, MutableState mutableState, Integer num, Function1 function1) {
        this.variant = 0;
        this.flag = flag;
        this.subject = list;
        this.handler = dropdownModel;
        this.state = mutableState;
        this.secondary = num;
        this.extra = function1;
    }

    public MenuLayoutLambda(ScreenDetails screenDetails, MutableState mutableState, Function0 function0, Function0 function02, String str, boolean flag) {
        this.variant = 1;
        this.subject = screenDetails;
        this.handler = function0;
        this.flag = flag;
        this.secondary = function02;
        this.state = mutableState;
        this.extra = str;
    }

    public MenuLayoutLambda(InfoPage page, Function1 function1, LoadState loadState, boolean flag, ToggleState toggleState, ToggleState toggleState2) {
        this.variant = 2;
        this.subject = page;
        this.extra = function1;
        this.handler = loadState;
        this.flag = flag;
        this.state = toggleState;
        this.secondary = toggleState2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller left the padding bits unset, they are filled in from the
                    // composer: 4 when the padding changed, 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Example: incoming 16 with unchanged padding becomes 18, so the second
                    // argument is false and the body may be skipped. Changed padding gives 20,
                    // which makes the second argument true.
                    boolean z = composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
                    Unit unit = Unit.INSTANCE;
                    if (z) {
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        // The toggle state is remembered on the first composition and read back
                        // from the same slot afterwards.
                        ToggleState toggleState = (ToggleState) (rememberedValue == empty ? ToggleStates.remember(composer) : rememberedValue);
                        Object effect = composer.rememberedValue();
                        // The effect is created once, with the toggle state from that first pass,
                        // and stored in the next slot. Slots are read in order, so these two reads
                        // must keep their sequence.
                        if (effect == empty) {
                            effect = new ToggleStateEffect(toggleState, null);
                            composer.updateRememberedValue(effect);
                        }
                        ComposerKt.launchedEffect(composer, (Function2) effect, unit);
                        // Fills the available width and height, adds EdgeSpec(8), then insets by
                        // the padding values received as the receiver.
                        Modifier modifier = Layouts.padding(Layouts.withEdges(Sizes.fillMaxHeight(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F),
                                new EdgeSpec(8)), paddingValues);
                        Integer selected = (Integer) this.secondary;
                        Function1 onSelect = (Function1) this.extra;
                        boolean flag = this.flag;
                        List list = (List) this.subject;
                        DropdownModel dropdownModel = (DropdownModel) this.handler;
                        MutableState mutableState = (MutableState) this.state;
                        // All the dropdown inputs, plus the remembered toggle state, are bundled
                        // into the list content.
                        AddressScreens.container(modifier, null, ComposableLambdas.composable(786859541,
                                new DropdownListLambda(flag, list, dropdownModel, toggleState, mutableState, selected, onSelect), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Here the receiver is the dropdown menu's column scope, and the resend item's
                    // enabled state comes from the screen details.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        Modifier testTag = TestTags.testTag("verification_menu_resend_tag", root);
                        ScreenDetails screenDetails = (ScreenDetails) this.subject;
                        boolean canResend = screenDetails.canResend;
                        Function0 onResend = (Function0) this.handler;
                        boolean changed = composer.changed(onResend);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        MutableState mutableState = (MutableState) this.state;
                        // Each menu action is wrapped together with the shared mutable state and
                        // cached until its action changes. The last ValueResetLambda argument, 0
                        // or 1, tells the two items apart.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueResetLambda(onResend, mutableState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 resendAction = (Function0) rememberedValue;
                        String label = (String) this.extra;
                        MenuItems.item(resendAction, testTag, canResend, null,
                                ComposableLambdas.composable(-1585527822, new TripComposables(6, label, screenDetails), composer), composer, 196656);
                        Modifier testTag2 = TestTags.testTag("verification_menu_email_code_tag", root);
                        // The email-code item is enabled only while the flag is false.
                        boolean emailCodeEnabled = !this.flag;
                        Function0 onEmailCode = (Function0) this.secondary;
                        boolean changed2 = composer.changed(onEmailCode);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueResetLambda(onEmailCode, mutableState, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        MenuItems.item((Function0) rememberedValue2, testTag2, emailCodeEnabled, null, VerificationUi.Content, composer, 196656);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Layout");
                    // Same flag handling as variant 0, applied to the column-scope receiver.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        InfoPage page = (InfoPage) this.subject;
                        CheckoutFlowComposables.title(page.details.title, composer, 0);
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        float spacing = 24;
                        Layouts.spacer(composer, Sizes.height(root, spacing));
                        Details details = page.details;
                        String heading = details.heading;
                        if (heading != null) {
                            // The heading and no-heading branches use different group keys so
                            // their slots stay apart; end(false) closes whichever group was
                            // opened.
                            composer.startReplaceGroup(1364127479);
                            CheckoutFlowComposables.heading(heading, composer, 0);
                            Layouts.spacer(composer, Sizes.height(root, spacing));
                        } else {
                            composer.startReplaceGroup(1356898124);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1202917531);
                        // A replace group wraps the loop and is closed after it, keeping the
                        // variable number of bullet rows in their own group.
                        for (BulletItem bulletItem : (List<BulletItem>) details.bullets) {
                            Intrinsics.checkNotNullParameter(bulletItem, "bullet");
                            SpannedText contentText = null;
                            BulletImage bulletImage = bulletItem.image;
                            String url;
                            ImageSource imageSource;
                            // An image without a url is treated like a missing image and gives no
                            // image source.
                            if (bulletImage != null && (url = bulletImage.url) != null) {
                                imageSource = new ImageSource(url);
                            } else {
                                imageSource = null;
                            }
                            String title = bulletItem.title;
                            SpannedText titleText;
                            // Title and content are each converted from HTML only when present; a
                            // null stays null.
                            if (title != null) {
                                Spanned spanned = UiHelpers.htmlToSpanned(title);
                                titleText = new SpannedText(spanned);
                            } else {
                                titleText = null;
                            }
                            String content = bulletItem.content;
                            if (content != null) {
                                Spanned spanned = UiHelpers.htmlToSpanned(content);
                                contentText = new SpannedText(spanned);
                            }
                            BulletRows.renderBullet(new GalneRex(titleText, contentText, imageSource), (Function1) this.extra, composer, 0);
                            // Every bullet, the last one included, is followed by a spacer of
                            // height 16.
                            Layouts.spacer(composer, Sizes.height(root, 16));
                        }
                        composer.end(false);
                        // Loading is true only when the load state is a Loading instance; any
                        // other state, null included, counts as not loading.
                        boolean loading = (LoadState) this.handler instanceof Loading;
                        DropdownState dropdownState = page.dropdownState;
                        ToggleState toggleState = (ToggleState) this.state;
                        boolean flag = this.flag;
                        CheckoutFlowComposables.actionRow(dropdownState, flag, loading, toggleState, composer, 24646);
                        ToggleState toggleState2 = (ToggleState) this.secondary;
                        // The animated section is driven by the same flag as the action row and
                        // shows page content built with the second toggle state. The receiver's
                        // changed bits are passed on through the mask 0xe.
                        Transitions.animate(columnScope, flag, null, null, null, null,
                                ComposableLambdas.composable(2132771198, new ComposeLambdaDispatcher(16, page, toggleState2), composer), composer,
                                intValue & 0xe | 0x180000, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
