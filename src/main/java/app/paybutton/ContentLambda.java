/*
 * Bundles seven composable UI bodies behind one ComposeFunction3 and picks one by kind on every
 * invoke: a section with an optional notice, a listing card row, a list item of action buttons, a
 * payment notice or wallet row, a country-not-listed verification page, a titled message with two
 * buttons, and the content of a payment button. The three Object fields and enabled mean something
 * different in each body, so the constructor that fills them must match the body that kind
 * selects. Bodies that lay out their own rows or columns all use one node sequence on the
 * composer. They start a node and create or reuse it, then push measure policy, locals, compound
 * hash and modifier, emit the children and close the group.
 */
package app.paybutton;

import app.actions.ForwardingAction;
import app.backnav.ParcelUnmarshaller;
import app.booking.BookingUi;
import app.booking.CheckoutScreens;
import app.booking.CondoApi;
import app.booking.ListingCard2;
import app.booking.ListingImages;
import app.booking.Photo;
import app.booking.SharedTripInfo;
import app.booking.StateUpdateAction2;
import app.design.AppTheme;
import app.design.AttractionTextStyles;
import app.design.Button;
import app.design.OutlinedStyles;
import app.design.Palette;
import app.design.Palettes;
import app.design.Text;
import app.model.SectionModel;
import app.screens.ExtraData;
import app.screens.ThemeReader;
import app.sections.SectionContent;
import app.ui.StringFormatter;
import app.payments.state.MiscHelpers;

import checks.ParameterChecks;

import core.UnitValue;

import functions.Callback0;
import functions.Callback1;
import functions.ComposeFunction3;

import linkbutton.ButtonState;
import linkbutton.LinkButtonContent;
import linkbutton.PlainState;
import linkbutton.WithCard;
import linkbutton.WithEmail;

import paymentsheet.LinkStyle;
import paymentsheet.WalletSelection;

import payments.PaymentNotice;

import text.resolved.ResolvableText;

import textutil.TextJoiner;

import theme.tokens.ColorTokens;
import theme.tokens.ThemeLocals;
import theme.tokens.TypeScale;

import ui.animation.VisibilityScope;
import ui.appearance.StyleProvider;
import ui.buttons.ActionButtons;
import ui.buttons.ButtonStyle;
import ui.content.ButtonContents;
import ui.dimens.Dimensions;
import ui.draw.Clipping;
import ui.helpers.ComposeHelpers;
import ui.input.InputController;
import ui.lambdas.ComposableLambdas;
import ui.lambdas.LambdaContent;
import ui.layout.Arrangements;
import ui.layout.ColumnContentScope;
import ui.layout.ColumnPolicies;
import ui.layout.ColumnPolicy;
import ui.layout.FillModifier;
import ui.layout.InsetValues;
import ui.layout.IntrinsicMode;
import ui.layout.LayoutModifiers;
import ui.layout.RowContentScope;
import ui.layout.RowPolicies;
import ui.layout.RowPolicy;
import ui.layout.SizeModifiers;
import ui.layout.VerticalArrangement;
import ui.layout.WeightModifier;
import ui.lazy.ListItemScope;
import ui.modifier.Alignments;
import ui.modifier.Color2;
import ui.modifier.HorizontalAlignment;
import ui.modifier.ModifierMaterializer;
import ui.modifier.UiModifier;
import ui.node.NodeConstructor;
import ui.node.NodeFactory;
import ui.node.NodeHook;
import ui.node.NodeSetter;
import ui.node.NodeSetters;
import ui.painter.Painters;
import ui.preconditions.ArgumentChecks;
import ui.resources.StringResources;
import app.holder.ComposerDefaults;
import ui.runtime.ComposerUpdates;
import app.holder.EmptyMarker;
import ui.runtime.LocalKey;
import ui.runtime.LocalsMap;
import ui.runtime.NodeComposer;
import ui.runtime.ObservableState;
import ui.scroll.Scrolling;
import ui.shape.RoundedShapes;
import ui.testing.TestTags;
import ui.text.TextStyle2;
import ui.widgets.Notice;
import ui.widgets.SectionWidgets;

import verification.model.CountryNotListedPage;
import verification.model.VerificationPage;
import verification.nav.Navigator;
import verification.screen.ScreenContext;
import verification.ui.CountryNotListed;
import verification.viewmodel.VerificationModel;
import verification.widgets.Images;
import verification.widgets.NavigationAction;

