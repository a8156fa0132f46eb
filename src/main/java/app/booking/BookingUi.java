/*
 * Shared composables and text formatters for the booking screens. OptionPicker draws a full-width
 * outlined button and keeps a remembered expanded flag that drives a dropdown of options.
 * CounterRow and GuestCountRow each draw a label on the left and two text buttons on the right,
 * and rebuild their click handlers only when the inputs those handlers are built from change. Each
 * composable starts a restart group, folds per-parameter change bits into a dirty mask, then
 * either emits nodes or skips to the group end, and finally gives the scope a restart block built
 * from its arguments. The date helpers fall back to the raw input when parsing fails.
 */
package app.booking;

import app.dispatch.ComposeLabelLambda;
import actions.ToggleLambda;
import app.paybutton.PriceItemClickLambda;
import content.GuestCountRestartLambda;
import content.PickerLabelLambda;
import counters.CounterLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizes;
import material.Buttons;
import material.Menus;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import menus.ContentLambda;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import restarts.OptionPickerRestartLambda;
import runtime.ComposeRuntime;
import app.holder.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.holder.EmptyMarker;
import runtime.Markers;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import strings.StringJoins;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import util.InlineHelpers;

/** Pure formatting helpers + the shared option picker / counter composables. */
public abstract class BookingUi {

    /**
     * Gives the abbreviated month, the unpadded day, a comma and the four-digit year. Locale.US
     * keeps month names in English whatever the device locale is.
     */
    public static final DateTimeFormatter dateFormat =
            DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    /**
     * Same pattern without the year. formatDateRange uses it for both ends, and drops the month
     * from the end when it matches the start.
     */
    public static final DateTimeFormatter shortDateFormat =
            DateTimeFormatter.ofPattern("MMM d", Locale.US);

