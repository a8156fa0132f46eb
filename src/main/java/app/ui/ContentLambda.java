/*
 * Renders one of several UI bodies, chosen by an integer kind: a checkout footer (0), a listing
 * row in a lazy list (1), a listing's booking card with guest counters and a price breakdown (2),
 * an attraction filter header (3), button content (4), a legal-details sheet (5), and a
 * configuration-details sheet for any other kind. The constructors store up to five captured
 * values in generic slots whose meaning depends on kind, and invoke casts them back to the types
 * that branch expects. Each branch first decides whether it must run and otherwise skips its
 * group. Event lambdas are cached in the composer's remembered slots so they are rebuilt only when
 * their inputs change.
 */
package app.ui;

import app.actions.ComposeContentLambda;
import app.actions.DispatchLambda2;
import app.actions.TripContentLambda;

import app.booking.AttractionFilters;
import app.booking.BookingLambda;
import app.booking.BookingWidgets;
import app.booking.ChangeLambda;
import app.booking.CheckoutScreens;
import app.booking.Listing;
import app.booking.ListingRows;
import app.booking.Option;
import app.booking.OptionRule;
import app.booking.PriceQuote;
import app.booking.SearchParams;
import app.booking.StateUpdateAction;
import app.booking.CondoApi;
import app.booking.TripsRemoteApi;

import app.bars.TopBar;

import app.blocks.ContentBlocks;

import app.bullets.BulletItem;

import app.callbacks.SimpleLambda;

import app.checkout.ui.ButtonState;
import app.checkout.ui.CheckoutButton;
import app.checkout.ui.CheckoutLabel;

import app.checks.Assert;

import app.collections.ListOps;
import app.collections.StringOps;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

import app.confirm.ConfirmLambda;

import app.content.ConfigEntry;
import app.content.DetailSection;
import app.content.LegalEntry;
import app.content.Location;
import app.content.NamedRef;

import app.fields.FieldLambda;

import app.fonts.FontFamilies;

import app.forms.FormState;

import app.functions.Callback;
import app.functions.Function3;
import app.functions.OpenCallback;

import app.insets.Arrangements;
import app.insets.ButtonScope;
import app.insets.ColumnScope;
import app.insets.Layouts;
import app.insets.MeasurePolicy;
import app.insets.PaddingModifiers;
import app.insets.SizeModifiers;

import app.json.JsonText;

import app.lang.Unit;

import app.layout.StyledButton;

import app.lazy.LazyItemScope;

import app.material.ColorKeys;
import app.material.Photo;
import app.material.StyleKeys;
import app.material.TextBlock;
import app.material.TextStyles;
import app.material.ThreadPreview;

import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.NodeFactory;
import app.node.NodeSetters;

import app.payment.BannerStyle;
import app.payment.PaymentBanners;

import app.presenter.Presenter;

import app.rich.HtmlText;
import app.rich.PlainText;

import polling.ActionRunner;

import app.runtime.ComposedScope;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerSentinels;
import app.runtime.Selector;
import app.runtime.ValueState;

import app.store.Store;

import app.strings.StringChecks;

import app.tasks.TaskLambda;

import app.text.AnnotatedText;

import app.texts.BannerText;
import app.texts.ButtonLabel;

import app.tokens.ButtonTokenKeys;
import app.tokens.ButtonTokens;

import app.typography.TextStyle;

import app.ui.checkbox.CheckboxState;

import app.ui2.Mode;

