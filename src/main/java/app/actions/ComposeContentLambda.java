/*
 * Acts as one two-argument composable function that can stand for many screen bodies. Each
 * constructor stores an integer kind plus up to five captured objects, and invoke switches on kind
 * to run the matching body against the Composer it is handed. Many kinds just forward their
 * captures to another composable with a fixed changed-flags value. The rest build UI in place:
 * they emit layout nodes, remember callbacks in the composition and skip themselves when the
 * composer allows. Because the captures are untyped Object fields, each branch casts them back, so
 * a constructor must store every value in exactly the slot that branch reads.
 */
package app.actions;

import alpha.Alphas;

import android.net.Uri;
import android.text.Spanned;

import app.auth.AuthRepository;

import app.feedback.AvatarUrls;

import booking.BookingInfo;
import booking.BookingSections;
import app.booking.CheckoutScreens;
import app.booking.CondoApi;
import booking.MapPoint;
import app.booking.ModelMapper;
import app.booking.RentalSummaryLambda;
import booking.SearchParams;
import app.booking.TripsRemoteApi;

import brand.ButtonSize;
import brand.CheckoutSection;

import buttons.ButtonText;

import cardmodels.CardData;

import cards.LayoutCard;

import checkbox.ClickLambda;

import checklist.ChecklistState;

import checks.Assert;

import collections.Lists;

import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import common.CommonComponents;
import app.ui.common.ComposeUtils;
import common.ImageComponents;

import components.ActionButton;
import app.ui2.ButtonStyle;
import components.TextDefaults;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import core.Unit;

import coroutines.CoroutineScope;

import density.Palette;
import density.PaletteState;

import effects.ScrollEffects;

import elements.Element;

import exposure.ExposureDelay;

import flows.FlowScreens;

import functions.Callback;
import functions.Function2;
import functions.OpenCallback;

import graphics.ShapeSpec;

import host.ScreenHost;

import html.HtmlParser;

import htmltext.HtmlText;

import input.ConfigHolder;
import input.PointerInputs;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.FieldPadding;
import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.ItemArrangement;
import app.insets.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import layout.Spacing;
import layout.VerticalArrangement;

import layoutitems.LayoutItem;
import layoutitems.LayoutSlots;
import layoutitems.ScreenLayout;
import layoutitems.TextStyleSpec;

import layoutnode.MeasurePolicy;
import layoutnode.ModifierExt;

import lazy.LazyItem;

import maps.MapState;
import maps.MapStateHolder;

import mapview.MapView;

import markers.MapMarkerLambda;

import node.UiNodeFactory;
import node.UiNodeHolder;
import node.UiNodeSetter;
import node.UiNodeSetterUnit;
import node.UiNodeSetters;

import organizations.Organization;

import paymentmethods.PaymentMethod;

import payments.PaymentComponents;
import payments.PaymentItem;

import picker.PickerLambda;
import picker.PickerSource;
import picker.PickerSourceMulti;

import pickerresult.PickerResult;

import resources.ResourceResolver;
import resources.ResourceSpec;

import results.ResultChecks;

import routes.RouteArgs;
import routes.RouteConfig;
import routes.RouteState;

import polling.ActionRunner;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyHolder;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.State;

import app.checkmark.layout.ScreenContent;

import scroll.OverscrollModifiers;
import app.overscroll.SizeTracker;

import selection.SelectionState;

import semantics.ClickableStyle;

import signup.ActionItem;
import signup.AnnotatedText;
import signup.BottomBar;
import signup.SearchField;

import link.signup.SignUpScreenState;

import strings.StringResources;

import app.link.nav.SwitchFunction;

import sync.SyncLambda;

import tasks.TaskAction;

import text.TextFieldValue;

import textstyle.TextStyleValue;

import themes.ColorScheme;
import themes.ThemeLocals;
import themes.TypographyScheme;

import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierUtils;

import unnamed.ImageSource;

import updater.UiNodeUpdater;