    /** Tapping the row opens a dropdown listing the options. */
    public static final void OptionPicker(
            String title,
            String subtitle,
            ArrayList options,
            String selected,
            Function1 onPick,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        // Opens the group that endRestartGroup closes at the bottom. Both the execute branch and
        // the skip branch must reach that call.
        composer.startRestartGroup(-507798591);
        // Each parameter owns a three-bit slot starting at bit 1: title 1–3, subtitle 4–6, options
        // 7–9, selected 10–12, onPick 13–15, modifier 16–18. For subtitle, options and onPick the
        // composer check writes 0b010 into the slot when the argument changed and 0b001 when it
        // did not, e.g. 32 versus 16 for subtitle. 0x30000 puts 0b011 into the modifier slot
        // outright. title and selected carry only what the caller passed in changed.
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(options) ? 256 : 128)
                | (composer.changedInstance(onPick) ? 16384 : 8192) | 0x30000;
        // 0x12493 keeps bit 0 and the low bit of every slot, and 74898 is the same mask without
        // bit 0. So the boolean is true as soon as any slot reads 0b010 or 0b000. Example: a
        // changed subtitle ORs in 32, bit 4 stays clear, and the masked value no longer equals
        // 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The first composition reads the EMPTY marker, so it creates a false mutable state
            // and stores it. Later compositions get the same state object back, which keeps the
            // open flag between passes. Remembered slots are read in a fixed order (flag, click
            // toggle, dismiss handler), so inserting another remembered read ahead of them would
            // hand each one a different stored object.
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            ColumnMeasurePolicy measurePolicy =
                    ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Key hash, locals and materialized modifier are captured first. Then a node is
            // created while inserting or the existing one is reused, and the measure policy,
            // locals, key hash and modifier are pushed onto it. This startReusableNode is balanced
            // by the composer.end(true) after the dropdown.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, NodeOps.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeRuntime.setCompositeKeyHash(composer, compositeKeyHash, NodeOps.SET_COMPOSITE_KEY_HASH);
            ComposeRuntime.applyOnDeferred(composer, NodeOps.APPLY_ON_DEFERRED);
            ComposeRuntime.set(composer, NodeOps.SET_MODIFIER, materialized);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // Built once over the remembered flag. The flag object never changes identity, so
                // this handler needs no invalidation check; the same holds for the dismiss handler
                // below.
                rememberedToggle = new ToggleLambda(28, expanded);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onClick = (Function0) rememberedToggle;
            // The outlined button spans the full width and uses the toggle as its click action.
            // Its content lambda is built from title, subtitle and selected.
            Modifier fillWidth = Sizes.fillMaxWidth(companion, 1.0F);
            ComposableLambda selectedLabel = ComposableLambdas.rememberLambda(-219483943,
                    new PickerLabelLambda(title, subtitle, selected, 6), composer);
            modifier = companion;
            Buttons.outlinedButton(onClick, fillWidth, false, null, null, null, null, selectedLabel,
                    composer, 805306422, 508);
            // Read fresh on every composition from the remembered flag and passed as the menu's
            // first argument.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleLambda(27, expanded);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The dropdown's items come from a ContentLambda built from onPick, options, selected
            // and the same expanded state the two handlers hold.
            Menus.dropdownMenu(isExpanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-2087531898,
                            new ContentLambda(onPick, options, selected, expanded, 6), composer),
                    composer, 48, 2044);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            // Skips over this group's recorded content, so the remembered state and nodes stay as
            // they were.
            composer.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        // A non-null scope gets a restart block holding the arguments and the caller's original
        // changed bits, not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionPickerRestartLambda(title, subtitle, options, selected, onPick, restartModifier,
                    changed, 5);
        }
    }

    /**
     * Shows "label: value" with two text buttons. The first button is enabled only while value > 0
     * and the second only while value < max, so with value 0 and max 3 only the second is active.
     */
    public static final void CounterRow(
            String label,
            int value,
            int max,
            Function1 onChange,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1434580246);
        // Slots are label 1–3 (caller bits only), value 4–6, max 7–9, onChange 10–12 and modifier
        // 13–15. max is compared only when the caller left its slot at 0; any marking the caller
        // already made is kept as is.
        int valueDirty = (composer.changedInt(value) ? 32 : 16) | changed;
        int dirty = ((changed & 0x180) == 0 ? valueDirty | (composer.changedInt(max) ? 256 : 128) : valueDirty)
                | (composer.changedInstance(onChange) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and each slot's low bit, and 9362 is that mask without bit 0.
        // Example: value moving from 2 to 3 ORs in 32, bit 4 stays clear, and the boolean becomes
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy =
                    RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The outer row carries the caller's modifier; the nested button row below uses the
            // empty one.
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.setCompositeKeyHash(composer, compositeKeyHash, setKeyHash);
            NodeAction applyOnDeferred = NodeOps.APPLY_ON_DEFERRED;
            ComposeRuntime.applyOnDeferred(composer, applyOnDeferred);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, materialized);
            // E.g. label "Rooms" with value 2 shows "Rooms: 2", in the body style taken from the
            // typography local.
            Texts.text(label + ": " + value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 65534);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Nested, start-arranged row for the two buttons. It reuses the factory and setters
            // fetched for the outer row and opens a second reusable node inside it.
            RowMeasurePolicy buttonsPolicy =
                    RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeRuntime.set(composer, setLocalMap, buttonsLocalMap);
            InlineHelpers.setKeyHashAndApply(buttonsKeyHash, composer, setKeyHash, composer, applyOnDeferred);
            ComposeRuntime.set(composer, setModifier, buttonsModifier);
            // Pulls out the value slot (bits 4–6) and the onChange slot (bits 10–12). 32 and 2048
            // are their 0b010 changed patterns.
            int onChangeBits = dirty & 0x1c00;
            int valueBits = dirty & 0x70;
            // Recreate the click lambdas when value or onChange changed.
            boolean minusInvalid = valueBits == 32 || onChangeBits == 2048;
            Object minusLambda = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // The remembered handler is built from value and onChange, so it is rebuilt whenever
            // either slot reads changed and reused otherwise. max plays no part in it.
            if (minusInvalid || minusLambda == empty) {
                minusLambda = new ImageRepository(value, 0, onChange);
                composer.updateRememberedValue(minusLambda);
            }
            // Enabled only while value > 0; the button content is built from label.
            Buttons.textButton((Function0) minusLambda, null, value > 0, null,
                    ComposableLambdas.rememberLambda(-2146733871, new ComposeLabelLambda(label, 14), composer),
                    composer, 196608, 26);
            // Same rebuild rule for the second handler; only the middle constructor argument, 1
            // instead of 0, differs.
            boolean plusInvalid = valueBits == 32 || onChangeBits == 2048;
            Object plusLambda = composer.rememberedValue();
            if (plusInvalid || plusLambda == empty) {
                plusLambda = new ImageRepository(value, 1, onChange);
                composer.updateRememberedValue(plusLambda);
            }
            // Enabled only while value < max; at 4 of 4 it is disabled.
            Buttons.textButton((Function0) plusLambda, null, value < max, null,
                    ComposableLambdas.rememberLambda(440981242, new ComposeLabelLambda(label, 15), composer),
                    composer, 196608, 26);
            // The two ends close the nested button row and then the outer row, the reverse of
            // their startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block built from the arguments and the caller's changed bits.
            scope.block = new ComposableAction(label, value, max, onChange, modifier, changed);
        }
    }

    /**
     * Same two-level row layout as CounterRow, for a count that may be null.
     */
    public static final void GuestCountRow(
            Integer guests,
            int maxGuests,
            Function1 onChange,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-393196236);
        // Slots are guests 1–3 (4 changed, 2 same), maxGuests 4–6, onChange 7–9 and modifier
        // 10–12. The modifier slot comes from the caller only. 0x493 keeps bit 0 plus the four low
        // bits, and 1170 is the all-unchanged pattern.
        int dirty = changed | (composer.changed(guests) ? 4 : 2) | (composer.changedInt(maxGuests) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy =
                    RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.setCompositeKeyHash(composer, compositeKeyHash, setKeyHash);
            NodeAction applyOnDeferred = NodeOps.APPLY_ON_DEFERRED;
            ComposeRuntime.applyOnDeferred(composer, applyOnDeferred);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, materialized);
            // null gives "Guests: any", 1 gives the singular "1 guest", and any other value, e.g.
            // 3, gives "3 guests".
            Texts.text(guests == null ? "Guests: any" : guests.intValue() == 1 ? "1 guest" : guests + " guests", null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 65534);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            RowMeasurePolicy buttonsPolicy =
                    RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeRuntime.set(composer, setLocalMap, buttonsLocalMap);
            InlineHelpers.setKeyHashAndApply(buttonsKeyHash, composer, setKeyHash, composer, applyOnDeferred);
            ComposeRuntime.set(composer, setModifier, buttonsModifier);
            int onChangeBits = dirty & 0x380;
            int guestsBits = dirty & 0xe;
            // The decrement handler is built from onChange and guests, so only those slots force a
            // rebuild: 4 in bits 1–3 or 256 in bits 7–9.
            boolean decrementInvalid = guestsBits == 4 || onChangeBits == 256;
            Object decrementLambda = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (decrementInvalid || decrementLambda == empty) {
                decrementLambda = new PriceItemClickLambda(7, onChange, guests);
                composer.updateRememberedValue(decrementLambda);
            }
            // Enabled whenever a count is set, including 1. The content is the shared
            // CheckoutScreens.decrement lambda.
            Buttons.textButton((Function0) decrementLambda, null, guests != null, null, CheckoutScreens.decrement,
                    composer, 196608, 26);
            // The increment handler is also built from maxGuests, so a changed maxGuests slot (32
            // in bits 4–6) rebuilds it as well.
            boolean incrementInvalid = guestsBits == 4 || onChangeBits == 256 || (dirty & 0x70) == 32;
            Object incrementLambda = composer.rememberedValue();
            if (incrementInvalid || incrementLambda == empty) {
                incrementLambda = new CounterLambda(maxGuests, 1, onChange, guests);
                composer.updateRememberedValue(incrementLambda);
            }
            // A null count is treated as 0 here. With maxGuests 4, both null and 3 leave the
            // button enabled, and 4 disables it.
            Buttons.textButton((Function0) incrementLambda, null,
                    (guests != null ? guests.intValue() : 0) < maxGuests, null, CheckoutScreens.increment,
                    composer, 196608, 26);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block built from the arguments and the caller's original changed bits.
            scope.block = new GuestCountRestartLambda(maxGuests, changed, 17, guests, onChange, modifier);
        }
    }

    /**
     * Whole-dollar amounts drop the decimals and other amounts keep two, both with US digit
     * grouping. 150000 gives "$1,500" and 1999 gives "$19.99". A negative amount places its sign
     * after the dollar sign, e.g. -250 gives "$-2.50".
     */
    public static final String formatCents(int cents) {
        String s;
        if (cents % 100 == 0) {
            s = String.format(Locale.US, "$%,d", (Object) (cents / 100));
        } else {
            s = String.format(Locale.US, "$%,.2f", (Object) (cents / 100.0));
        }
        return s;
    }

    /** "2026-08-08" -> "Aug 8, 2026"; returns the raw input if unparseable. */
    public static final String formatIsoDate(String iso) {
        String result;
        // Catching Throwable covers both malformed text and null input, which LocalDate.parse
        // rejects with an exception. Either way the caller gets the original argument back.
        try {
            LocalDate date = LocalDate.parse(iso);
            result = date.format(dateFormat);
        } catch (Throwable e) {
            return iso;
        }
        return result;
    }

    /** "2026-08-08", "2026-08-10" -> "Aug 8 – 10". */
    public static final String formatDateRange(String checkIn, String checkOut) {
        String result;
        try {
            // Both strings must parse; if either fails, the catch joins the raw inputs around the
            // dash instead.
            LocalDate date = LocalDate.parse(checkIn);
            LocalDate dateOut = LocalDate.parse(checkOut);
            String startLabel = date.format(shortDateFormat);
            // The end shows only its day number when its month and year match the start. Otherwise
            // it gets the short month-and-day form. Years never appear, so a stay that crosses New
            // Year shows two short month labels with no year.
            String endLabel = !(date.getMonth() == dateOut.getMonth() && date.getYear() == dateOut.getYear())
                    ? dateOut.format(shortDateFormat)
                    : String.valueOf(dateOut.getDayOfMonth());
            result = startLabel + " – " + endLabel;
            return result;
        } catch (Throwable e) {
            return StringJoins.concat(checkIn, " – ", checkOut);
        }
    }
}