import com.stripe.android.model.LinkBrand;

/**
 * Instances only hold final fields, and invoke reads nothing else from them, so one instance can
 * be invoked again on each recomposition with the same inputs.
 */
public final class ContentLambda implements ComposeFunction3 {
    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * The types of first, second and third depend on kind, and invoke casts them without checking,
     * so a non-null value of the wrong type fails with ClassCastException inside that body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Each body uses enabled its own way: it is passed to the section content or wallet row,
     * chooses the listing price wording, allows the booker button, is passed to the verification
     * content, drives both buttons of the message body, and is passed to the payment button
     * content.
     */
    public final boolean enabled;

    /**
     * Always builds kind 1, the listing card: first is the api used to load the photo, second the
     * listing, and third the optional price prefix as a String.
     */
    public ContentLambda(CondoApi api, ListingCard2 listing, boolean enabled, String pricePrefix) {
        this.kind = 1;
        this.first = api;
        this.second = listing;
        this.enabled = enabled;
        this.third = pricePrefix;
    }

    /**
     * Sets the same fields as the other general constructor, which takes the same values in a
     * different parameter order.
     */
    public ContentLambda(Object first, Object second, Object third, boolean enabled, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    public ContentLambda(Object first, boolean enabled, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * The receiver is the scope each body checks for null, composerArg is the NodeComposer and
     * changedArg an Integer change mask. The method returns UnitValue.INSTANCE unless a body
     * throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // This is the mask bit the default body ORs in when the composer reports its scope
        // unchanged.
        int unchanged = 2;
        boolean enabledFlag = enabled;
        // This instance is the empty starting modifier that every size, padding and clip chain
        // below builds on.
        Color2 modifier = Color2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (this.kind) {
            case 0: {
                // Emits a column holding a title, a surface with the section content, and a row
                // with a notice only when one is present.
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                NodeComposer composer = (NodeComposer) composerArg;
                ((Integer) changedArg).getClass();
                ParameterChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                Color2 base = Color2.INSTANCE;
                // The padding chain gives 20 in its second position and then adds the content
                // padding of the current style metrics.
                UiModifier paddedModifier = LayoutModifiers.paddingValues(
                        LayoutModifiers.paddingWithDefaults(base, 0.0F, 20, 0.0F, 0.0F, 13),
                        StyleProvider.contentPadding(StyleProvider.metrics(composer)));
                ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
                // Folds the 64-bit compound key into an int, the high half XORed with the low
                // half, for the node's hash setter.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // This startNode is closed by the final endGroup(true) of this body, so any early
                // return in between would leave the node open.
                composer.startNode();
                // While inserting, no node exists at this position yet, so one is created. On
                // recomposition the existing node is reused and only updated by the setters that
                // follow.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // The setters run on every pass, so the node always takes the current policy,
                // locals, hash and modifier even when it was reused.
                ComposerUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposerUpdates.set(composer, setLocals, locals);
                Integer hashValue = hashCode;
                NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
                ComposerUpdates.setHash(composer, hashValue, setHash);
                NodeHook applyUpdates = NodeSetters.APPLY_UPDATES;
                ComposerUpdates.applyHook(composer, applyUpdates);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerUpdates.set(composer, setModifier, materialized);
                String title = StringResources.get(2131952496, composer);
                TextStyle2 bodyStyle = ThemeReader.typography(composer).body;
                ExtraData.show(title, null, StyleProvider.colors(composer).content, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                float horizontal = 0;
                float vertical = 8;
                // The surface has 0 horizontal and 8 vertical padding and a height set to the
                // minimum intrinsic size. Its content lambda gets first as the SectionModel,
                // enabled, and second as the InputController.
                SectionWidgets.surface(
                        LayoutModifiers.height(LayoutModifiers.paddingEach(base, horizontal, vertical, horizontal, vertical),
                                IntrinsicMode.Min),
                        null, false, 0L, null,
                        ComposableLambdas.create(408385964,
                                new SectionContent((SectionModel) firstValue, enabledFlag, (InputController) secondValue, 7),
                                composer),
                        composer, 196614, 30);
                // The third field must be an ObservableState holding a Notice, and its value is
                // read again on each pass.
                Notice value = (Notice) ((ObservableState) thirdValue).getValue();
                // Both branches open a replace group with different keys, so switching between no
                // notice and a notice replaces that content instead of reusing slots laid out for
                // the other branch.
                if (value == null) {
                    composer.startReplaceGroup(-1542586332);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1542586331);
                    RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, Alignments.TOP, composer, 0);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdates.set(composer, setLocals, rowLocals);
                    ComposerUpdates.setHash(composer, rowHash, setHash);
                    ComposerUpdates.applyHook(composer, applyUpdates);
                    ComposerUpdates.set(composer, setModifier, rowModifier);
                    SectionWidgets.notice(value, null, composer, 0);
                    // Closes the row node first and then the replace group that wraps it.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the column node started at the top of this body.
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                // Emits a card row with the listing photo on the left and a column of title,
                // place, room counts and price on the right.
                ColumnContentScope cardScope = (ColumnContentScope) receiver;
                NodeComposer composer = (NodeComposer) composerArg;
                int changed = (Integer) changedArg;
                ParameterChecks.checkParameter(cardScope, "$this$Card");
                // The body runs unless the mask bits under 0x11 equal exactly 16. For example,
                // changed 16 gives false and the composer may skip to the group end, while changed
                // 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    float corner = 8;
                    // The value 8 is both the row's padding on all sides and the corner radius of
                    // the photo clip.
                    UiModifier rowModifier = LayoutModifiers.paddingAll(modifier, corner);
                    // Children are spaced 12 apart and centered vertically in the row.
                    RowPolicy rowPolicy = RowPolicies.of(Arrangements.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerUpdates.set(composer, setLocals, locals);
                    Integer hashValue = hashCode;
                    NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
                    ComposerUpdates.setHash(composer, hashValue, setHash);
                    NodeHook applyUpdates = NodeSetters.APPLY_UPDATES;
                    ComposerUpdates.applyHook(composer, applyUpdates);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerUpdates.set(composer, setModifier, materialized);
                    ListingCard2 listing = (ListingCard2) secondValue;
                    Photo photo = listing.photo;
                    // The photo is an 84-unit square clipped to rounded corners of radius 8 and
                    // loaded through the api in first.
                    UiModifier photoModifier = Clipping.clip(SizeModifiers.size(modifier, 84), RoundedShapes.withRadius(corner));
                    ListingImages.photo((CondoApi) firstValue, photo, photoModifier, composer, 0);
                    // The guard fails with "invalid weight" for any weight not above zero. The
                    // weight of 1.0 used here passes, and the text column fills the row width left
                    // after the photo.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdates.set(composer, setLocals, columnLocals);
                    ComposeHelpers.setHashAndApply(columnHash, composer, setHash, composer, applyUpdates);
                    ComposerUpdates.set(composer, setModifier, columnModifier);
                    // Text styles and colors are read from composition locals at each use, so a
                    // theme change reaches every line.
                    LocalKey stylesKey = AttractionTextStyles.LOCAL;
                    TextStyle2 bodyStyle = ((AppTheme) composer.consume(stylesKey)).body;
                    Text.show(listing.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 65534);
                    TextStyle2 captionStyle = ((AppTheme) composer.consume(stylesKey)).caption;
                    // Only the place line uses the palette's secondary text color. The other lines
                    // keep the default color.
                    long secondaryColor = ((Palette) composer.consume(Palettes.LOCAL)).secondaryText;
                    Text.show(listing.place, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 65530);
                    // With 4 guests and 2 bedrooms the builder holds "4 guests · 2 bedrooms · ",
                    // and StringFormatter.finish then takes the bathroom count and " baths".
                    Text.show(StringFormatter.finish(new StringBuilder().append(listing.maxGuests)
                                    .append(" guests \u00b7 ").append(listing.bedrooms).append(" bedrooms \u00b7 "),
                                    listing.bathrooms, " baths"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(stylesKey)).caption, composer, 0, 0, 65534);
                    // A listing that is not bookable always shows the fixed message, whatever
                    // enabled and the prefix are.
                    String priceText;
                    if (!listing.bookable) {
                        priceText = "Not taking online bookings right now";
                    } else {
                        int perNight = listing.perNight;
                        if (enabledFlag) {
                            String pricePrefix = (String) thirdValue;
                            String prefix;
                            // A null prefix gives an empty string. Otherwise a prefix such as
                            // "Weekend" becomes "Weekend: " in front of the formatted price.
                            if (pricePrefix == null || (prefix = pricePrefix.concat(": ")) == null) {
                                prefix = "";
                            }
                            priceText = MiscHelpers.concat(prefix, BookingUi.formatPrice(perNight), " per night");
                        } else {
                            // When enabled is false the price reads "From " +
                            // formatPrice(perNight) + " per night", and any prefix is ignored.
                            priceText = TextJoiner.join("From ", BookingUi.formatPrice(perNight), " per night");
                        }
                    }
                    Text.show(priceText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(stylesKey)).body, composer, 0, 0, 65534);
                    // Closes the text column and then the row, the reverse of the order in which
                    // they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the output of the previous pass for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Emits a column, spaced 8, of two filled full-width buttons plus an outlined
                // button that depends on the trip role.
                ListItemScope itemScope = (ListItemScope) receiver;
                NodeComposer composer = (NodeComposer) composerArg;
                int changed = (Integer) changedArg;
                ParameterChecks.checkParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.spacedBy(8), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    ComposerUpdates.setHash(composer, hashCode, NodeSetters.SET_COMPOUND_HASH);
                    ComposerUpdates.applyHook(composer, NodeSetters.APPLY_UPDATES);
                    ComposerUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The first field must be a Callback1. All three button actions forward to it,
                    // each with its own code of 14, 15 or 16.
                    Callback1 onAction = (Callback1) firstValue;
                    // The wrapper is rebuilt only when onAction changed or its slot still holds
                    // the empty marker on first composition. Otherwise the remembered instance is
                    // reused, so the button keeps a stable callback.
                    boolean mainChanged = composer.changed(onAction);
                    Object mainAction = composer.rememberedValue();
                    if (mainChanged || mainAction == empty) {
                        mainAction = new ForwardingAction(onAction, 14);
                        composer.updateRememberedValue(mainAction);
                    }
                    Button.filled((Callback0) mainAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null,
                            null, null, CheckoutScreens.MAIN_ACTION_LABEL, composer, 805306416, 508);
                    // Each rememberedValue reads the next slot in turn, so these changed and
                    // remember pairs must keep the same order on every pass.
                    boolean secondaryChanged = composer.changed(onAction);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ForwardingAction(onAction, 15);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Button.filled((Callback0) secondaryAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null,
                            null, null, null, CheckoutScreens.SECONDARY_ACTION_LABEL, composer, 805306416, 508);
                    // The role must be non-null, because the equals calls below would throw
                    // NullPointerException on a null role.
                    String role = ((SharedTripInfo) secondValue).role;
                    // A booker gets the outlined button only when enabled is true. A booker with
                    // enabled false fails the traveler test too and lands in the empty group.
                    if (enabledFlag && role.equals("booker")) {
                        composer.startReplaceGroup(-1147654072);
                        boolean bookerChanged = composer.changed(onAction);
                        Object bookerAction = composer.rememberedValue();
                        if (bookerChanged || bookerAction == empty) {
                            bookerAction = new ForwardingAction(onAction, 16);
                            composer.updateRememberedValue(bookerAction);
                        }
                        Button.outlined((Callback0) bookerAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null,
                                null, null, CheckoutScreens.BOOKER_ACTION_LABEL, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else if (role.equals("traveler")) {
                        composer.startReplaceGroup(-1147648549);
                        // This action is created only while the slot is empty and is never
                        // rebuilt. It keeps the ObservableState from the first composition even if
                        // third later holds another state.
                        Object travelerAction = composer.rememberedValue();
                        if (travelerAction == empty) {
                            travelerAction = new StateUpdateAction2(20, (ObservableState) thirdValue);
                            composer.updateRememberedValue(travelerAction);
                        }
                        Callback0 onTravelerClick = (Callback0) travelerAction;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        InsetValues buttonPadding = OutlinedStyles.PADDING;
                        // The traveler button's border takes the palette's outline color read at
                        // this point.
                        Button.outlined(onTravelerClick, fullWidth, false, null,
                                OutlinedStyles.border(((Palette) composer.consume(Palettes.LOCAL)).outline, composer), null,
                                null, CheckoutScreens.TRAVELER_ACTION_LABEL, composer, 805306422, 492);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps one group at this position in every branch, so the
                        // groups after it line up between passes.
                        composer.startReplaceGroup(-1217087959);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Shows the payment notice when the supplier returns one. Otherwise it shows a
                // wallet row when a label is set, and otherwise nothing.
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                NodeComposer composer = (NodeComposer) composerArg;
                ((Integer) changedArg).intValue();
                ParameterChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                // The first field must be a Callback0, which is invoked again on each pass, so the
                // notice shown is whatever it returns right now.
                PaymentNotice notice = (PaymentNotice) ((Callback0) firstValue).invoke();
                if (notice != null) {
                    composer.startReplaceGroup(-511661642);
                    ParcelUnmarshaller.render(notice, null, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    String label = (String) secondValue;
                    // Both inner branches open a replace group that the single endGroup below
                    // closes. A null label leaves that group empty.
                    if (label != null) {
                        composer.startReplaceGroup(-511543687);
                        // The wallet row gets third as the WalletSelection, the label and enabled.
                        WalletRows.row((WalletSelection) thirdValue, label, enabledFlag, composer, 0);
                    } else {
                        composer.startReplaceGroup(-527163254);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 4: {
                // The receiver here is the verification page, not a layout scope, and first must
                // be the Navigator.
                VerificationPage verificationPage = (VerificationPage) receiver;
                NodeComposer composer = (NodeComposer) composerArg;
                ((Integer) changedArg).getClass();
                ParameterChecks.checkParameter(verificationPage, "verificationPage");
                Navigator navigator = (Navigator) firstValue;
                // The screen is tracked on every pass under the name "country_not_listed".
                CountryNotListed.trackScreen(navigator, "country_not_listed", null, composer, 48, 4);
                CountryNotListedPage pageConfig = verificationPage.countryNotListedPage;
                // A page without countryNotListedPage cannot render this body, so it throws
                // IllegalArgumentException before any node is emitted.
                if (pageConfig == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The outer column fills the available size, with horizontal and vertical padding
                // read from two dimension resources.
                FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                float verticalPadding = Dimensions.resource(2131166289, composer);
                UiModifier pageModifier = LayoutModifiers.paddingSymmetric(fillSize,
                        Dimensions.resource(2131166288, composer), verticalPadding);
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlignment start = Alignments.START;
                ColumnPolicy columnPolicy = ColumnPolicies.of(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, pageModifier);
                NodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposerUpdates.set(composer, setLocals, locals);
                Integer hashValue = hashCode;
                NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
                ComposerUpdates.setHash(composer, hashValue, setHash);
                NodeHook applyUpdates = NodeSetters.APPLY_UPDATES;
                ComposerUpdates.applyHook(composer, applyUpdates);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerUpdates.set(composer, setModifier, materialized);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // The inner column takes the remaining height through weight 1.0 and scrolls
                // vertically with a scroll state remembered across passes.
                UiModifier scrollModifier = Scrolling.verticalScroll(new WeightModifier(1.0F, true),
                        Scrolling.rememberScrollState(composer), true);
                ColumnPolicy contentPolicy = ColumnPolicies.of(top, start, composer, 0);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap contentLocals = composer.currentLocals();
                UiModifier contentModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(composer, setMeasurePolicy, contentPolicy);
                ComposerUpdates.set(composer, setLocals, contentLocals);
                ComposerUpdates.setHash(composer, contentHash, setHash);
                ComposerUpdates.applyHook(composer, applyUpdates);
                ComposerUpdates.set(composer, setModifier, contentModifier);
                // The scrolling content gets third as the ScreenContext along with the navigator,
                // the page config and enabled.
                CountryNotListed.content((ScreenContext) thirdValue, navigator, pageConfig, enabled, composer, 0);
                // This closes only the scrolling column. The cancel button below belongs to the
                // outer column, so it stays outside the scrolled area.
                composer.endGroup(true);
                UiModifier cancelModifier = TestTags.tag("CountryNotListedCancelButton",
                        SizeModifiers.fillMaxWidth(modifier, 1.0F));
                // The non-short-circuit | makes all three changedInstance checks run on every
                // pass, rather than stopping at the first change.
                boolean inputsChanged = composer.changedInstance(navigator) | composer.changedInstance(verificationPage);
                VerificationModel model = (VerificationModel) secondValue;
                boolean anyChanged = inputsChanged | composer.changedInstance(model);
                Object onCancel = composer.rememberedValue();
                if (anyChanged || onCancel == empty) {
                    // The cancel action is rebuilt whenever the navigator, the page or the model
                    // instance changes, and the model comes from second.
                    onCancel = new NavigationAction(navigator, verificationPage, model, 1);
                    composer.updateRememberedValue(onCancel);
                }
                // The button label comes from the page config, and the modifier carries the test
                // tag at full width.
                CountryNotListed.cancelButton(27696, composer, (Callback0) onCancel, pageConfig.cancelButtonText,
                        cancelModifier, true, true);
                // Closes the outer column node started earlier in this body.
                composer.endGroup(true);
                return unit;
            }
            case 5: {
                // Emits an image, a title, a message and two full-width buttons, with gaps of 16,
                // 8, 24 and 8 between them.
                ColumnContentScope layoutScope = (ColumnContentScope) receiver;
                NodeComposer composer = (NodeComposer) composerArg;
                int changed = (Integer) changedArg;
                ParameterChecks.checkParameter(layoutScope, "$this$Layout");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The same string resource serves as the image description and as the title
                    // text below it.
                    Images.image(Painters.resource(2131231141, 0, composer), null, null, null,
                            StringResources.get(2131952229, composer), composer, 8, 14);
                    LayoutModifiers.spacer(composer, SizeModifiers.size(modifier, 16));
                    String title = StringResources.get(2131952229, composer);
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    TextStyle2 titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    ExtraData.show(title, null, ((ColorTokens) composer.consume(colorsKey)).text, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    float gap = 8;
                    LayoutModifiers.spacer(composer, SizeModifiers.size(modifier, gap));
                    // The first field must be a ResolvableText, resolved against the composer and
                    // turned into a String on each pass.
                    String message = ((ResolvableText) firstValue).resolve(0, composer).toString();
                    TextStyle2 bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
                    ExtraData.show(message, null, ((ColorTokens) composer.consume(colorsKey)).text, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    LayoutModifiers.spacer(composer, SizeModifiers.size(modifier, 24));
                    UiModifier primaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean enabledNow = enabled;
                    // Both buttons get the negation of enabled in the same argument position. The
                    // secondary button also gets enabled itself in the next one.
                    boolean inverted = !enabledNow;
                    LambdaContent primaryLabel = ButtonContents.PRIMARY;
                    // The primary button calls the Callback0 in second, and the secondary button
                    // calls the one in third.
                    ActionButtons.button((Callback0) secondValue, primaryModifier, null, null, inverted, false, primaryLabel,
                            composer, 1572912, 44);
                    LayoutModifiers.spacer(composer, SizeModifiers.size(modifier, gap));
                    UiModifier secondaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    ButtonStyle secondaryStyle = ButtonStyle.SECONDARY;
                    LambdaContent secondaryLabel = ButtonContents.SECONDARY;
                    ActionButtons.button((Callback0) thirdValue, secondaryModifier, secondaryStyle, null, inverted, enabledNow,
                            secondaryLabel, composer, 1573296, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for any kind outside 0 to 5 and renders the content of a button row
                // according to the state in first.
                RowContentScope buttonScope = (RowContentScope) receiver;
                NodeComposer composer = (NodeComposer) composerArg;
                int changed = (Integer) changedArg;
                ParameterChecks.checkParameter(buttonScope, "$this$Button");
                // When the mask bits 6 are zero the caller gave no change status for the scope, so
                // the composer is asked: 4 means changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : unchanged;
                }
                // For example, changed 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18,
                // so the body may be skipped. Changed 0 becomes 2 and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ButtonState state = (ButtonState) firstValue;
                    // The state is dispatched by its type. The WithEmail and WithCard states each
                    // pass their details, and PlainState passes the row scope instead.
                    boolean withEmail = state instanceof WithEmail;
                    LinkStyle style = (LinkStyle) secondValue;
                    LinkBrand brand = (LinkBrand) thirdValue;
                    boolean enabledNow = enabled;
                    if (withEmail) {
                        composer.startReplaceGroup(773496249);
                        LinkButtonContent.withEmail(((WithEmail) state).details, style, brand, enabledNow, composer, 0);
                        composer.endGroup(false);
                    } else if (state instanceof WithCard) {
                        composer.startReplaceGroup(773505259);
                        LinkButtonContent.withCard(((WithCard) state).details, style, brand, enabledNow, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any state other than these three throws what this helper returns, after
                        // it has written to the composer.
                        if (!ParameterChecks.areEqual(state, PlainState.INSTANCE)) {
                            throw MiscHelpers.writeIntFlag(773494525, composer, false);
                        }
                        composer.startReplaceGroup(773513727);
                        // Only the bits under 0xe of the computed mask are passed on, which carry
                        // the scope's change status.
                        LinkButtonContent.plain(buttonScope, style, brand, enabledNow, composer, changed & 0xe);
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