/**
 * Composable content bodies for several screens; {@link #kind} selects which body runs.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 19 each have their own case, and any other value
     * falls to the default branch. Constructors without a kind argument fix it at 19, 9, 8, 12 or
     * 2.
     */
    public final int kind;
    /**
     * The five slots are read back in invoke as onDismiss (first), onNext (second), previous
     * (third), onBack (fourth) and onComplete (fifth). Those local names do not describe the role
     * in every branch, so check the cast in the branch that reads a slot.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Builds the image body, kind 19. The source goes to the first slot, the modifier to the
     * second, the two open callbacks to the third and fourth, and the result callback to the
     * fifth, in the order case 19 passes them to the image component.
     */
    public ComposeContentLambda(ImageSource source,
                                Modifier modifier,
                                OpenCallback onFirst,
                                OpenCallback onSecond,
                                Callback onResult,
                                int flags) {
        this.kind = 19;
        this.firstCapture = source;
        this.secondCapture = modifier;
        this.thirdCapture = onFirst;
        this.fourthCapture = onSecond;
        this.fifthCapture = onResult;
    }

    /**
     * Builds the search body, kind 9. Argument order differs from slot order: the guest name set
     * lands in the fourth slot, the select callback in the fifth and the filter callback in the
     * second, because case 9 reads them from there.
     */
    public ComposeContentLambda(CondoApi api,
                                Set guestNames,
                                Callback onSelect,
                                Callback onFilter,
                                OpenCallback onDismiss,
                                int flags) {
        this.kind = 9;
        this.firstCapture = api;
        this.fourthCapture = guestNames;
        this.fifthCapture = onSelect;
        this.secondCapture = onFilter;
        this.thirdCapture = onDismiss;
    }

    /**
     * Builds the booking sections body, kind 8. The selected search parameters go to the fourth
     * slot, the change callback to the fifth, the dismiss callback to the third and the update
     * callback to the second, where case 8 expects them.
     */
    public ComposeContentLambda(BookingInfo bookingInfo,
                                SearchParams selected,
                                Callback onChange,
                                OpenCallback onDismiss,
                                Callback onUpdate,
                                int flags) {
        this.kind = 8;
        this.firstCapture = bookingInfo;
        this.fourthCapture = selected;
        this.fifthCapture = onChange;
        this.thirdCapture = onDismiss;
        this.secondCapture = onUpdate;
    }

    /**
     * Builds the faded row body, kind 12. The palette goes to the first slot, the row content to
     * the fifth, the shape to the second, the alpha state to the third and the size state to the
     * fourth. Case 12 reads the fourth slot's value as a PaletteState to get a height, so the
     * state passed here must hold one.
     */
    public ComposeContentLambda(Palette palette,
                                ComposableLambda content,
                                ShapeSpec style,
                                State alpha,
                                MutableState size) {
        this.kind = 12;
        TextDefaults textDefaults = TextDefaults.INSTANCE;
        this.firstCapture = palette;
        this.fifthCapture = content;
        this.secondCapture = style;
        this.thirdCapture = alpha;
        this.fourthCapture = size;
    }

    /**
     * General form where the caller picks kind. Parameters run first, fifth, second, third,
     * fourth, so the second argument ends up in fifthCapture and is read in invoke as onComplete.
     */
    public ComposeContentLambda(Object first,
                                Object fifth,
                                Object second,
                                Object third,
                                Object fourth,
                                int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.fifthCapture = fifth;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Same slot layout as the six-argument general form, with an extra flags argument placed
     * before the kind.
     */
    public ComposeContentLambda(Object first,
                                Object fifth,
                                Object second,
                                Object third,
                                Object fourth,
                                int flags,
                                int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.fifthCapture = fifth;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * General form whose fourth argument must be a Callback and is stored in the fifth slot, while
     * the fifth argument goes to the fourth slot.
     */
    public ComposeContentLambda(Object first,
                                Object second,
                                Object third,
                                Callback fifth,
                                Object fourth,
                                int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fifthCapture = fifth;
        this.fourthCapture = fourth;
    }

    /**
     * General form taking two open callbacks for the third and fourth slots. The fifth argument is
     * stored in the second slot and the second argument in the fifth.
     */
    public ComposeContentLambda(Object first,
                                Object fifth,
                                OpenCallback third,
                                OpenCallback fourth,
                                Object second,
                                int flags,
                                int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.fifthCapture = fifth;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.secondCapture = second;
    }

    /**
     * General form for bodies whose fifth slot holds a String and whose second slot holds a
     * Collection; the open callback goes to the third slot.
     */
    public ComposeContentLambda(Object first,
                                String fifth,
                                Collection second,
                                Object fourth,
                                OpenCallback third,
                                int flags,
                                int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.fifthCapture = fifth;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
    }

    /**
     * Builds the centred box body, kind 2. The modifier goes to the first slot, the state to the
     * fifth, the inner content to the second, the lazy item to the fourth and its click callback
     * to the third.
     */
    public ComposeContentLambda(Modifier modifier,
                                MutableState state,
                                ComposableLambda content,
                                LazyItem item,
                                OpenCallback onClick) {
        this.kind = 2;
        this.firstCapture = modifier;
        this.fifthCapture = state;
        this.secondCapture = content;
        this.fourthCapture = item;
        this.thirdCapture = onClick;
    }

    /**
     * Runs the body chosen by kind and returns Unit on every path. composerArg must be a Composer
     * and flagsArg an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The composer returns this sentinel from rememberedValue when nothing has been stored yet
        // at the current position. Every remember step below compares against it by identity
        // before creating and storing a value.
        Marker emptyMarker = EmptyHolder.EMPTY;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        // Local aliases for the five slots, shared by all branches. The names are fixed here and
        // do not follow what each branch uses the slot for.
        Object previous = thirdCapture;
        Object onBack = fourthCapture;
        Object onNext = secondCapture;
        Object onComplete = fifthCapture;
        Object onDismiss = firstCapture;
        // Cases 0, 1, 4 to 9, 15 and 17 to 19 forward to another composable. Cases 2, 3, 10 to 14,
        // 16 and the default build their own UI behind a skip check.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The incoming Integer is only type-checked and its value is dropped. The flags
                // handed down come from this constant, so the callee receives the same flags on
                // every call.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                OpenCallback firstAction = (OpenCallback) previous;
                OpenCallback secondAction = (OpenCallback) onBack;
                // Slot order passed on is first, fifth, second, third, fourth: input, two
                // callbacks, then two open callbacks.
                ResultChecks.renderResults((ResultInput) onDismiss, (Callback) onComplete, (Callback) onNext, firstAction, secondAction, composer, changedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                OpenCallback secondAction = (OpenCallback) onBack;
                Modifier modifier = (Modifier) onNext;
                // Passes the card with its select callback, the third- and fourth-slot open
                // callbacks and the second-slot modifier, in the order the card renderer takes
                // them.
                LayoutCard.render((CardData) onDismiss, (Callback) onComplete, (OpenCallback) previous, secondAction, modifier, composer, changedFlags);
                return unit;
            }
            // Emits a centred box node with the captured modifier plus a remembered state-setting
            // callback, then composes the inner content and the lazy item inside that box.
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The composer gets the low flag bit and whether the two low bits differ from 2:
                // for flags 2 that second value is false, and for 0, 1 or 3 it is true. When
                // shouldSkip returns false, skipToGroupEnd keeps the output of the previous pass.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The setter callback is created on the first composition only and reused
                    // after that, since this step never asks the composer whether the state object
                    // changed.
                    if (rememberedValue == emptyMarker) {
                        MutableState state = (MutableState) onComplete;
                        rememberedValue = new StateSetterLambda(6, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    Modifier applyBindings = ModifierExt.withCallback((Modifier) onDismiss, callback);
                    MeasurePolicy box = BoxKt.box(AlignmentConstants.center, true);
                    // Hash of the composition key, written onto the node below through the
                    // composite key hash setter.
                    int composeHash = Long.hashCode(composer.compositionKey);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, applyBindings);
                    UiNodeHolder.Companion.getClass();
                    UiNodeFactory uiNodeFactory = UiNodeSetters.constructor;
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node at this position is reused. The setters that follow must run
                    // after this step and before any child content, and endGroup(true) closes the
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, the current locals and the key hash, then runs
                    // init, then sets the materialised modifier, in that order.
                    ComposerKt.setValue(composer, box, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.setValue(composer, localMap, UiNodeSetters.setLocalMap);
                    ComposerKt.setInt(composer, composeHash, UiNodeSetters.setCompositeKeyHash);
                    ComposerKt.initNode(composer, UiNodeSetters.initNode);
                    ComposerKt.setValue(composer, materialized, UiNodeSetters.setModifier);
                    Integer zero = 0;
                    ((ComposableLambda) onNext).invoke(composer, zero);
                    ((LazyItem) onBack).render((OpenCallback) previous, composer, 6);
                    // Closes the box node opened by startReusableNode, after both children have
                    // composed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the sign-up form: the main input field, an optional name field with a bottom
            // bar when the state requires name collection, and a full-width checkout section at
            // the end.
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    Modifier padding = Spacing.padding(emptyModifier, 0.0F, 4, 1);
                    MutableState remember = (MutableState) onDismiss;
                    boolean changed = composer.changed(remember);
                    Object rememberedValue = composer.rememberedValue();
                    // The focus-tracking callback is rebuilt when the focus state object changes
                    // and is otherwise made once. The pointer input modifier then feeds touches to
                    // it.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterLambda(12, remember);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier pointerInput = PointerInputs.pointerInput(padding, (Callback) rememberedValue);
                    SignUpScreenState signUpScreenState = (SignUpScreenState) onComplete;
                    // The field is enabled only while no submission is running, and it reads its
                    // focused flag from the first-slot state.
                    boolean enabled = !signUpScreenState.isSubmitting;
                    boolean focused = (Boolean) remember.getValue();
                    AnnotatedText text = (AnnotatedText) onNext;
                    // True only for empty text: "" gives true and "a" gives false. The value is
                    // passed straight to the field.
                    boolean textEmpty = text.text.length() == 0;
                    boolean requiresNameCollection = signUpScreenState.requiresNameCollection;
                    // The argument after the nulls is 6 when name collection is required and 7
                    // otherwise; the field receives it unchanged.
                    SearchField.render(enabled, text, pointerInput, null, focused, null, textEmpty, null, requiresNameCollection ? 6 : 7, composer, 64, 424);
                    // Each branch opens a replaceable group with its own key, so the name field's
                    // remembered values are not mixed with the empty branch. The single endGroup
                    // below closes whichever group was opened.
                    if (requiresNameCollection) {
                        composer.startReplaceableGroup(-684185155);
                        // The name field has its own focus state, taken from the third slot, and
                        // its own remembered setter, which is rebuilt when that state object
                        // changes.
                        MutableState remember2 = (MutableState) previous;
                        boolean changed2 = composer.changed(remember2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new StateSetterLambda(13, remember2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Modifier namePadding = Spacing.padding(PointerInputs.pointerInput(emptyModifier, (Callback) rememberedValue2), 0.0F, 8, 1);
                        boolean nameFocused = (Boolean) remember2.getValue();
                        // The fourth slot is an ActionItem shown in the bottom bar. The bar's
                        // content lambda captures both the sign-up state and that same item.
                        ActionItem actionItem = (ActionItem) onBack;
                        BottomBar.show(namePadding, actionItem, nameFocused, ComposableLambdaFactory.composableLambda(-728414982, new DeviceRotation(24, signUpScreenState, actionItem), composer), composer, 24576,
                                8);
                    } else {
                        composer.startReplaceableGroup(-693529268);
                    }
                    composer.endGroup(false);
                    // Gives the checkout section full width with padding on two sides; the section
                    // is then drawn with the state's brand.
                    Modifier sectionModifier = Spacing.paddingSides(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8, 0.0F, 16, 5);
                    CheckoutSection.render(ButtonSize.Full, signUpScreenState.linkBrand, sectionModifier, 3, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards a modifier, a payment method and three open callbacks to the payment method
            // renderer.
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(7);
                OpenCallback secondAction = (OpenCallback) onBack;
                OpenCallback thirdAction = (OpenCallback) onNext;
                PaymentComponents.renderPaymentMethod((Modifier) onDismiss, (PaymentMethod) onComplete, (OpenCallback) previous, secondAction, thirdAction, composer, changedFlags);
                return unit;
            }
            // Forwards a payment item, two callbacks and two open callbacks to the item renderer,
            // with the same slot layout as case 0.
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                OpenCallback firstAction = (OpenCallback) previous;
                OpenCallback secondAction = (OpenCallback) onBack;
                PaymentComponents.renderItem((PaymentItem) onDismiss, (Callback) onComplete, (Callback) onNext, firstAction, secondAction, composer, changedFlags);
                return unit;
            }
            // Forwards the auth repository, a string, a list, a modifier and an open callback to
            // the avatar display. The fourth slot must be of the EmptyModifier type or the cast
            // fails.
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(27657);
                List items = (List) onNext;
                EmptyModifier modifier = (EmptyModifier) onBack;
                OpenCallback action = (OpenCallback) previous;
                AvatarUrls.showAvatars((AuthRepository) onDismiss, (String) onComplete, items, modifier, action, composer, changedFlags);
                return unit;
            }
            // Forwards two strings, a set, a content function and the third-slot open callback to
            // the date picker dialog.
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(24577);
                Set set = (Set) onNext;
                Function2 content = (Function2) onBack;
                OpenCallback action = (OpenCallback) previous;
                CheckoutScreens.DatePickerDialog((String) onDismiss, (String) onComplete, set, content, action, composer, changedFlags);
                return unit;
            }
            // Forwards the booking info and the selected search parameters to the booking
            // sections, with the change, dismiss and update callbacks.
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(3073);
                BookingInfo bookingInfo = (BookingInfo) onDismiss;
                OpenCallback action = (OpenCallback) previous;
                Callback onUpdate = (Callback) onNext;
                BookingSections.render(bookingInfo, (SearchParams) onBack, (Callback) onComplete, action, onUpdate, composer, changedFlags);
                return unit;
            }
            // Forwards the API, the guest name set, the select and filter callbacks and the
            // dismiss action to the search renderer.
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(27649);
                Callback onFilter = (Callback) onNext;
                OpenCallback action = (OpenCallback) previous;
                TripsRemoteApi.renderSearch((CondoApi) onDismiss, (Set) onBack, (Callback) onComplete, onFilter, action, composer, changedFlags);
                return unit;
            }
            // Draws one map marker per group of points. The first slot is a list of groups, each a
            // list of MapPoint values. The fifth slot holds the selected group, the second a
            // coroutine scope, the third a map state holder and the fourth a selection state.
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Each group must hold at least one point, because its first point supplies
                    // the position and, for a single point, the title.
                    for (List badge : (List<List>) onDismiss) {
                        // The ModelMapper that turns points into a key string is remembered once
                        // at this position and reused on later passes.
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ModelMapper(6);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // Keys the group by its joined string, so recomposition matches markers to
                        // groups by content rather than by their position in the list.
                        composer.startKeyed(396116363, Lists.joinToString(badge, null, null, null, (Callback) rememberedValue4, 31));
                        State state = (MutableState) onComplete;
                        boolean selected;
                        // Selection is compared by identity: a group equal in content but held in
                        // a different list object counts as not selected.
                        if (badge == (List) state.getValue()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        Double latitude = ((MapPoint) badge.get(0)).lat;
                        // Latitude and longitude are boxed and may be null; the assertions stop
                        // here before a null can reach LatLng.
                        Assert.notNull(latitude);
                        double doubleValue = latitude;
                        Double longitude = ((MapPoint) badge.get(0)).lng;
                        Assert.notNull(longitude);
                        double doubleValue2 = longitude;
                        LatLng position = new LatLng(doubleValue, doubleValue2);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ModelMapper(5);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // Key values handed to the marker: the joined string and the selected
                        // flag.
                        Object[] objArr = new Object[2];
                        objArr[0] = Lists.joinToString(badge, null, null, null, (Callback) rememberedValue5, 31);
                        objArr[1] = selected;
                        // These inner groups hold the remembered MapState. It is created once with
                        // the first position, then set to the current position on every pass, so a
                        // moved point moves the existing marker.
                        composer.startReplaceableGroup(1974742690);
                        composer.startReplaceableGroup(-160872764);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new MapState(position);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        MapState mapState = (MapState) rememberedValue6;
                        composer.endGroup(false);
                        mapState.state.setValue(position);
                        composer.endGroup(false);
                        // The title is the point's own title when the group has one point;
                        // otherwise it is a count, for example "3 rentals here" for three points.
                        String str = badge.size() == 1 ? ((MapPoint) badge.get(0)).title : badge.size() + " rentals here";
                        // The click callback is rebuilt if the selection state, the group, the
                        // scope, the holder or the position changed. The checks are joined with |
                        // rather than ||, so every check runs and records its value on each pass.
                        boolean changed3 = composer.changed(state) | composer.changedInstance(badge);
                        CoroutineScope scope = (CoroutineScope) onNext;
                        boolean changedInstance = changed3 | composer.changedInstance(scope);
                        MapStateHolder mapStateHolder = (MapStateHolder) previous;
                        boolean changedInstance2 = changedInstance | composer.changedInstance(mapStateHolder) | composer.changedInstance(position);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new MapMarkerLambda(badge, scope, state, mapStateHolder, position, 5);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Callback onMarkerClick = (Callback) rememberedValue7;
                        SelectionState selectionState = (SelectionState) onBack;
                        // The marker's summary content is a new composable lambda carrying the
                        // selected flag, the selection state and the group.
                        MapView.showMarkers(objArr, mapState, null, 0.0F, 0L, 0L, str, false, onMarkerClick, null, null, null,
                                ComposableLambdaFactory.composableLambda(-86476460, new RentalSummaryLambda(selected, selectionState, badge), composer), composer, 0);
                        // Closes the keyed group opened by startKeyed for this group.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a dialog whose action is an ActionRunner built from the activity and the
            // screen host. It then shows styled button text around screen content that uses the
            // activity, a mutable state, the host and a checklist state.
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                int activityConstant = FinancialConnectionsSheetNativeActivity.z0;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) onDismiss;
                    // The runner is rebuilt if either the activity or the host instance changed.
                    // The checks are combined with | so both always run.
                    boolean activityChanged = composer.changedInstance(dordeVikSheetNativeActivity);
                    ScreenHost screenHost = (ScreenHost) onComplete;
                    boolean changed = activityChanged | composer.changedInstance(screenHost);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ActionRunner(16, dordeVikSheetNativeActivity, screenHost);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    CommonComponents.showDialog(true, (OpenCallback) rememberedValue8, composer, 6, 0);
                    MutableState mutableState = (MutableState) previous;
                    ChecklistState checklistState = (ChecklistState) onBack;
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(712780309, new ScreenContent(dordeVikSheetNativeActivity, mutableState, screenHost, checklistState, 22), composer);
                    // The button text comes from the second slot; the screen content lambda is
                    // passed to it as its body.
                    ButtonStyle.styled((ButtonText) onNext, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Stacks a padded row and an exposure element inside a top-start box. The row fades
            // out as the alpha state rises, while the element fades in.
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldSkip(flags & 1, (3 & flags) != 2)) {
                    MeasurePolicy box2 = BoxKt.box(AlignmentConstants.topStart, false);
                    int composeHash2 = Long.hashCode(composer.compositionKey);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(composer, emptyModifier);
                    UiNodeHolder.Companion.getClass();
                    UiNodeFactory uiNodeFactory4 = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerKt.setValue(composer, box2, setMeasurePolicy);
                    UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerKt.setValue(composer, localMap2, setLocalMap);
                    Integer hash = composeHash2;
                    UiNodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposerKt.setInt(composer, hash, setCompositeKeyHash);
                    UiNodeSetterUnit initNode = UiNodeSetters.initNode;
                    ComposerKt.initNode(composer, initNode);
                    UiNodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerKt.setValue(composer, materialized2, setModifier);
                    State alpha2 = (State) previous;
                    // Row opacity is one minus the alpha state value. At 0.25 the row draws at
                    // 0.75 while the element below draws at 0.25, so the two cross-fade.
                    Modifier applyAlpha = Alphas.applyAlpha(emptyModifier, 1.0F - ((Number) alpha2.getValue()).floatValue());
                    TextDefaults textDefaults = TextDefaults.INSTANCE;
                    // A replaceable group wraps creation of the uniform 16 padding on all four
                    // sides.
                    composer.startReplaceableGroup(-982635024);
                    float paddingSize = 16;
                    PaddingValues paddingValues = new PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
                    composer.endGroup(false);
                    Modifier padding2 = Spacing.paddingValues(applyAlpha, paddingValues);
                    Palette palette = (Palette) onDismiss;
                    boolean changed4 = composer.changed(palette);
                    Object rememberedValue9 = composer.rememberedValue();
                    MutableState alpha3 = (MutableState) onBack;
                    if (changed4 || rememberedValue9 == emptyMarker) {
                        // The sync callback is rebuilt when the palette changes. It captures the
                        // size state from the fourth slot and is attached to the padded modifier.
                        rememberedValue9 = new SyncLambda(palette, alpha3, 6);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Modifier applyBindings2 = ModifierExt.withLambda(padding2, (Callback) rememberedValue9);
                    // The row is arranged from the start and centred vertically.
                    RowMeasurePolicy row = RowLayouts.rowMeasurePolicy(Arrangements.start, AlignmentConstants.centerVertically, composer, 0);
                    int composeHash3 = Long.hashCode(composer.compositionKey);
                    LocalMap localMap3 = composer.currentLocalMap();
                    Modifier materialized3 = ModifierUtils.materialize(composer, applyBindings2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, row, setMeasurePolicy);
                    ComposerKt.setValue(composer, localMap3, setLocalMap);
                    // Replaces the separate setInt and initNode calls used for the box and
                    // receives the same hash, key hash setter and init setter.
                    UiNodeUpdater.update(composeHash3, composer, setCompositeKeyHash, composer, initNode);
                    ComposerKt.setValue(composer, materialized3, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer six = 6;
                    ((ComposableLambda) onComplete).invoke(rowScope, composer, six);
                    // Closes the row node once the fifth-slot content has been invoked with the
                    // row scope.
                    composer.endGroup(true);
                    // The exposure element's height comes from the PaletteState in the fourth
                    // slot, and its opacity is the plain alpha value, the complement of the row's.
                    ExposureDelay.show(Alphas.applyAlpha(SizeModifiers.height(emptyModifier, ((PaletteState) alpha3.getValue()).height), ((Number) alpha2.getValue()).floatValue()),
                            2, (ShapeSpec) onNext, composer, 432, 0);
                    // Closes the outer box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lays out a column with overscroll and scroll effects, holding an inner padded column
            // for the content. When the third slot is null, a bottom spacer sized to the current
            // insets is added.
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // The first slot's SizeTracker drives the overscroll, and the result is then
                    // bound to scroll effects.
                    Modifier bind = ScrollEffects.bind(OverscrollModifiers.overscroll(emptyModifier, (SizeTracker) onDismiss, true), null, 3);
                    HorizontalAlignment alignment = AlignmentConstants.start;
                    // The outer column uses the fifth slot's vertical arrangement with start
                    // alignment; the inner column further down always uses top arrangement.
                    ColumnMeasurePolicy column = ColumnLayouts.columnMeasurePolicy((VerticalArrangement) onComplete, alignment, composer, 0);
                    int composeHash4 = Long.hashCode(composer.compositionKey);
                    LocalMap localMap4 = composer.currentLocalMap();
                    Modifier materialized4 = ModifierUtils.materialize(composer, bind);
                    UiNodeHolder.Companion.getClass();
                    UiNodeFactory uiNodeFactory2 = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerKt.setValue(composer, column, setMeasurePolicy);
                    UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerKt.setValue(composer, localMap4, setLocalMap);
                    Integer hash = composeHash4;
                    UiNodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposerKt.setInt(composer, hash, setCompositeKeyHash);
                    UiNodeSetterUnit initNode = UiNodeSetters.initNode;
                    ComposerKt.initNode(composer, initNode);
                    UiNodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerKt.setValue(composer, materialized4, setModifier);
                    // Inner padding comes from the PaddingValues in the second slot.
                    Modifier innerPadding = Spacing.paddingValues(emptyModifier, (PaddingValues) onNext);
                    ColumnMeasurePolicy column2 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, alignment, composer, 0);
                    int composeHash5 = Long.hashCode(composer.compositionKey);
                    LocalMap localMap5 = composer.currentLocalMap();
                    Modifier materialized5 = ModifierUtils.materialize(composer, innerPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, column2, setMeasurePolicy);
                    ComposerKt.setValue(composer, localMap5, setLocalMap);
                    UiNodeUpdater.update(composeHash5, composer, setCompositeKeyHash, composer, initNode);
                    ComposerKt.setValue(composer, materialized5, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Integer six = 6;
                    ((ComposableLambda) onBack).invoke(columnScope, composer, six);
                    // Closes the inner column and leaves the outer one open so the spacer can
                    // follow the content.
                    composer.endGroup(true);
                    // The insets spacer is added only when the third slot is null. The two
                    // branches use different group keys, so the composer keeps them apart.
                    if ((ComposableLambda) previous == null) {
                        composer.startReplaceableGroup(-1565472710);
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        Spacing.spacer(composer, Spacing.insetsPadding(InsetsAccess.current(composer).insets));
                    } else {
                        composer.startReplaceableGroup(-1569699808);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders an input for the TextFieldValue in the first slot. Its item content is built
            // from the value-change callback and the content lambda, and is rebuilt when either
            // one changes.
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same skip test as the other branches, written with a ternary.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    Callback onValueChange = (Callback) onComplete;
                    boolean callbackChanged = composer.changed(onValueChange);
                    ComposableLambda content = (ComposableLambda) onBack;
                    boolean changed = composer.changed(content) | callbackChanged;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PickerLambda(22, onValueChange, content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback itemContent = (Callback) rememberedValue;
                    // The second slot supplies the field padding and the third slot the item
                    // arrangement.
                    CommonComponents.renderInput(null, (TextFieldValue) onDismiss, (FieldPadding) onNext, (ItemArrangement) previous, null, null, false, null, itemContent, composer, 0, 489);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the first- and second-slot elements, both task actions and a modifier to
            // the element collector; the modifier must be of the EmptyModifier type.
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                TaskAction taskAction = (TaskAction) previous;
                EmptyModifier modifier = (EmptyModifier) onBack;
                ComposeUtils.collectElements((Element) onDismiss, (TaskAction) onComplete, (Element) onNext, taskAction, modifier, composer, changedFlags);
                return unit;
            }
            // Merges a style resolved from the fifth slot's resource with the title, subtitle,
            // icon size, icon tint, body and caption values of the second slot's style. The layout
            // item is then rendered with the merged style.
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    TextStyleSpec resolve = ResourceResolver.resolve((ResourceSpec) onComplete, composer);
                    TextStyleSpec style3 = (TextStyleSpec) onNext;
                    TextStyleValue titleStyle = style3.titleStyle;
                    TextStyleValue bodyStyle = style3.bodyStyle;
                    TextStyleValue captionStyle = style3.captionStyle;
                    TextStyleSpec config = TextStyleSpec.merge(resolve, titleStyle, style3.subtitleStyle, style3.iconSize, null, style3.iconTint, bodyStyle, captionStyle, 2936);
                    ComposableLambda content = (ComposableLambda) onBack;
                    // The third slot supplies the layout slots and the fourth the content lambda.
                    ScreenLayout.render((LayoutItem) onDismiss, config, (LayoutSlots) previous, content, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards a Uri, an organization, a map, route arguments and the screen host to the
            // route screen.
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                RouteArgs routeArgs = (RouteArgs) previous;
                ScreenHost screenHost = (ScreenHost) onBack;
                FlowScreens.showRoute((Uri) onDismiss, (Organization) onComplete, (Map) onNext, routeArgs, screenHost, composer, changedFlags);
                return unit;
            }
            // Forwards route state, the host, route arguments, the route config and the config
            // holder to open a route.
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(24577);
                RouteConfig routeConfig = (RouteConfig) previous;
                ConfigHolder configHolder = (ConfigHolder) onBack;
                FlowScreens.openRoute((RouteState) onDismiss, (ScreenHost) onComplete, (RouteArgs) onNext, routeConfig, configHolder, composer, changedFlags);
                return unit;
            }
            // Forwards the image source, the modifier, two open callbacks and a result callback to
            // the image component, using the slots set by the kind-19 constructor.
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                OpenCallback secondAction = (OpenCallback) onBack;
                Callback onResult = (Callback) onComplete;
                ImageComponents.image((ImageSource) onDismiss, (Modifier) onNext, (OpenCallback) previous, secondAction, onResult, composer, changedFlags);
                return unit;
            }
            // Runs for any kind not listed above. Shows the current picker result from the first
            // slot: nothing when there is none, otherwise a column with an optional HTML message
            // and an action button.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    PickerResult pickerResult = (PickerResult) ((PickerSource) onDismiss).current();
                    // Null and non-null results use neighbouring group keys, so switching between
                    // them replaces the subtree instead of reusing it.
                    if (pickerResult == null) {
                        composer.startReplaceableGroup(1556637207);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1556637208);
                        ColumnMeasurePolicy column = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
                        int composeHash6 = Long.hashCode(composer.compositionKey);
                        LocalMap localMap6 = composer.currentLocalMap();
                        Modifier materialized6 = ModifierUtils.materialize(composer, emptyModifier);
                        UiNodeHolder.Companion.getClass();
                        UiNodeFactory uiNodeFactory3 = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(uiNodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, column, UiNodeSetters.setMeasurePolicy);
                        ComposerKt.setValue(composer, localMap6, UiNodeSetters.setLocalMap);
                        ComposerKt.setInt(composer, composeHash6, UiNodeSetters.setCompositeKeyHash);
                        ComposerKt.initNode(composer, UiNodeSetters.initNode);
                        ComposerKt.setValue(composer, materialized6, UiNodeSetters.setModifier);
                        String message = pickerResult.message;
                        // A missing message adds only an empty group. A present one is parsed from
                        // HTML and shown full width in the theme's text colour and body style,
                        // followed by a spacer 12 high.
                        if (message == null) {
                            composer.startReplaceableGroup(-1458558056);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1458558055);
                            Modifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            Spanned spanned = HtmlParser.fromHtml(message);
                            HtmlText value = new HtmlText(spanned);
                            TextStyleValue create = TextStyleValue.create(((ColorScheme) composer.consume(ThemeLocals.colors)).textColor, ((TypographyScheme) composer.consume(ThemeLocals.typography)).bodyStyle, 0L, null,
                                    null, 0L, null, 3, 0L, null, null, 16744446);
                            ButtonStyle.styledText(value, (Callback) onComplete, create, fillWidth, null, 0, 0, composer, 3072, 112);
                            Spacing.spacer(composer, SizeModifiers.height(emptyModifier, 12));
                            composer.endGroup(false);
                        }
                        // hasItems is false for an empty item list. Both it and whether the second
                        // slot is the multi-select source are passed to the button.
                        boolean hasItems = !pickerResult.items.isEmpty();
                        boolean multiSelect = (PickerSource) onNext instanceof PickerSourceMulti;
                        // The button's click callback is remembered once, with no keys.
                        Object rememberedValue10 = composer.rememberedValue();
                        if (rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new SwitchFunction(23);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(StringResources.resolve("link_account_picker_cta", ClickableStyle.clickable(emptyModifier, false, (Callback) rememberedValue10)),
                                1.0F);
                        // The button label is the HtmlText from the fourth slot, wrapped in a
                        // composable lambda; the third slot is the button's action.
                        HtmlText label = (HtmlText) onBack;
                        ComposableLambda labelContent = ComposableLambdaFactory.composableLambda(-880269207, new ClickLambda(14, label), composer);
                        ActionButton.show((OpenCallback) previous, buttonModifier, null, null, hasItems, multiSelect, labelContent, composer, 1572864, 12);
                        // Closes the column node, then the replaceable group opened for a non-null
                        // result.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
