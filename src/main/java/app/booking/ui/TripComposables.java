/*
 * Renders most of the booking app's small UI pieces, such as trip, listing and request cards,
 * status rows, button labels, list items and a review card, and holds a few non-UI callbacks. The
 * single class implements a three-argument function, and caseIndex, fixed at construction, picks
 * which of thirty branches invoke runs. The fields owner and payload carry the two captured
 * values, and their runtime types depend on that branch. Most branches are composable bodies that
 * take a receiver scope, a Composer and an int of change flags, and return Unit. Case 8 instead
 * returns a Modifier, case 0 releases a mutex, and case 16 opens a payment sheet. The card
 * branches build layout nodes on the composer by hand, and every node and replace group they open
 * must be closed again in reverse order.
 */
package app.booking.ui;

import app.payments.state.MiscHelpers;

import app.flow.AccountLinkSet;
import app.flow.SheetConfiguration;

import app.cardflow.ContentLambda2;
import app.cardflow.TapToAddState;

import app.checkout.state.CompletedEntry;
import app.checkout.state.ToggleHandler;

import app.auth.flow.ScreenDetails;
import app.auth.flow.VerificationUi;

import scaling.ScaleMode;
import scaling.ScaleModes;

import selection.OffsetAnimationEffect;
import selection.OptionalWrapper;
import selection.SelectionDefaults;

import app.screens.ExtraData;
import app.screens.SwitchLambda;

import app.ui3.LoadRequest;

import app.auth.ui.AccountLink;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.paymentsheet.load.ClientSecretRequest;
import app.paymentsheet.load.SingleRefHolder;

import collections.Collections2;
import kotlin.collections.EmptyList;

import material.ActionButton;
import material.AppTheme;
import material.AttractionTextStyles;
import material.ButtonPlaceholder;
import material.Colors;
import material.LocalColors;
import material.Text;

import account.signup.AvatarData;
import account.signup.AvatarUi;
import account.signup.HostMenuComponents;

import app.booking.RequestInfo;
import app.booking.BookingUi;
import app.booking.CheckoutComposables;
import app.booking.CheckoutScreens;
import app.booking.CondoApi;
import app.booking.LinkOpener;
import app.booking.ListItemHolder;
import app.booking.Trip;
import app.booking.ListingComponents;
import app.booking.ListingDetail;
import app.booking.OptionSelector;
import app.booking.Photo;
import app.booking.PlanEntry;
import app.booking.Quote;
import app.booking.RequestCard;
import app.booking.PayInfo;
import app.booking.Review2;
import app.booking.SearchQuery;
import app.booking.SharedTripInfo;
import app.booking.StateSetter3;
import app.booking.SearchActions;
import app.booking.TripCard;
import app.booking.TripMatch;
import app.booking.TripRequests;
import app.booking.TripScreens;
import app.booking.TripWidgets;

import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.holder.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import textstyle.TextStyle2;

import android.content.Context;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;

import app.ui.compose.ActionIcons;
import kotlin.ResultKt;

import animation.ui.AnimatedContentUi;
import animation.ui.TransitionScope;
import animation.ui.VisibilityScope;

import animatable.AnimationState;
import animatable.Animator;
import animatable.SpringSpec;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.flow.Flow;

import app.mutations.ContainerScope;
import app.mutations.LoadState;

import ui.Alignment;
import ui.Alignment2;
import ui.Color2;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnScope;
import layout.FillModifier;
import layout.InsetsHolder;
import layout.InsetsLookup;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierPadding;
import layout.ModifierPaddingHelper;
import layout.PaddingInsets;
import layout.Row;

import graphics.DrawingContext;
import graphics.TextUnitUtils;

import flows.MutableStream;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import paths.PathBuilder;

import vectorpaths.JsonStrings;

import support.UiFactories;

import icons.PlaceIcons;

import glyphs.StatusIcons;

import cached.RequestWithRefreshContinuation;

import helpers.DataClassHelpers;

import composables.Composable;
import composables.ComposableLambdas;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeFields;
import nodes.ComposeNodeInt;
import nodes.ComposeNodeSetter;

import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Dispatcher;

import draw.ClipHelper;

import shapes.Shapes;

import images.RemoteImage;

import lazy.ToggleHandlerScope;

import geometry.OffsetValue;

import insets.ScreenMetrics;

import badges.BadgeSpec;

import res.StreamCopier;

import painting.PainterSource;

import app.confirm.flow.ConfirmState;

import app.flow6.ContentHost;

import app.dordevik.ui.ScreenLambda;

import accounts.AccountScreen;

import app.ui.lambda.WalletAccount;

import app.payments.util2.PaymentUtils;

import transitions.TransitionSpecs;

/**
 * Instances never change after construction, so one object always runs the same branch. The
 * creator must pair caseIndex with an owner and a payload of the types that branch casts to, or
 * invoke throws ClassCastException on its first call.
 */
public final class TripComposables implements ComposeFunction3 {
    /**
     * Values 0 to 28 have their own branches. Any other value, negative ones included, reaches the
     * default branch, which renders a request card.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type is set by caseIndex: for example a CondoApi for the photo
     * cards, a TapToAddState in case 1, a CacheMutex in case 0 and a Function1 in the region
     * header.
     */
    public final Object owner;
    /**
     * Second captured value, also typed per branch: for example a TripCard, a Trip or a
     * RequestCard for the cards, a MutableState for the button labels and a Context in case 16.
     */
    public final Object payload;