import android.support.v4.media.session.StringResources;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Composable content bodies; {@link #kind} selects which one is rendered. */
public final class ContentLambda implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke; the three typed constructors
     * set 1, 2 and 4, while the generic constructor accepts any value, including 0, 3, 5 and the
     * numbers handled by the default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. For example, primary holds a CondoApi for kind
     * 1, a Listing for kind 2, a Store for kind 4, and a CheckoutUiState, a summary string, a
     * LegalEntry or a ConfigEntry in the other branches. Casting the wrong object into a slot
     * surfaces only as a ClassCastException inside invoke.
     */
    public final Object primary, secondary, tertiary, quaternary, quinary;

    /**
     * Builds a kind 1 row. The listing goes to tertiary, the selected-id set to quaternary, the
     * select callback to quinary and the open callback to secondary, which is the layout case 1
     * reads back.
     */
    public ContentLambda(CondoApi repository, Listing listing, Set selected, Callback onSelect, OpenCallback onOpen) {
        this.kind = 1;
        this.primary = repository;
        this.tertiary = listing;
        this.quaternary = selected;
        this.quinary = onSelect;
        this.secondary = onOpen;
    }

    /**
     * Builds a kind 2 booking card. In case 2, quaternary (the onSelect argument) is the callback
     * wired to the adult, infant and pet counters. Quinary (the onChange argument) is the callback
     * wrapped into the book action, and secondary is passed to the sheet opener.
     */
    public ContentLambda(Listing listing, OpenCallback openCallback, SearchParams search, Callback onSelect, Callback onChange) {
        this.kind = 2;
        this.primary = listing;
        this.secondary = openCallback;
        this.tertiary = search;
        this.quaternary = onSelect;
        this.quinary = onChange;
    }

    /**
     * Builds kind 4 button content. All five values are forwarded unchanged into a
     * ComposeContentLambda when invoked; the local mode value is not stored.
     */
    public ContentLambda(Store store, ComposableLambda content, Presenter presenter, Selector selector, ValueState valueState) {
        this.kind = 4;
        Mode mode = Mode.DEFAULT;
        this.primary = store;
        this.tertiary = content;
        this.secondary = presenter;
        this.quaternary = selector;
        this.quinary = valueState;
    }

    /**
     * The argument order is primary, tertiary, secondary, quaternary, quinary, kind, not the field
     * declaration order, so callers must pass tertiary before secondary. This is the only
     * constructor that can produce kinds 0, 3, 5 or the default branch.
     */
    public ContentLambda(Object primary, Object tertiary, Object secondary, Object quaternary, Object quinary, int kind) {
        this.kind = kind;this.primary = primary;this.tertiary = tertiary;this.secondary = secondary;this.quaternary = quaternary;this.quinary = quinary;
    }

    /**
     * The receiver is the layout scope each branch checks by name, composerParam is the Composer
     * that records the UI, and flagsParam is an Integer of change bits. The guard in every branch
     * passes bit 0 of the flags and whether bits 0x11 differ from 16. For example, flags 16 give
     * (16 & 0x11) == 16, so the second argument is false, while 17 gives true. When shouldExecute
     * returns false, the branch calls skipToGroupEnd and emits nothing new.
     */
    @Override
    public final Object invoke(Object receiver, Object composerParam, Object flagsParam) {
        // Any kind not listed falls through to the default branch, which renders a ConfigEntry
        // sheet.
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) flagsParam;

                // Fails fast if the scope receiver is null; the string is the parameter name
                // reported in that failure.
                Assert.checkParameter(columnScope, "$this$ScrollableTopLevelColumn");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CheckboxState checkboxState = (CheckboxState) this.quinary;
                    // The top bar content is wrapped in a keyed composable lambda that captures
                    // the checkbox state from quinary, so it can recompose on its own.
                    TopBar.show(null, ComposableLambdas.c(-1950742136, new DispatchLambda2(19, checkboxState), composer), composer, 48, 1);

                    CheckoutUiState uiState = (CheckoutUiState) this.primary;
                    // A banner is shown only when showBanner is set and the state is not yet
                    // loaded. In every other case status stays null and only an empty group is
                    // recorded.
                    BannerText status = uiState.showBanner && !uiState.isLoaded()
                            ? StringResources.stringRes(2131952332)
                            : null;

                    // Both branches open a replace group with a distinct key, even the empty one,
                    // so the composer can tell which branch was recorded last time and replace it
                    // when the banner appears or disappears.
                    if (status == null) {
                        composer.startReplaceGroup(-795238505);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-795238504);
                        Modifier topPadding = PaddingModifiers.padding(ModifierCompanion.instance, 0.0f, 16, 0.0f, 0.0f, 13);
                        PaymentBanners.show(status, BannerStyle.Outlined, topPadding, composer, 432);
                        composer.endReplaceGroup(false);
                    }

                    ButtonLabel labelRes = uiState.buttonLabel;
                    if (labelRes == null) {
                        composer.startReplaceGroup(-795012391);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-795012390);
                        // The label takes the remaining weight of the row, with padding on one
                        // side only.
                        Modifier labelModifier = PaddingModifiers.padding(SizeModifiers.fillWeight(ModifierCompanion.instance, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        CheckoutLabel.show(StringResources.resolve(labelRes, composer), labelModifier, null, null, composer, 48, 12);
                        composer.endReplaceGroup(false);
                    }

                    Modifier paddedModifier = PaddingModifiers.paddingDefault(ModifierCompanion.instance, 0.0F, 16, 1);
                    String summaryText = StringResources.resolve(uiState.summary, composer);
                    // Three cases: without a selected option the button is Disabled whatever the
                    // processing flag says. With an option it is Processing while processing is
                    // true and Enabled otherwise.
                    final ButtonState buttonState = uiState.selectedOption != null
                            ? uiState.processing ? ButtonState.Processing : ButtonState.Enabled
                            : ButtonState.Disabled;

                    FormState formState = (FormState) this.tertiary;
                    OpenCallback onOpen = (OpenCallback) secondary;
                    // The open handler depends on both the form state and the callback; the
                    // bitwise | makes both changed checks run, rather than stopping after the
                    // first true one.
                    boolean openChanged = composer.changedInstance(formState) | composer.changed(onOpen);
                    Object cachedOpen = composer.rememberedValue();
                    // The cached FieldLambda is reused unless an input changed or the slot is
                    // still empty on first composition. Either way the new value is written back
                    // so the next pass finds it.
                    if (openChanged || cachedOpen == ComposerSentinels.empty) {
                        cachedOpen = new FieldLambda(formState, onOpen, 4);
                        composer.updateRememberedValue(cachedOpen);
                    }

                    OpenCallback onClick = (OpenCallback) quaternary;
                    boolean clickChanged = composer.changed(onClick);
                    Object cachedClick = composer.rememberedValue();
                    // The click wrapper depends only on the onClick callback, so only its change
                    // or an empty slot causes a rebuild.
                    if (clickChanged || cachedClick == ComposerSentinels.empty) {
                        cachedClick = new SimpleLambda(5, onClick);
                        composer.updateRememberedValue(cachedClick);
                    }
                    CheckoutButton.show(paddedModifier, summaryText, buttonState,
                            (OpenCallback) cachedOpen, true, (OpenCallback) cachedClick, composer, 24582, 192);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) flagsParam;

                Assert.checkParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Listing listing = (Listing) this.tertiary;
                    // The row counts as selected when the id set from quaternary contains this
                    // listing's id; an id absent from the set leaves it unselected.
                    boolean selected = ((Set) this.quaternary).contains(listing.id);
                    Callback onSelect = (Callback) this.quinary;
                    // The select wrapper captures both the callback and the listing, so a change
                    // to either rebuilds it; otherwise rows would fire the callback with a stale
                    // listing.
                    boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(listing);
                    Object cachedSelect = composer.rememberedValue();
                    if (selectChanged || cachedSelect == ComposerSentinels.empty) {
                        cachedSelect = new ActionRunner(7, onSelect, listing);
                        composer.updateRememberedValue(cachedSelect);
                    }
                    // The remembered select wrapper and the raw open callback from secondary are
                    // handed to the shared listing row renderer together with the API object from
                    // primary.
                    ListingRows.show((CondoApi) primary, listing, selected, (OpenCallback) cachedSelect, (OpenCallback) secondary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) flagsParam;

                Assert.checkParameter(cardScope, "$this$ElevatedCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier cardPadding = PaddingModifiers.paddingAll(ModifierCompanion.instance, 16);

                    // The card content is laid out as a row with 8 units between children,
                    // centered vertically.
                    MeasurePolicy measurePolicy = Layouts.rowMeasure(Arrangements.spacedBy(8), Alignment.verticalCenter, composer, 6);
                    int hashKey = Long.hashCode(composer.compositeKeyHash);
                    ComposedScope compositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, cardPadding);

                    NodeFactory constructor = NodeSetters.constructor;
                    // Starts a layout node. On first insertion it is created with the node
                    // constructor, otherwise the existing node is reused. The setters below then
                    // push the measure policy, local scope, key hash and modifier into it. The
                    // matching close is the endReplaceGroup(true) at the very end of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, compositionLocalScope, NodeSetters.setCompositionContext);
                    ComposerKt.setInt(composer, hashKey, NodeSetters.setCompositionKey);
                    ComposerKt.initialize(composer, NodeSetters.initialize);
                    ComposerKt.set(composer, materialized, NodeSetters.setModifier);

                    Listing listing = (Listing) this.primary;
                    PriceQuote quote = listing.quote;
                    String ratePlanLine;
                    // quote.nights is an int, so the check amounts to quote being non-null. The
                    // average nightly rate is shown only for a quote without a message. A missing
                    // quote, or one carrying a message, falls back to "From <listing nightly
                    // price> per night".
                    if ((quote != null ? Integer.valueOf(quote.nights) : null) != null && quote.message == null) {
                        ratePlanLine = BookingWidgets.formatMoney(quote.nightlyRate) + " per night on average";
                    } else {
                        ratePlanLine = JsonText.join("From ", BookingWidgets.formatMoney(listing.nightlyPrice), " per night");
                    }

                    TextBlock.show(ratePlanLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(StyleKeys.key)).body, composer, 0, 0, 65534);

                    Modifier guestModifier = SizeModifiers.fillWeight(ModifierCompanion.instance, 1.0f);
                    SearchParams search = (SearchParams) this.tertiary;
                    // The guest sheet content is a keyed lambda capturing the search parameters;
                    // secondary is the callback passed to the sheet opener.
                    ComposableLambda sheetContent = ComposableLambdas.c(-776399716, new ConfirmLambda(21, search), composer);
                    Photo.showSheet((OpenCallback) secondary, guestModifier, false, null, null, null, null, sheetContent, composer, 805306416, 508);

                    boolean infantsEnabled = listing.infantsEnabled;
                    // Infants count only when the listing enables them, and they reduce adult
                    // capacity only when the listing counts them as guests. For example, guests 4
                    // with 2 counted infants gives maxAdults 2, while uncounted infants leave it
                    // at 4.
                    int infants = infantsEnabled ? search.infants : 0;
                    boolean countInfants = listing.countInfants;
                    int countedInfants = countInfants ? infants : 0;
                    int guests = listing.guests;
                    int maxAdults = guests - countedInfants;
                    Integer adults = search.adults;
                    // Adult capacity never drops below one. For example, guests 2 with 3 counted
                    // infants gives 2 - 3 = -1, which becomes 1.
                    if (maxAdults < 1) {
                        maxAdults = 1;
                    }

                    Callback onChange = (Callback) this.quaternary;
                    boolean guestChanged = composer.changed(onChange) | composer.changedInstance(search);
                    Object cachedGuestChange = composer.rememberedValue();
                    if (guestChanged || cachedGuestChange == ComposerSentinels.empty) {
                        // Each counter gets its own BookingLambda over the same callback and
                        // search, distinguished by the last argument (5 adults, 6 infants, 7
                        // pets). Each is cached separately because each reads its own remembered
                        // slot in order.
                        cachedGuestChange = new BookingLambda(onChange, search, 5);
                        composer.updateRememberedValue(cachedGuestChange);
                    }
                    BookingWidgets.guestCounter(adults, maxAdults, (Callback) cachedGuestChange, SizeModifiers.fillWeight(ModifierCompanion.instance, 1.0f), composer, 3072);
                    if (infantsEnabled) {
                        composer.startReplaceGroup(903496895);
                        int infantMax;
                        // When infants count toward capacity, their maximum is guests minus
                        // current adults, treating a null adult count as 1. For example, guests 4
                        // with 3 adults allows 1 infant, and 4 with no adults set allows 3.
                        // Uncounted infants are capped at 10.
                        if (countInfants) {
                            Integer currentAdults = search.adults;
                            infantMax = guests - (currentAdults != null ? currentAdults.intValue() : 1);
                        } else {
                            infantMax = 10;
                        }
                        boolean infantChanged = composer.changed(onChange) | composer.changedInstance(search);
                        Object cachedInfant = composer.rememberedValue();
                        if (infantChanged || cachedInfant == ComposerSentinels.empty) {
                            cachedInfant = new BookingLambda(onChange, search, 6);
                            composer.updateRememberedValue(cachedInfant);
                        }
                        BookingWidgets.counterRow("Infants (under 2)", infants, infantMax, (Callback) cachedInfant, SizeModifiers.fillWeight(ModifierCompanion.instance, 1.0f), composer, 24582);
                    } else {
                        // The disabled case still opens a differently keyed group, so the single
                        // endReplaceGroup after the if/else closes whichever branch ran.
                        composer.startReplaceGroup(-2056197228);
                    }
                    composer.endReplaceGroup(false);

                    if (listing.petsAllowed) {
                        composer.startReplaceGroup(903503502);
                        boolean petChanged = composer.changed(onChange) | composer.changedInstance(search);
                        Object cachedPets = composer.rememberedValue();
                        if (petChanged || cachedPets == ComposerSentinels.empty) {
                            cachedPets = new BookingLambda(onChange, search, 7);
                            composer.updateRememberedValue(cachedPets);
                        }
                        Callback petChange = (Callback) cachedPets;
                        Modifier petModifier = SizeModifiers.fillWeight(ModifierCompanion.instance, 1.0f);
                        // Pets are capped at 5 and shown only when the listing allows pets.
                        BookingWidgets.counterRow("Pets", search.pets, 5, petChange, petModifier, composer, 24966);
                    } else {
                        composer.startReplaceGroup(-2056070252);
                    }
                    composer.endReplaceGroup(false);

                    // Three mutually exclusive outcomes: a quote with a message shows that message
                    // in secondary color; no quote shows a prompt to choose dates; a quote without
                    // a message shows the full price breakdown.
                    if ((quote != null ? quote.message : null) != null) {
                        composer.startReplaceGroup(903507718);
                        TextBlock.show(quote.message, null, ((ThreadPreview) composer.consume(ColorKeys.key)).secondaryText, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.endReplaceGroup(false);
                    } else if (quote == null) {
                        composer.startReplaceGroup(903510567);
                        TextBlock.show("Choose your dates to see the price for your stay.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2055831831);
                        String nightlyText = BookingWidgets.formatMoney(quote.nightlyRate);
                        int nights = quote.nights;
                        // Builds the first breakdown row as "<rate> x <nights> night(s)", singular
                        // only for exactly one night, e.g. 3 nights gives "<rate> x 3 nights"
                        // against the subtotal.
                        ListingRows.priceRow(nightlyText + " x " + nights + " " + (nights == 1 ? "night" : "nights"),
                                BookingWidgets.formatMoney(quote.subtotal), false, composer, 0, 4);
                        int discount = quote.discount;
                        // A discount row appears only for a positive discount and is prefixed with
                        // "-"; zero or negative discounts are hidden.
                        if (discount > 0) {
                            composer.startReplaceGroup(903518199);
                            ListingRows.priceRow("Discount", "-" + BookingWidgets.formatMoney(discount), false, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-2055667500);
                        }
                        composer.endReplaceGroup(false);
                        ListingRows.priceRow("Cleaning fee", BookingWidgets.formatMoney(quote.cleaningFee), false, composer, 6, 4);
                        int petFee = quote.petFee;
                        // As with the discount, the pet fee row is shown only when the fee is
                        // positive, while cleaning fee and taxes rows always appear.
                        if (petFee > 0) {
                            composer.startReplaceGroup(903522510);
                            ListingRows.priceRow("Pet fee", BookingWidgets.formatMoney(petFee), false, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-2055542508);
                        }
                        composer.endReplaceGroup(false);
                        ListingRows.priceRow("Taxes", BookingWidgets.formatMoney(quote.taxes), false, composer, 6, 4);
                        Photo.spacer(null, 0.0F, 0L, composer, 0, 7);
                        int total = quote.total;
                        // The third argument true marks the Total row apart from the other price
                        // rows.
                        ListingRows.priceRow("Total", BookingWidgets.formatMoney(total), true, composer, 390, 0);
                        String dueDate = quote.dueDate;
                        // The due date is parsed as an ISO local date and reformatted as full
                        // month name and day in US English. Malformed text throws
                        // DateTimeParseException from LocalDate.parse, and a null date skips
                        // formatting.
                        String dueDateText = dueDate != null ? LocalDate.parse(dueDate).format(DateTimeFormatter.ofPattern("MMMM d", Locale.US)) : null;
                        int remaining = quote.remaining;
                        // The split-payment sentence needs both a positive remaining amount and a
                        // due date. If either is missing, the text says the whole total is charged
                        // at booking.
                        String chargeText = remaining > 0 && dueDateText != null
                                ? BookingWidgets.formatMoney(quote.dueNow) + " is charged when you book. The remaining " + BookingWidgets.formatMoney(remaining)
                                + " is charged to the same card on " + dueDateText
                                + ". If it is still unpaid when refunds end, the booking is canceled under the cancellation policy."
                                : BookingWidgets.formatMoney(total) + " is charged when you book.";
                        TextBlock.show(chargeText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(StyleKeys.key)).footnote, composer,
                                0, 0, 65534);
                        composer.endReplaceGroup(false);
                    }

                    boolean acceptsOnline = listing.acceptsOnlineBookings;
                    // A listing that does not take online bookings shows only this notice. Both
                    // the response-time note and the book action below are skipped for it.
                    if (!acceptsOnline) {
                        composer.startReplaceGroup(903554258);
                        TextBlock.show("This place is not taking online bookings right now.", null, ((ThreadPreview) composer.consume(ColorKeys.key)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.endReplaceGroup(false);
                    } else {
                        Integer responseHours = listing.responseHours;
                        if (responseHours != null) {
                            composer.startReplaceGroup(-2054438908);
                            // The response time reads "1 hour" for exactly one and "<n> hours"
                            // otherwise; a null value records an empty group.
                            String hoursWord = responseHours.intValue() == 1 ? "hour" : "hours";
                            String text = "The owner answers within " + responseHours + " " + hoursWord + ". No card is needed until then.";
                            TextStyle footnote = ((TextStyles) composer.consume(StyleKeys.key)).footnote;
                            TextBlock.show(text, null, ((ThreadPreview) composer.consume(ColorKeys.key)).supportText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnote, composer, 0, 0, 65530);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-2054177516);
                            composer.endReplaceGroup(false);
                        }
                    }

                    if (acceptsOnline) {
                        composer.startReplaceGroup(-2054133341);
                        // True only when a quote exists and carries a payment plan; it is passed
                        // as the third argument of the card.
                        boolean hasPaymentPlan = (quote != null ? quote.paymentPlan : null) != null;
                        Modifier bookModifier = SizeModifiers.fillWeight(ModifierCompanion.instance, 1.0f);

                        boolean quoteChanged = composer.changed(quote);
                        Callback onBook = (Callback) this.quinary;
                        // The book action captures quote, callback, listing and search. Any change
                        // among them rebuilds it, so tapping always uses the current price and
                        // guests.
                        boolean bookChanged = quoteChanged | composer.changed(onBook) | composer.changedInstance(listing)
                                | composer.changedInstance(search);
                        Object bookNowAction = composer.rememberedValue();
                        if (bookChanged || bookNowAction == ComposerSentinels.empty) {
                            bookNowAction = new TaskLambda(quote, onBook, listing, search, 3);
                            composer.updateRememberedValue(bookNowAction);
                        }
                        // The card's content lambda captures the quote and listing separately from
                        // the remembered click action.
                        Photo.showCard((OpenCallback) bookNowAction, bookModifier, hasPaymentPlan, null, null, null, null, null, ComposableLambdas.c(1821892521, new TripContentLambda(16, quote, listing), composer), composer, 805306416, 504);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2053655724);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the node started at the top of this branch, after all of the card's
                    // children have been emitted.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) flagsParam;

                Assert.checkParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Padding is applied on one axis only for this item's row.
                    Modifier inputModifier = PaddingModifiers.paddingDefault(ModifierCompanion.instance, 16, 0.0F, 2);

                    MeasurePolicy measurePolicy = Layouts.rowMeasure(Arrangements.spacedBy(8), Alignment.verticalCenter, composer, 6);
                    int hashKey = Long.hashCode(composer.compositeKeyHash);
                    ComposedScope compositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, inputModifier);

                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, compositionLocalScope, NodeSetters.setCompositionContext);
                    ComposerKt.setInt(composer, hashKey, NodeSetters.setCompositionKey);
                    ComposerKt.initialize(composer, NodeSetters.initialize);
                    ComposerKt.set(composer, materialized, NodeSetters.setModifier);

                    String place = (String) this.tertiary;
                    // The place, when present, becomes "in <place>". The summary joins primary
                    // with it using a space; an empty join shows "All attractions" instead.
                    String placeText = place != null ? "in ".concat(place) : null;

                    String filterSummaryText = StringOps.joinToString(Rb.k_2.e0(new String[]{(String) this.primary, placeText}), " ", null, null, null, 62);
                    TextBlock.show(filterSummaryText.length() == 0 ? "All attractions" : filterSummaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(StyleKeys.key)).body, composer, 0, 0, 65534);

                    AttractionFilters attractionFilters = (AttractionFilters) this.secondary;
                    ArrayList regionOptions = attractionFilters.items;
                    ValueState regionState = (ValueState) this.quaternary;
                    Option selectedRegion = null;
                    // Finds the first region option whose id equals the selected region value.
                    // With no selection the value is null and String.equals(null) is false, so
                    // nothing matches.
                    for (Object candidate : regionOptions) {
                        if (((Option) candidate).id.equals((String) regionState.getValue())) {
                            selectedRegion = (Option) candidate;
                            break;
                        }
                    }

                    String selectedRegionName;
                    // A missing match and a blank name are treated the same, so the selected
                    // region line is shown only for a region with a non-blank name.
                    if (selectedRegion == null || StringChecks.isBlank(selectedRegionName = selectedRegion.name)) {
                        selectedRegionName = null;
                    }
                    if (selectedRegionName == null) {
                        composer.startReplaceGroup(-1452075849);
                    } else {
                        composer.startReplaceGroup(-1452075848);
                        TextBlock.show(selectedRegionName, null, ((ThreadPreview) composer.consume(ColorKeys.key)).supportText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup(false);

                    ValueState activityState = (ValueState) this.quinary;
                    // Pickers and the reset button appear only once a region or an activity has
                    // been chosen; with neither, only an empty group is recorded.
                    if ((String) regionState.getValue() != null || (String) activityState.getValue() != null) {
                        composer.startReplaceGroup(-1451820005);
                        ArrayList filterRules = attractionFilters.rules;

                        // Categories offered by a rule for the selected region (or any region when none is selected).
                        ArrayList availableCategories = new ArrayList<>();
                        // A category is kept when some rule lists its id and, if a region is
                        // selected, that rule belongs to the region. For example, rules {A: hike}
                        // and {B: swim} with region A selected keep only hike.
                        for (Object candidate : attractionFilters.categories) {
                            Option categoryOption = (Option) candidate;
                            if (filterRules.isEmpty()) {
                                continue;
                            }
                            for (OptionRule optionRule : (ArrayList<OptionRule>) filterRules) {
                                if ((String) regionState.getValue() != null && !optionRule.region.equals((String) regionState.getValue())
                                        || !optionRule.optionIds.contains(categoryOption.id)) {
                                    continue;
                                }
                                availableCategories.add(candidate);
                                break;
                            }
                        }

                        // Regions with a rule that offers the selected activity (or any activity when none is selected).
                        ArrayList availableRegions = new ArrayList<>();
                        // A region is kept when some rule for it exists and, if an activity is
                        // selected, that rule lists the activity. With the same rules and activity
                        // swim selected, only region B is kept.
                        for (Object candidate : regionOptions) {
                            Option regionOption = (Option) candidate;
                            if (filterRules.isEmpty()) {
                                continue;
                            }
                            for (OptionRule optionRule : (ArrayList<OptionRule>) filterRules) {
                                if (optionRule.region.equals(regionOption.id)) {
                                    if ((String) activityState.getValue() != null) {
                                        String activity = (String) activityState.getValue();
                                        if (!StringOps.contains(optionRule.optionIds, activity)) {
                                            continue;
                                        }
                                    }
                                    availableRegions.add(candidate);
                                    break;
                                }
                            }
                        }

                        // The activity picker appears only when a region is chosen and at least
                        // one category is available for it. The region picker below likewise needs
                        // a chosen activity, so choosing only a region never shows the region
                        // picker.
                        if ((String) regionState.getValue() != null && !availableCategories.isEmpty()) {
                            composer.startReplaceGroup(-1709389600);
                            String selectedActivity = (String) activityState.getValue();
                            Object activityHandler = composer.rememberedValue();
                            // These handlers capture only the state holders, which stay the same
                            // objects, so they are created once on first composition without any
                            // changed check.
                            if (activityHandler == ComposerSentinels.empty) {
                                activityHandler = new ChangeLambda(14, activityState);
                                composer.updateRememberedValue(activityHandler);
                            }
                            TripsRemoteApi.showPicker("Activity", availableCategories, selectedActivity, (Callback) activityHandler, composer, 3078);
                        } else {
                            composer.startReplaceGroup(-1451383556);
                        }
                        composer.endReplaceGroup(false);

                        if ((String) activityState.getValue() != null && !availableRegions.isEmpty()) {
                            composer.startReplaceGroup(-1709384458);
                            String selectedRegionId = (String) regionState.getValue();
                            Object regionHandler = composer.rememberedValue();
                            if (regionHandler == ComposerSentinels.empty) {
                                regionHandler = new ChangeLambda(15, regionState);
                                composer.updateRememberedValue(regionHandler);
                            }
                            TripsRemoteApi.showPicker("Region", availableRegions, selectedRegionId, (Callback) regionHandler, composer, 3078);
                        } else {
                            composer.startReplaceGroup(-1451233764);
                        }
                        composer.endReplaceGroup(false);

                        Object resetAction = composer.rememberedValue();
                        if (resetAction == ComposerSentinels.empty) {
                            // The reset action receives both the region and the activity state and
                            // is, like the handlers, created only once.
                            resetAction = new StateUpdateAction(3, regionState, activityState);
                            composer.updateRememberedValue(resetAction);
                        }
                        Photo.showSubmit((OpenCallback) resetAction, null, false, null, null, null, CheckoutScreens.composableSlot147, composer, 805306374, 510);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1451111748);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the row node started above before returning. The skip path below
                    // returns without touching the node.
                    composer.endReplaceGroup(true);
                    return Unit.instance;
                }

                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) flagsParam;

                Assert.checkParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonTokens tokens = (ButtonTokens) composer.consume(ButtonTokenKeys.local);
                    // Starts from the label style supplied by the button tokens in the current
                    // scope and copies it with a different font family; the last argument is the
                    // copy's default mask.
                    TextStyle buttonStyle = TextStyle.copy(tokens.labelStyle, 0L, 0L, null, null, FontFamilies.of(0), null, 0, 0L, null,
                            null, 16777087);
                    Mode mode = Mode.DEFAULT;

                    // The button content is a keyed lambda built from all five slots, so the
                    // store, content, presenter, selector and value state reach it unchanged.
                    StyledButton.show(buttonStyle, ComposableLambdas.c(1138396394, new ComposeContentLambda((Store) primary, (ComposableLambda) tertiary, (Presenter) secondary, (Selector) quaternary, (ValueState) quinary), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 5: {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) flagsParam;

                Assert.checkParameter(sheetScope, "$this$ModalBottomSheetContent");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Location location = ((LegalEntry) this.primary).location;
                    // The icon is shown only when the legal entry has a location whose text is
                    // non-null, followed by a 16-unit gap.
                    String locationUrl = location != null ? location.text : null;
                    if (locationUrl == null) {
                        composer.startReplaceGroup(1014253599);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1014253600);
                        ContentBlocks.showIcon(locationUrl, null, null, null, "legal details icon", null, null, false, composer, 24576, 238);
                        PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 16));
                        composer.endReplaceGroup(false);
                    }

                    HtmlText title = (HtmlText) tertiary;
                    Callback onMetadata = (Callback) secondary;
                    // Title, optional subtitle and the list all receive the same metadata callback
                    // from secondary.
                    ContentBlocks.showTitle(title, onMetadata, composer, 0);
                    HtmlText subtitle = (HtmlText) quaternary;
                    // The subtitle from quaternary is optional; when present it is preceded by a
                    // 16-unit gap, and a 24-unit gap always separates this block from the list.
                    if (subtitle == null) {
                        composer.startReplaceGroup(1014483960);
                    } else {
                        composer.startReplaceGroup(1014483961);
                        PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 16));
                        ContentBlocks.showText(subtitle, onMetadata, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 24));
                    // Quinary must hold the list of items rendered at the bottom of the legal
                    // sheet.
                    ContentBlocks.showList((List) quinary, onMetadata, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            default: {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) flagsParam;

                Assert.checkParameter(sheetScope, "$this$ModalBottomSheetContent");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Any kind not matched above ends up here, where primary is expected to be a
                    // ConfigEntry; other objects fail at this cast.
                    ConfigEntry config = (ConfigEntry) this.primary;
                    Location location = config.location;
                    String locationUrl = location != null ? location.text : null;

                    // The same icon rule as the legal sheet, but with a different content
                    // description and its own group keys.
                    if (locationUrl == null) {
                        composer.startReplaceGroup(-1901250821);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1901250820);
                        ContentBlocks.showIcon(locationUrl, null, null, null, "Icon", null, null, false, composer, 24576, 238);
                        PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 16));
                        composer.endReplaceGroup(false);
                    }

                    HtmlText title = (HtmlText) tertiary;
                    Callback onMetadata = (Callback) secondary;
                    ContentBlocks.showTitle(title, onMetadata, composer, 0);
                    DetailSection details = config.details;
                    // When the config has details, their title is shown, then each bullet in
                    // order, with a gap after every bullet; a null details section records an
                    // empty group.
                    if (details == null) {
                        composer.startReplaceGroup(-1900878511);
                    } else {
                        composer.startReplaceGroup(-1900878510);
                        float gap = 16;
                        PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, gap));
                        ContentBlocks.showText(AnnotatedText.toAnnotated(details.title, composer), onMetadata, composer, 0);
                        PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 24));

                        // The bullet loop sits in its own group so a changing number of bullets
                        // stays inside it.
                        composer.startReplaceGroup(1739806314);
                        for (NamedRef bullet : (List<NamedRef>) details.bullets.items) {
                            Assert.checkParameter(bullet, "bullet");

                            Location bulletTag = bullet.location;
                            String tagDescription;
                            PlainText tagText;
                            // A tag is made only when the bullet has a location with non-null
                            // text. Description and title are turned into rich text only when
                            // present, so any of the three may be null in the built item.
                            if (bulletTag != null && (tagDescription = bulletTag.text) != null) {
                                tagText = new PlainText(tagDescription);
                            } else {
                                tagText = null;
                            }

                            String description = bullet.description;
                            HtmlText descriptionText = description != null ? new HtmlText(AnnotatedText.toSpanned(description)) : null;
                            String bulletTitle = bullet.title;
                            HtmlText titleText = bulletTitle != null ? new HtmlText(AnnotatedText.toSpanned(bulletTitle)) : null;
                            ContentBlocks.showBullet(new BulletItem(descriptionText, titleText, tagText), onMetadata, composer, 0);

                            PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, gap));
                        }
                        composer.endReplaceGroup(false);
                    }
                    // Closes the outer details group opened in either branch above.
                    composer.endReplaceGroup(false);

                    // The subtitle is optional here too and, when present, comes after the details
                    // with a 16-unit gap.
                    HtmlText subtitle = (HtmlText) quaternary;
                    if (subtitle == null) {
                        composer.startReplaceGroup(-1900196790);
                    } else {
                        composer.startReplaceGroup(-1900196789);
                        PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 16));
                        ContentBlocks.showText(subtitle, onMetadata, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 24));

                    // Quinary must hold BulletItem objects; each is shown with the metadata
                    // callback and followed by a 16-unit gap, including the last.
                    Iterator termIterator = ((List) quinary).iterator();
                    while (termIterator.hasNext()) {
                        ContentBlocks.showBullet((BulletItem) termIterator.next(), onMetadata, composer, 0);
                        PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 16));
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
        }
    }
}