    /**
     * Stores the three values without checking them. Some branches accept a null owner on purpose:
     * case 11 tests RequestInfo, case 14 tests Quote and the join label tests TripMatch for null,
     * and each picks different text when it is null.
     */
    public TripComposables(int caseIndex, Object owner, Object payload) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Card body for a TripCard payload, drawn with the owner CondoApi. It builds a padded row with
     * a 96-unit photo with rounded corners, then a text column with the title, an optional place,
     * a start-to-end date line and a coloured status label.
     */
    private final Object renderBookingCard(Object o, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // Fails fast with a null-pointer error before any composer state is touched, so a bad call
        // never leaves half-open groups behind.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The second argument is false only when bit 0x10 of changed is set and bit 0 is clear.
        // For example changed 16 gives 16, which is false, while 17 gives 17, which is true. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd instead of emitting
        // the card.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Color2 companion = Color2.Companion;
            // Padding of 12 on every side of the card content. companion is the empty modifier
            // base that each modifier chain here starts from.
            Modifier padded = ModifierPaddingHelper.padding(companion, 12);
            Alignment2 alignment = Alignment.centerVertically;
            // Horizontal policy that starts children at the left and centres them vertically, so
            // the photo and the text column line up on their middles.
            ColumnMeasure measurePolicy = BoxKt.rowPolicy(Arrangement.start, alignment, composer, 48);
            // The compound key hash and the local map are read before the node starts, so they
            // describe the position where the node is about to be inserted.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
            // Opens a reusable layout node. On the first composition (inserting) a fresh node is
            // created from the factory. On later passes the existing node is reused and only its
            // properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            // Sets the policy, then the locals, then the key hash, then the node check, then the
            // modifier. The other card builders here use the same order, so keep it when adding a
            // node.
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeFields.setLocalMap;
            ComposerKt.set(composer, setDensity, localMap);
            Integer hash = compositeHash;
            ComposeNodeSetter setHash = ComposeNodeFields.setKeyHash;
            ComposerKt.applyKeyHash(composer, hash, setHash);
            ComposeNodeInt applyBlock = ComposeNodeFields.nodeCheck;
            ComposerKt.runCheck(composer, applyBlock);
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(composer, setModifier, modifier);
            // From here on the code runs inside the row node, so each element emitted below
            // becomes a child of the row.
            TripCard card = (TripCard) payload;
            Photo photo = card.getPhoto();
            Modifier photoModifier = ClipHelper.clip(ModifierPadding.size(companion, 96), Shapes.rounded(14));
            // The photo is resolved and loaded through the owner CondoApi. It is clipped to a
            // 96-unit square with corners of radius 14.
            TripWidgets.listingPhoto((CondoApi) owner, photo, photoModifier, composer, 0);
            // Left padding of 16 separates the text column from the photo. The other three sides
            // stay at 0.
            Modifier textModifier = ModifierPaddingHelper.paddingOf(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy rowPolicy = Row.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, textModifier);
            // Second, nested node: a top-aligned column inside the row. It reuses the same
            // factory, and its matching end(true) comes just before the row's own end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setDensity, localMap1);
            // Takes the same key-hash setter and check block that the outer node passes separately
            // to applyKeyHash and runCheck.
            DataClassHelpers.updateKeyHash(compositeHash1, composer, setHash, composer, applyBlock);
            ComposerKt.set(composer, setModifier, modifier2);
            CompositionLocal textStyles = AttractionTextStyles.LOCAL;
            TextStyle2 bodyStyle = ((AppTheme) composer.consume(textStyles)).titleMedium;
            // Title in the theme's titleMedium style. The rest of the argument list leaves other
            // text attributes at their defaults.
            Text.render(card.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 3072, 57342);
            String subtitle = card.getPlace();
            // A blank place shows nothing but still opens its own group. The two branches use
            // different group keys, so switching between them replaces the group cleanly instead
            // of misaligning the slots that follow.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-1887024181);
                TextStyle2 captionStyle = ((AppTheme) composer.consume(textStyles)).bodyMedium;
                Text.render(subtitle, null, ((Colors) composer.consume(LocalColors.LOCAL)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1886918471);
            }
            composer.end(false);
            // Both ends go through formatIsoDate and are joined as "start to end" in bodyMedium.
            Text.render(MiscHelpers.concat3(BookingUi.formatIsoDate(card.getStartDate()), " to ", BookingUi.formatIsoDate(card.getEndDate())), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(textStyles)).bodyMedium, composer, 0, 0, 65534);
            String status = card.getStatus();
            // The visible wording comes from TripWidgets.statusLabel. The raw status string is
            // kept for the colour choice below.
            String statusLabel = TripWidgets.statusLabel(status);
            TextStyle2 statusStyle = ((AppTheme) composer.consume(textStyles)).bodySmall;
            long statusColor;
            // Only the exact status "invited" gets the accent colour, and every other status is
            // muted. Each choice sits in its own keyed group, closed right after.
            if (status.equals("invited")) {
                composer.startReplaceGroup(-1307785680);
                statusColor = ((Colors) composer.consume(LocalColors.LOCAL)).accent;
            } else {
                composer.startReplaceGroup(-1307784423);
                statusColor = ((Colors) composer.consume(LocalColors.LOCAL)).muted;
            }
            composer.end(false);
            Text.render(statusLabel, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // The first end(true) closes the text column and the second closes the outer row, the
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed that needs re-emitting, so the composer jumps over this lambda's
            // recorded content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for a request's status. payload is the status string and owner is the PayInfo
     * request. A column spaced by 8 holds a header row (icon plus status title), then the listing
     * title, a dates and guests line, and an optional message.
     */
    private final Object renderRequestStatusCard(Object o, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Color2 companion = Color2.Companion;
            Modifier padded = ModifierPaddingHelper.padding(companion, 16);
            // spacedBy(8) puts 8 units between each child of the column, so no per-item padding is
            // needed.
            MeasurePolicy rowPolicy = Row.columnPolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap);
            ComposerKt.applyKeyHash(composer, compositeHash, ComposeNodeFields.setKeyHash);
            ComposerKt.runCheck(composer, ComposeNodeFields.nodeCheck);
            ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier);
            Alignment2 alignment = Alignment.centerVertically;
            // Header row inside the column. It centres the icon and the status title vertically.
            ColumnMeasure measurePolicy = BoxKt.rowPolicy(Arrangement.start, alignment, composer, 48);
            int compositeHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap1);
            DataClassHelpers.updateKeyHash(compositeHash1, composer, ComposeNodeFields.setKeyHash, composer, ComposeNodeFields.nodeCheck);
            ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier2);
            String status = (String) payload;
            // Switching on the hash first avoids a chain of string compares. Every hash match is
            // confirmed with equals, so an unknown status, or one that only collides by hash, ends
            // on the pending icon.
            int hashCode2 = status.hashCode();
            ImageVector iconValue;
            l1: {
                if (hashCode2 != -1109987113) {
                    if (hashCode2 != 568196142) {
                        // Approved requests use the shared approved icon from UiFactories.
                        if (hashCode2 == 1185244855 && status.equals("approved")) {
                            iconValue = UiFactories.approvedIcon();
                            break l1;
                        }
                        // Any status that matches none of the known values shows the pending icon.
                        iconValue = StatusIcons.pendingIcon();
                        break l1;
                    }
                    if (!status.equals("declined")) {
                        iconValue = StatusIcons.pendingIcon();
                        break l1;
                    }
                } else if (!status.equals("lapsed")) {
                    iconValue = StatusIcons.pendingIcon();
                    break l1;
                }
                // The cancel icon is built once and then reused.
                iconValue = RequestWithRefreshContinuation.cachedCancelIcon;
                if (iconValue == null) {
                    // Describes a 24 by 24 vector with a 24 by 24 viewport. The path below is
                    // drawn with a solid fill from the black drawing context.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = VectorDefaults.DEFAULT_FILL_TYPE;
                    DrawingContext drawing = new DrawingContext(TextUnitUtils.BLACK);
                    PathBuilder path = new PathBuilder(MiscHelpers.createMovePath(12.0F, 2.0F));
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                    JsonStrings.moveAndLine(path, 17.0F, 15.59F, 15.59F, 17.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(8.41F, 17.0F);
                    path.lineTo(7.0F, 15.59F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(7.0F, 8.41F);
                    path.lineTo(8.41F, 7.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(15.59F, 7.0F);
                    path.lineTo(17.0F, 8.41F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineTo(17.0F, 15.59F);
                    path.close();
                    // Adds the finished path to the builder. Calling build then freezes it into
                    // the ImageVector that is shown.
                    ImageVectorBuilder.addPath(builder, path.nodes, drawing);
                    iconValue = builder.build();
                    // Stores the icon in a static field, so later declined or lapsed cards, and
                    // any other class reading that field, skip the path building.
                    RequestWithRefreshContinuation.cachedCancelIcon = iconValue;
                }
            }
            long iconColor;
            // Declined and lapsed use the alert colour, and all other statuses, approved and
            // pending included, use the accent colour. Each colour read sits in its own keyed
            // group.
            if (!status.equals("declined") && !status.equals("lapsed")) {
                composer.startReplaceGroup(1569542493);
                iconColor = ((Colors) composer.consume(LocalColors.LOCAL)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1569541307);
                iconColor = ((Colors) composer.consume(LocalColors.LOCAL)).alert;
                composer.end(false);
            }
            // Draws the chosen icon tinted with iconColor. It has no click handler of its own.
            ActionButton.render(iconValue, null, null, iconColor, composer, 48, 4);
            // Same hash-then-equals mapping as the icon. For example "approved" gives "Approved",
            // "declined" gives "Declined", "lapsed" gives "Ran out of time", and "pending" or any
            // other value gives "Waiting for the owner".
            int hashCode3 = status.hashCode();
            String statusText;
            if (hashCode3 != -1109987113) {
                if (hashCode3 != 568196142) {
                    if (hashCode3 == 1185244855 && status.equals("approved")) {
                        statusText = "Approved";
                    } else {
                        statusText = "Waiting for the owner";
                    }
                } else if (status.equals("declined")) {
                    statusText = "Declined";
                } else {
                    statusText = "Waiting for the owner";
                }
            } else if (status.equals("lapsed")) {
                statusText = "Ran out of time";
            } else {
                statusText = "Waiting for the owner";
            }
            CompositionLocal textStyles = AttractionTextStyles.LOCAL;
            TextStyle2 titleStyle = ((AppTheme) composer.consume(textStyles)).titleLarge;
            // Start padding of 12 separates the title from the icon. The 48 in the flags matches
            // passing a modifier.
            Text.render(statusText, ModifierPaddingHelper.paddingOf(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // Closes the header row. The remaining lines are emitted directly into the outer
            // column.
            composer.end(true);
            PayInfo request = (PayInfo) owner;
            Text.render(request.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(textStyles)).titleMedium, composer, 0, 0, 65534);
            String startText = BookingUi.formatIsoDate(request.checkIn);
            String endText = BookingUi.formatIsoDate(request.checkOut);
            int guests = request.guests;
            // Builds "check-in to check-out · N" and then the guest word. The word is singular
            // only when guests is exactly 1, so 0 and 2 both get "guests".
            Text.render(MiscHelpers.appendPair(" ", guests == 1 ? "guest" : "guests", new StringBuilder().append(startText).append(" to ").append(endText).append(" \u00b7 ").append(guests)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String note = request.message;
            // The request message is optional. When it is null an empty keyed group is opened and
            // closed, so the slots of the two shapes do not mix.
            if (note == null) {
                composer.startReplaceGroup(1902312650);
            } else {
                composer.startReplaceGroup(1902312651);
                Text.render(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(textStyles)).bodyMedium, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the outer column opened at the top of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for a lazy list. It hands the payload ListItemHolder to the owner composable with
     * flags 48 and draws nothing itself.
     */
    private final Object renderListItem(Object o, Object o2, Object o3) {
        ToggleHandlerScope scope = (ToggleHandlerScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Integer count = 48;
            ((Composable) owner).invoke((ListItemHolder) payload, composer, count);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for the first search option, which covers the whole region. It shows the region
     * icon with fixed title and subtitle text. Tapping it runs a SearchActions built from the
     * owner Function1 and the payload SearchQuery.
     */
    private final Object renderRegionHeader(Object o, Object o2, Object o3) {
        ToggleHandlerScope scope = (ToggleHandlerScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector regionIcon = PlaceIcons.regionIcon();
            Function1 owner1 = (Function1) owner;
            boolean changedOwner = composer.changed(owner1);
            SearchQuery query = (SearchQuery) payload;
            // Uses | instead of || so both changed checks run on every pass. Each check compares
            // against and records its own slot, so skipping one would leave the slots out of step.
            boolean changedAll = changedOwner | composer.changedInstance(query);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the callback or the query changes, or on first
            // composition. Otherwise the stored instance is reused, and the row sees a stable
            // lambda.
            if (changedAll || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SearchActions(owner1, query, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            TripWidgets.optionRow(regionIcon, "Anywhere in the Blue Ridge", "Every place we have", (Function0) rememberedValue, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header item of a shared trip: a full-width photo 180 units tall from the owner CondoApi,
     * then a role line, the trip title in headline style and the place.
     */
    private final Object renderTripHeader(Object o, Object o2, Object o3) {
        ToggleHandlerScope scope = (ToggleHandlerScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SharedTripInfo info = (SharedTripInfo) payload;
            Modifier imageModifier = ModifierPadding.height(ModifierPadding.fillMaxWidth(Color2.Companion, 1.0F), 180);
            TripWidgets.listingPhoto((CondoApi) owner, info.photo, imageModifier, composer, 384);
            // A role of exactly "booker" reads "Your trip, shared". Any other role names the
            // booker, for example bookedBy "Sam" gives "Booked by Sam".
            String title = info.role.equals("booker") ? "Your trip, shared" : "Booked by ".concat(info.bookedBy);
            CompositionLocal textStyles = AttractionTextStyles.LOCAL;
            TextStyle2 titleStyle = ((AppTheme) composer.consume(textStyles)).bodyMedium;
            Text.render(title, null, ((Colors) composer.consume(LocalColors.LOCAL)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            TextStyle2 placeStyle = ((AppTheme) composer.consume(textStyles)).headline;
            Text.render(info.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 65534);
            Text.render(info.place, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the join button. With no TripMatch owner it reads "Look up". With a match it reads
     * "Joining…" while the payload boolean state is true and "Join trip" otherwise.
     */
    private final Object renderJoinButtonLabel(Object o, Object o2, Object o3) {
        ButtonScope buttonScope = (ButtonScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Text.render((TripMatch) owner == null ? "Look up"
                    : ((Boolean) ((MutableState) payload).getValue()).booleanValue() ? "Joining\u2026" : "Join trip", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item showing two optional messages. The owner state's string is drawn in the accent
     * colour when it is non-null. The payload state's string goes to showOptionalText, which
     * receives it even when it is null.
     */
    private final Object renderErrorItem(Object o, Object o2, Object o3) {
        ToggleHandlerScope scope = (ToggleHandlerScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The state is read during composition, so a change to the message recomposes this
            // item.
            String value = (String) ((MutableState) owner).getValue();
            if (value == null) {
                composer.startReplaceGroup(1312932944);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1312932945);
                Text.render(value, null, ((Colors) composer.consume(LocalColors.LOCAL)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.end(false);
            }
            CheckoutComposables.showOptionalText((String) ((MutableState) payload).getValue(), null, (V0.r_2) composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for a plan entry (owner PlanEntry, payload Context). A column spaced by 2 holds a
     * title line with an optional day prefix, an optional category, an optional note, an optional
     * link button and an "Added by" footer.
     */
    private final Object renderAddedByCard(Object o, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = ModifierPaddingHelper.padding(Color2.Companion, 12);
            MeasurePolicy rowPolicy = Row.columnPolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap);
            ComposerKt.applyKeyHash(composer, compositeHash, ComposeNodeFields.setKeyHash);
            ComposerKt.runCheck(composer, ComposeNodeFields.nodeCheck);
            ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier);
            PlanEntry card = (PlanEntry) owner;
            String day = card.day;
            String dayPrefix;
            // A null day gives an empty prefix. Otherwise two spaces separate the day from the
            // title, so day "Day 2" and title "Hike" give "Day 2  Hike".
            if (day == null || (dayPrefix = day.concat("  ")) == null) {
                dayPrefix = "";
            }
            String titleLine = dayPrefix.concat(card.title);
            CompositionLocal textStyles = AttractionTextStyles.LOCAL;
            Text.render(titleLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(textStyles)).titleSmall, composer, 0, 0, 65534);
            String category = card.category;
            // Null category and null note each open and close an empty keyed group. Non-null
            // values render in bodySmall muted and the default style respectively.
            if (category == null) {
                composer.startReplaceGroup(178659939);
                composer.end(false);
            } else {
                composer.startReplaceGroup(178659940);
                TextStyle2 categoryStyle = ((AppTheme) composer.consume(textStyles)).bodySmall;
                Text.render(category, null, ((Colors) composer.consume(LocalColors.LOCAL)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            String note = card.note;
            if (note == null) {
                composer.startReplaceGroup(178804771);
            } else {
                composer.startReplaceGroup(178804772);
                Text.render(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            String link = card.link;
            // The link button appears only when link is non-null. Its LinkOpener is rebuilt only
            // when the Context instance or the link text changes, and both checks always run
            // because of the |.
            if (link == null) {
                composer.startReplaceGroup(178861191);
                composer.end(false);
            } else {
                composer.startReplaceGroup(178861192);
                Context context = (Context) payload;
                boolean changedLink = composer.changedInstance(context) | composer.changed(link);
                Object rememberedValue = composer.rememberedValue();
                if (changedLink || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new LinkOpener(context, 1, link);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button's content comes from the shared CheckoutScreens.linkButtonContent,
                // and its onClick is the remembered opener.
                ButtonPlaceholder.textButton((Function0) rememberedValue, null, false, null, null, null, CheckoutScreens.linkButtonContent, composer, 805306368, 510);
                composer.end(false);
            }
            StringBuilder builder = new StringBuilder("Added by ");
            // The builder already holds the "Added by " prefix. The call adds the addedBy name and
            // the fixed edit hint to make the footer line.
            String addedLine = MiscHelpers.appendPair(card.addedBy, ". Tap to edit or move.", builder);
            TextStyle2 addedStyle = ((AppTheme) composer.consume(textStyles)).bodySmall;
            Text.render(addedLine, null, ((Colors) composer.consume(LocalColors.LOCAL)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, addedStyle, composer, 0, 0, 65530);
            // Closes the column. Every optional part above has already closed its own group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Day picker item for saved ideas. owner is the list of raw day values and payload is the
     * MutableState of the selected day. The labels shown and the current selection both go through
     * TripScreens.dayLabel.
     */
    private final Object renderSavedIdeasSection(Object o, Object o2, Object o3) {
        ToggleHandlerScope scope = (ToggleHandlerScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState day = (MutableState) payload;
            String value = (String) day.getValue();
            // With no selected day the picker gets null, which lets it show its empty-choice text.
            String selected = value != null ? TripScreens.dayLabel(value) : null;
            ArrayList ideas;
            // Sizes the label list to the ideas, or 10 when the size is not known, and then maps
            // each entry to its label in the same order. The picker's indices therefore line up
            // with the raw values.
            ArrayList list = new ArrayList<>(Collections2.collectionSizeOrDefault(ideas = (ArrayList) owner, 10));
            for (String idea : (ArrayList<String>) ideas) {
                list.add(TripScreens.dayLabel(idea));
            }
            // Only a new ideas list rebuilds the OptionSelector. The day state is the same
            // MutableState object across passes, so the selector always writes to the current
            // selection.
            boolean changedIdeas = composer.changedInstance(ideas);
            Object rememberedValue = composer.rememberedValue();
            if (changedIdeas || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new OptionSelector(ideas, day);
                composer.updateRememberedValue(rememberedValue);
            }
            // "Day" is the field title and the last text is the label used when nothing is chosen.
            // The picker calls the remembered selector when a choice is made.
            BookingUi.OptionPicker("Day", selected, list, "Saved ideas (no day yet)", (Function1) rememberedValue, null, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for a Trip payload, drawn with the owner CondoApi. Its layout matches the trip
     * card: a row with a 96-unit rounded photo and a text column with the title, an optional
     * place, a date range with the check-out year part, and the status with the total.
     */
    private final Object renderListingCard(Object o, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = ModifierPaddingHelper.padding(Color2.Companion, 12);
            Alignment2 alignment = Alignment.centerVertically;
            ColumnMeasure measurePolicy = BoxKt.rowPolicy(Arrangement.start, alignment, composer, 48);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap);
            ComposerKt.applyKeyHash(composer, compositeHash, ComposeNodeFields.setKeyHash);
            ComposerKt.runCheck(composer, ComposeNodeFields.nodeCheck);
            ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier);
            Trip card = (Trip) payload;
            Photo photo = card.photo;
            Modifier photoModifier = ClipHelper.clip(ModifierPadding.size(Color2.Companion, 96), Shapes.rounded(14));
            TripWidgets.listingPhoto((CondoApi) owner, photo, photoModifier, composer, 0);
            Modifier textModifier = ModifierPaddingHelper.paddingOf(Color2.Companion, 16, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy rowPolicy = Row.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap1);
            DataClassHelpers.updateKeyHash(compositeHash1, composer, ComposeNodeFields.setKeyHash, composer, ComposeNodeFields.nodeCheck);
            ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier2);
            CompositionLocal textStyles = AttractionTextStyles.LOCAL;
            TextStyle2 titleStyle = ((AppTheme) composer.consume(textStyles)).titleMedium;
            Text.render(card.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 3072, 57342);
            String place = card.place;
            if (!StringUtils.isBlank(place)) {
                composer.startReplaceGroup(-747052283);
                TextStyle2 placeStyle = ((AppTheme) composer.consume(textStyles)).bodyMedium;
                Text.render(place, null, ((Colors) composer.consume(LocalColors.LOCAL)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-746946573);
            }
            composer.end(false);
            String moveIn = card.checkIn;
            String moveOut = card.checkOut;
            // The range comes from formatDateRange. It is followed by ", " and the first four
            // characters of the check-out string, so the check-out must be at least four
            // characters long.
            Text.render(MiscHelpers.concat3(BookingUi.formatDateRange(moveIn, moveOut), ", ", StringUtils.leadingChars(4, moveOut)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(textStyles)).bodyMedium, composer, 0, 0, 65534);
            String cardStatus = card.status;
            int price = card.total;
            // The total is added only when it is above zero. A total of 0 shows just the status,
            // and a positive total shows "status · " followed by formatCents of the amount.
            String s = price > 0 ? MiscHelpers.concat3(cardStatus, " \u00b7 ", BookingUi.formatCents(price)) : cardStatus;
            TextStyle2 statusStyle = ((AppTheme) composer.consume(textStyles)).bodySmall;
            Text.render(s, null, ((Colors) composer.consume(LocalColors.LOCAL)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // The two ends close the text column and then the row, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The three arguments mean different things per branch, usually a
     * receiver scope, the Composer and the change flags, and each branch casts them itself. Every
     * branch returns Unit except case 8, which returns a Modifier.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Hoisted once per call, so that the branches share one empty modifier base, one
        // empty-slot marker and one Unit result.
        Color2 companion = Color2.Companion;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object ownerValue = owner;
        Object payloadValue = payload;
        switch (this.caseIndex) {
            case 0:
                {
                    // Runs as a completion callback. It clears the mutex's owner and then unlocks
                    // it. The three arguments are only cast, never read.
                    Throwable throwable = (Throwable) o;
                    Unit unitArg = (Unit) o2;
                    Dispatcher dispatcher = (Dispatcher) o3;
                    AtomicReferenceFieldUpdater updater = CacheMutex.OWNER_UPDATER;
                    ((FetchPhotoContinuation) payloadValue).getClass();
                    CacheMutex mutex = (CacheMutex) ownerValue;
                    // The owner field is cleared before unlock, so nothing that acquires the lock
                    // next can see the stale owner.
                    updater.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 1:
                {
                    // Body of a shared-transition layout. It animates between TapToAddState values
                    // from the owner and renders each with ContentLambda2, which captures the
                    // transition scope and the payload callback.
                    TransitionScope transitionLayout = (TransitionScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(transitionLayout, "$this$SharedTransitionLayout");
                    // When the caller passed no state for the parameter (bits 1 and 2 are zero),
                    // the lambda asks the composer and records 4 if the parameter changed or 2 if
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(transitionLayout) ? 4 : 2;
                    }
                    // The second argument is false only when changed masked by 0x13 equals 18,
                    // meaning bit 0x10 is set, the parameter is known unchanged (2) and bit 0 is
                    // clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Tags the animated container for tests. Renaming the tag breaks any test
                        // that looks it up.
                        Modifier sharedKey = LoadRequest.testTag("TAP_TO_ADD_LAYOUT", companion);
                        Object rememberedValue = composer.rememberedValue();
                        // The transition spec has no inputs, so it is created once and then always
                        // read back from the slot.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new TransitionSpecs(18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 transitionSpec = (Function1) rememberedValue;
                        Function1 ownerFn = (Function1) payloadValue;
                        // The key passed to composableLambda identifies this lambda's group. The
                        // lambda itself is rebuilt on each pass with the current scope and
                        // callback.
                        Composable content = ComposableLambdas.composableLambda(139465163, new ContentLambda2(1, transitionLayout, ownerFn), composer);
                        AnimatedContentUi.animatedContent((TapToAddState) ownerValue, sharedKey, transitionSpec, null, null, null, content, composer, 1573296, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Body of an address-input screen. It feeds addressPicker with an empty stream
                    // built once, the owner's address flow, a stream of the payload's items and
                    // the payload's selection flow.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$InputAddressScreen");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The first stream starts from an empty list and is never rebuilt, so
                        // whatever is pushed into it survives recompositions.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = UiFactories.stateFlowOf(EmptyList.INSTANCE);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableStream firstState = (MutableStream) rememberedValue;
                        Flow flow = ((ToggleHandler) ownerValue).addressFlow;
                        CompletedEntry entry = (CompletedEntry) payloadValue;
                        // A new item list replaces the second stream with a fresh one seeded from
                        // it. The same list keeps the old stream.
                        boolean changedItems = composer.changed((List) entry.items);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedItems || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = UiFactories.stateFlowOf((List) entry.items);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        AuthUiKt.addressPicker(firstState, flow, (MutableStream) rememberedValue2, (Flow) entry.selection, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Content of a scrollable viewport. A full-size column takes the caller's
                    // modifier and a vertical scroll driven by the owner LoadState. The payload
                    // content sits between a top spacer and a bottom spacer.
                    Modifier viewportModifier = (Modifier) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(viewportModifier, "viewportModifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(viewportModifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // fillMaxSize comes first in the chain and the viewport modifier after it,
                        // followed by the scroll with its flag set to true.
                        Modifier viewportModified = ContainerScope.verticalScroll(ModifierPaddingHelper.fillMaxSize(companion).then(viewportModifier), (LoadState) ownerValue, true);
                        MeasurePolicy measurePolicy = Row.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, viewportModified);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap);
                        ComposerKt.applyKeyHash(composer, compositeHash, ComposeNodeFields.setKeyHash);
                        ComposerKt.runCheck(composer, ComposeNodeFields.nodeCheck);
                        ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier);
                        // The top spacer's height is the current screen metrics' topHeight, so
                        // content starts below that area.
                        ModifierPaddingHelper.spacer(composer, ModifierPadding.height(companion, ScreenMetrics.current(composer).topHeight));
                        Integer zero = 0;
                        ((Composable) payloadValue).invoke(composer, zero);
                        WeakHashMap insetsByView = InsetsHolder.insetsByView;
                        // The bottom spacer is padded by the navigation-bar insets, so the last
                        // content can be scrolled clear of the bars.
                        ModifierPaddingHelper.spacer(composer, ModifierPaddingHelper.insetsPadding(InsetsLookup.current(composer).navigationBars));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws a badge image. The string argument is only null-checked. The owner
                    // BadgeSpec supplies the lift, the label resource and the tint, and the
                    // payload is the image source.
                    String s = (String) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(s, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier offsetUnit = ModifierPadding.FILL_WIDTH;
                        BadgeSpec style = (BadgeSpec) ownerValue;
                        // The offset is negative in y, so a lift of 4 moves the image 4 units up.
                        // The x offset stays 0.
                        Modifier offsetModifier = ModifierPaddingHelper.offsetBy(offsetUnit, 0.0F, -style.lift, 1);
                        // The label is resolved from a resource ID during composition and used as
                        // the image's description.
                        String text = StreamCopier.resolveString(style.labelRes, composer);
                        ContainerScope.image((PainterSource) payloadValue, text, offsetModifier, null, null, 0.0F, style.tint, composer, 8, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Has no skip check and always composes. A null message on the owner
                    // ConfirmState is passed on as an empty string, together with the payload
                    // callback.
                    VisibilityScope visibilityScope = (VisibilityScope) o;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String message = ((ConfirmState) ownerValue).message;
                    android.support.v4.media.session.a_2.J(message == null ? "" : message, (Function1) payloadValue, composer, 0);
                    return unit;
                }
            case 6:
                {
                    // Menu item body. The label text is the owner string, and the enabled flag
                    // comes from the payload ScreenDetails.
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean enabled = ((ScreenDetails) payloadValue).enabled;
                        VerificationUi.menuItem(2131231314, (String) ownerValue, enabled, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Bottom sheet content that shows brand content for the owner LinkBrand, with
                    // the payload Function0 as its action.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$showBottomSheetContent");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ContentHost.brandContent((LinkBrand) ownerValue, (Function0) payloadValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Builds a Modifier whose offset follows a derived value with spring
                    // animation. The modifier argument is not read. The work sits inside its own
                    // replace group, closed before returning.
                    Modifier modifierArg = (Modifier) o;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    composer.startReplaceGroup(759876635);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // The owner Function0 is wrapped in a derived state once. Later reads
                        // recompute only when the values it depends on change.
                        rememberedValue = ComposerKt.derivedStateOf((Function0) ownerValue);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    State state = (State) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // The animator is created once, starting at the derived offset's value at
                        // that moment, with the shared spring spec and the THRESHOLD offset passed
                        // as the third argument.
                        long stateValue = ((OffsetValue) state.getValue()).packedValue;
                        OffsetValue startOffset = new OffsetValue(stateValue);
                        SpringSpec animation = SelectionDefaults.SPRING;
                        long endOffset = SelectionDefaults.THRESHOLD;
                        OffsetValue endPoint = new OffsetValue(endOffset);
                        rememberedValue2 = new Animator(startOffset, animation, endPoint, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Animator animator = (Animator) rememberedValue2;
                    // The effect is rebuilt only if a different animator instance appears, and
                    // both read the same derived state.
                    boolean changedAnimator = composer.changedInstance(animator);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedAnimator || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new OffsetAnimationEffect(state, animator, null);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Keyed on the constant Unit, so key changes never restart the effect. The
                    // animator follows the derived state from inside it.
                    ComposerKt.launchedEffect(composer, (Function2) rememberedValue3, unit);
                    AnimationState endOffsetState = animator.state;
                    boolean changedEnd = composer.changed(endOffsetState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedEnd || rememberedValue4 == emptyMarker) {
                        // Wraps the animator's live state as a Function0. The resulting modifier
                        // reads the animated offset whenever it needs it, without recomposing.
                        rememberedValue4 = new OptionalWrapper(0, endOffsetState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 offsetCallback = (Function0) rememberedValue4;
                    // The payload function turns the offset provider into the modifier that is
                    // returned.
                    Modifier resultModifier = (Modifier) ((Function1) payloadValue).invoke(offsetCallback);
                    composer.end(false);
                    return resultModifier;
                }
            case 9:
                {
                    // Text button label that shows the owner string in the payload TextStyle2.
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextStyle2 textStyle = (TextStyle2) payloadValue;
                        ExtraData.render((String) ownerValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Scaffold content showing an account screen. The account argument comes from
                    // the payload AccountLink's current route, and the owner WalletAccount is the
                    // account shown.
                    PaddingInsets innerPadding = (PaddingInsets) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    int nativeActivityCode = FinancialConnectionsSheetNativeActivity.z0;
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String accountId = ((AccountLink) payloadValue).currentRoute();
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            // The done callback has no inputs, so it is created once and reused
                            // across passes.
                            rememberedValue = new ScreenLambda(24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onDone = (Function1) rememberedValue;
                        AccountScreen.show((WalletAccount) ownerValue, accountId, null, null, null, null, null, null, null, onDone, composer, 0, 6, 1020);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The payload flag drives the in-progress wording. For example, with a
                        // RequestInfo owner and sending true the label reads "Sending your
                        // request…". With a null owner and sending false it reads "Continue to
                        // payment".
                        State sending = (MutableState) payloadValue;
                        Text.render((RequestInfo) ownerValue != null
                                ? ((Boolean) sending.getValue()).booleanValue() ? "Sending your request\u2026"
                                : "Send request"
                                : ((Boolean) sending.getValue()).booleanValue() ? "Holding your dates\u2026"
                                : "Continue to payment", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads "Confirming your payment…" while the payload flag is true.
                        // Otherwise it reads "Pay " plus the owner total passed through
                        // formatCents.
                        Text.render(((Boolean) ((MutableState) payloadValue).getValue()).booleanValue() ? "Confirming your payment\u2026"
                                : "Pay ".concat(BookingUi.formatCents(((PayInfo) ownerValue).total)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Review card body (owner Review2, payload CondoApi). A padded column holds a
                    // row of five stars, an optional title, the text, an author row with avatar,
                    // name and stay month, and an optional owner reply.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Color2 companion2 = Color2.Companion;
                        // The value 16 sets both the card padding and each star's size.
                        float baseSize = 16;
                        Modifier padded = ModifierPaddingHelper.padding(companion2, baseSize);
                        MeasurePolicy measurePolicy = Row.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap);
                        ComposerKt.applyKeyHash(composer, compositeHash, ComposeNodeFields.setKeyHash);
                        ComposerKt.runCheck(composer, ComposeNodeFields.nodeCheck);
                        ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier);
                        // Row holding the stars, started at the left and aligned to the top.
                        ColumnMeasure columnMeasure = BoxKt.rowPolicy(Arrangement.start, Alignment.top, composer, 0);
                        int compositeHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentLocalMap();
                        Modifier modifier2 = ModifierFactory.materialize(composer, companion2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, columnMeasure);
                        ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap1);
                        DataClassHelpers.updateKeyHash(compositeHash1, composer, ComposeNodeFields.setKeyHash, composer, ComposeNodeFields.nodeCheck);
                        ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier2);
                        // Five stars, filled up to the review's rating.
                        composer.startReplaceGroup(1386919428);
                        // The loop always draws exactly five stars whatever the rating, so a
                        // rating above 5 fills all five and one of 0 or less fills none.
                        int i = 0;
                        Review2 review;
                        while (true) {
                            review = (Review2) ownerValue;
                            if (i >= 5) {
                                break;
                            }
                            ImageVector starIcon = ActionIcons.starIcon();
                            long starColor;
                            // A rating of 3 fills stars 0, 1 and 2 with the accent colour and
                            // leaves 3 and 4 faint. The group key differs by colour, not by index.
                            if (i < review.rating) {
                                composer.startReplaceGroup(575815279);
                                starColor = ((Colors) composer.consume(LocalColors.LOCAL)).accent;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(575816534);
                                starColor = ((Colors) composer.consume(LocalColors.LOCAL)).faint;
                                composer.end(false);
                            }
                            ActionButton.render(starIcon, null, ModifierPadding.size(companion2, baseSize), starColor, composer, 432, 0);
                            i++;
                        }
                        // The first end closes the loop's replace group and the second closes the
                        // star row node.
                        composer.end(false);
                        composer.end(true);
                        // A blank title is skipped. A title that is shown gets 6 units of top
                        // padding.
                        if (!StringUtils.isBlank(review.title)) {
                            composer.startReplaceGroup(1901592707);
                            TextStyle2 reviewTitleStyle = ((AppTheme) composer.consume(AttractionTextStyles.LOCAL)).titleSmall;
                            Modifier titleModifier = ModifierPaddingHelper.paddingOf(companion2, 0.0F, 6, 0.0F, 0.0F, 13);
                            Text.render(review.title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reviewTitleStyle, composer, 48, 0, 65532);
                        } else {
                            composer.startReplaceGroup(1901687846);
                        }
                        composer.end(false);
                        Modifier textModifier = ModifierPaddingHelper.paddingOf(companion2, 0.0F, 4, 0.0F, 0.0F, 13);
                        // The review text always shows, with 4 units of top padding.
                        Text.render(review.text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        float spacing = 6;
                        Modifier rowModifier = ModifierPaddingHelper.paddingOf(companion2, 0.0F, spacing, 0.0F, 0.0F, 13);
                        Alignment2 alignment = Alignment.centerVertically;
                        // Author row with 8 units between avatar and name, centred vertically.
                        ColumnMeasure avatarPolicy = BoxKt.rowPolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                        int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentLocalMap();
                        Modifier rowModifier2 = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, avatarPolicy);
                        ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap3);
                        ComposerKt.applyKeyHash(composer, compositeHash2, ComposeNodeFields.setKeyHash);
                        ComposerKt.runCheck(composer, ComposeNodeFields.nodeCheck);
                        ComposerKt.set(composer, ComposeNodeFields.setModifier, rowModifier2);
                        AvatarData avatar = review.avatar;
                        // No avatar gives an empty group. With an avatar, a key picks a remote
                        // photo and no key falls back to initials.
                        if (avatar == null) {
                            composer.startReplaceGroup(-746231283);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-746231282);
                            String avatarKey = avatar.key;
                            if (avatarKey != null) {
                                composer.startReplaceGroup(667437510);
                                // The avatar key is appended to a fixed API path. The payload
                                // CondoApi then turns the path into a full URL.
                                String avatarPath = "/api/review-avatar/".concat(avatarKey);
                                String avatarUrl = ((CondoApi) payloadValue).resolveUrl(avatarPath);
                                ScaleMode contentScale = ScaleModes.CROP;
                                // The remote image is cropped to fill a 32-unit circle.
                                RemoteImage.show(avatarUrl, null, ClipHelper.clip(ModifierPadding.size(companion2, 32), Shapes.CIRCLE), contentScale, 0.0F, composer, 1572912, 4024);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1961199947);
                                AvatarUi.drawAvatarImage(null, avatar.initials, null, 0.0F, composer, 6, 12);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // Name and stay month are joined with ", ", for example "Ana, May". A null
                        // field shows as the text "null" here.
                        String nameLine = review.name + ", " + review.stayMonth;
                        CompositionLocal textStyles = AttractionTextStyles.LOCAL;
                        TextStyle2 nameStyle = ((AppTheme) composer.consume(textStyles)).bodySmall;
                        Text.render(nameLine, null, ((Colors) composer.consume(LocalColors.LOCAL)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        // Closes the author row, so the reply below is placed in the outer column.
                        composer.end(true);
                        String ownerReply = review.ownerReply;
                        // A reply that is shown gets a fixed prefix and 6 units of top padding,
                        // the same spacing as the author row.
                        if (!StringUtils.isBlank(ownerReply)) {
                            composer.startReplaceGroup(1902768196);
                            String replyText = "Reply from the owner: ".concat(ownerReply);
                            TextStyle2 replyStyle = ((AppTheme) composer.consume(textStyles)).bodySmall;
                            Text.render(replyText, ModifierPaddingHelper.paddingOf(companion2, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, replyStyle, composer, 48, 0, 65532);
                        } else {
                            composer.startReplaceGroup(1902893126);
                        }
                        composer.end(false);
                        // Closes the outer column and returns. The skip path below runs only when
                        // shouldExecute was false.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 14:
                {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Quote quote = (Quote) ownerValue;
                        // A null quote or a quote without check-in reads "Choose dates to book".
                        // When dates are set, a listing with requestHours reads "Request to book"
                        // and one without reads "Reserve these dates".
                        Text.render((quote != null ? quote.checkIn : null) == null ? "Choose dates to book"
                                : ((ListingDetail) payloadValue).requestHours != null ? "Request to book" : "Reserve these dates", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // List item that wraps a section built from the owner ListingDetail and the
                    // payload CondoApi inside a SectionContainer.
                    ToggleHandlerScope scope = (ToggleHandlerScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ListingDetail detail = (ListingDetail) ownerValue;
                        CondoApi api = (CondoApi) payloadValue;
                        ListingComponents.SectionContainer(d1.i_2.c(1155929391, new SwitchLambda(24, detail, api), (V0.r_2) composer), (V0.r_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Starts payment with a secret string, a key and a flag. The key is registered
                    // against the owner Context's application context, and then the payload's
                    // sheet is presented.
                    String secret = (String) o;
                    String key = (String) o2;
                    boolean booleanValue = (Boolean) o3;
                    Intrinsics.checkNotNullParameter(secret, "secret");
                    Intrinsics.checkNotNullParameter(key, "key");
                    // Uses the application context rather than the owner Context, so a short-lived
                    // Context handed in as owner is not kept by the payment setup.
                    Context applicationContext = ((Context) ownerValue).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Initialisation with the key happens before presenting, because the sheet is
                    // shown right after and depends on it.
                    PaymentUtils.init(applicationContext, key);
                    // The sheet configuration carries the merchant display name, a null second
                    // argument and true for its flag.
                    SheetConfiguration configuration = new SheetConfiguration("Harbor View Rentals", null, true, 2014);
                    AccountLinkSet accountLinkSet = (AccountLinkSet) payloadValue;
                    accountLinkSet.getClass();
                    // The flag chooses the request type that wraps the secret. True presents a
                    // ClientSecretRequest and false a SingleRefHolder, with the same configuration
                    // in both cases.
                    if (booleanValue) {
                        ClientSecretRequest secretRequest = new ClientSecretRequest(secret);
                        accountLinkSet.sheet.present(secretRequest, configuration);
                    } else {
                        SingleRefHolder holder = new SingleRefHolder(secret);
                        accountLinkSet.sheet.present(holder, configuration);
                    }
                    return unit;
                }
            case 17:
                {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outlined date button: a calendar icon, then the payload label with 8
                        // units of start padding.
                        ActionButton.render(ActionIcons.dateIcon(), null, null, 0L, composer, 48, 12);
                        String date = (String) ownerValue;
                        boolean blank = StringUtils.isBlank(date);
                        String label = (String) payloadValue;
                        // With a non-blank owner date the label reads "label: " plus the formatted
                        // date. A blank date shows the label alone.
                        Text.render(!blank ? MiscHelpers.concat3(label, ": ", BookingUi.formatIsoDate(date)) : label, ModifierPaddingHelper.paddingOf(Color2.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return renderBookingCard(o, o2, o3);
            case 19:
                {
                    // Menu card with two items. The "Favorites" item takes the owner directly as
                    // its action.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$MenuCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HostMenuComponents.MenuListItem("Favorites", (ec.a_2) ownerValue, "Rentals you saved", null, false, 0L, (V0.r_2) composer, 390, 56);
                        Object rememberedValue = composer.rememberedValue();
                        // The reviews action wraps the payload state. It is created once, so it
                        // keeps pointing at the same state object.
                        if (rememberedValue == emptyMarker) {
                            MutableState reviewsState = (MutableState) payloadValue;
                            rememberedValue = new StateSetter3(28, (V0.Y_2) reviewsState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        HostMenuComponents.MenuListItem("Reviews of you", (ec.a_2) rememberedValue, "What hosts wrote after your stays", null, false, 0L,
                                (V0.r_2) composer, 438, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                return renderRequestStatusCard(o, o2, o3);
            case 21:
                return renderListItem(o, o2, o3);
            case 22:
                return renderRegionHeader(o, o2, o3);
            case 23:
                return renderTripHeader(o, o2, o3);
            case 24:
                return renderJoinButtonLabel(o, o2, o3);
            case 25:
                return renderErrorItem(o, o2, o3);
            case 26:
                return renderAddedByCard(o, o2, o3);
            case 27:
                return renderSavedIdeasSection(o, o2, o3);
            case 28:
                return renderListingCard(o, o2, o3);
            default:
                {
                    // Card body for a RequestCard payload, drawn with the owner CondoApi: photo,
                    // title, optional place, date range with the check-out year part, and a
                    // request status line that can include the pay-by deadline.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Color2 companion3 = Color2.Companion;
                        Modifier padded = ModifierPaddingHelper.padding(companion3, 12);
                        Alignment2 alignment = Alignment.centerVertically;
                        ColumnMeasure measurePolicy = BoxKt.rowPolicy(Arrangement.start, alignment, composer, 48);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap);
                        ComposerKt.applyKeyHash(composer, compositeHash, ComposeNodeFields.setKeyHash);
                        ComposerKt.runCheck(composer, ComposeNodeFields.nodeCheck);
                        ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier);
                        RequestCard booking = (RequestCard) payloadValue;
                        Photo photo = booking.photo;
                        Modifier photoModifier = ClipHelper.clip(ModifierPadding.size(companion3, 96), Shapes.rounded(14));
                        TripWidgets.listingPhoto((CondoApi) ownerValue, photo, photoModifier, composer, 0);
                        Modifier textModifier = ModifierPaddingHelper.paddingOf(companion3, 16, 0.0F, 0.0F, 0.0F, 14);
                        MeasurePolicy rowPolicy = Row.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentLocalMap();
                        Modifier modifier2 = ModifierFactory.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, ComposeNodeFields.setLocalMap, localMap1);
                        DataClassHelpers.updateKeyHash(compositeHash1, composer, ComposeNodeFields.setKeyHash, composer, ComposeNodeFields.nodeCheck);
                        ComposerKt.set(composer, ComposeNodeFields.setModifier, modifier2);
                        CompositionLocal textStyles = AttractionTextStyles.LOCAL;
                        TextStyle2 titleStyle = ((AppTheme) composer.consume(textStyles)).titleMedium;
                        Text.render(booking.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 3072, 57342);
                        String place = booking.place;
                        if (!StringUtils.isBlank(place)) {
                            composer.startReplaceGroup(-229698025);
                            TextStyle2 placeStyle = ((AppTheme) composer.consume(textStyles)).bodyMedium;
                            Text.render(place, null, ((Colors) composer.consume(LocalColors.LOCAL)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(-229592315);
                        }
                        composer.end(false);
                        String checkIn = booking.checkIn;
                        String checkOut = booking.checkOut;
                        // Same date line as the listing card: the formatted range, ", ", then the
                        // first four characters of check-out.
                        Text.render(MiscHelpers.concat3(BookingUi.formatDateRange(checkIn, checkOut), ", ", StringUtils.leadingChars(4, checkOut)), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((AppTheme) composer.consume(textStyles)).bodyMedium, composer, 0, 0, 65534);
                        DateTimeFormatter dateFormat = TripRequests.TRIP_DATE_FORMAT;
                        // A null deadline skips parsing, so an approved request then reads
                        // "Approved: ready to pay".
                        String payByTime = booking.by;
                        String formattedTime;
                        if (payByTime != null) {
                            // Unparseable timestamps fall back to no deadline.
                            Object parsed;
                            try {
                                // The value must be an ISO-8601 instant. It is shifted to the
                                // device's default zone and formatted with the shared trip date
                                // pattern.
                                parsed = Instant.parse(payByTime).atZone(ZoneId.systemDefault()).format(TripRequests.TRIP_DATE_FORMAT);
                            } catch (Throwable throwable) {
                                parsed = ResultKt.createFailure(throwable);
                            }
                            // A parse failure is stored as a Failure and mapped to null here,
                            // which gives the same result as a missing deadline.
                            formattedTime = (String) (parsed instanceof Failure ? null : parsed);
                        } else {
                            formattedTime = null;
                        }
                        String requestState = booking.requestState;
                        // Same hash-then-equals mapping as the status card, except that approved
                        // can carry a deadline. With a parsed time T the line reads "Approved: pay
                        // by T".
                        int hashCode2 = requestState.hashCode();
                        String statusText;
                        if (hashCode2 != -1109987113) {
                            if (hashCode2 != 568196142) {
                                if (hashCode2 == 1185244855 && requestState.equals("approved")) {
                                    statusText = formattedTime != null ? "Approved: pay by ".concat(formattedTime) : "Approved: ready to pay";
                                } else {
                                    statusText = "Waiting for the owner";
                                }
                            } else if (requestState.equals("declined")) {
                                statusText = "Declined";
                            } else {
                                statusText = "Waiting for the owner";
                            }
                        } else if (requestState.equals("lapsed")) {
                            statusText = "Ran out of time";
                        } else {
                            statusText = "Waiting for the owner";
                        }
                        TextStyle2 statusStyle = ((AppTheme) composer.consume(AttractionTextStyles.LOCAL)).bodySmall;
                        long statusColor;
                        // Only approved requests are shown in the accent colour. Declined, lapsed
                        // and waiting all use the muted colour.
                        if (requestState.equals("approved")) {
                            composer.startReplaceGroup(823886916);
                            statusColor = ((Colors) composer.consume(LocalColors.LOCAL)).accent;
                        } else {
                            composer.startReplaceGroup(823888173);
                            statusColor = ((Colors) composer.consume(LocalColors.LOCAL)).muted;
                        }
                        composer.end(false);
                        Text.render(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        // Closes the text column and then the row, which ends the card.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
