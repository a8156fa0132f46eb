/*
 * Supplies default values for shared locals and serializers, and the kind fixed at construction
 * decides what get() returns. DefaultRequestOptions and FallbackRequestOptions use kinds 0 and 1,
 * whose get() throws IllegalStateException, so a missing image optimizer or loader shows up as an
 * error rather than as a quiet default. The other kinds return serializers, new state holders,
 * constants or null.
 */
package app.image;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import compose.ComposerKt;
import compose.ProvidableLocal;
import compose.ShapeValue;

import dispatchers.DefaultDispatcher;
import dispatchers.Dispatcher;

import flags.FlagLocals;

import functions.OpenCallback;

import graphics.GraphicsDefaults;

import layout.IntHolder;

import loader.GlobalImageLoader;

import material.Attendee;
import material.LongState;
import material.MaterialLocals;

import models.Defaults;

import scheduling.DispatcherRegistry;

import serialization.Serializer;

import sheets.SheetState;

import state.StateLocal;

import ui.BooleanLocals;
import ui.ColorSchemes;
import ui.FloatLocals;
import ui.ShapeHolder;
import ui.UiDefaults;
import ui.UiLocals;

import java.util.UUID;

import unnamed.Entry;
import unnamed.Payload;
import unnamed.Record;
import unnamed.Serializers;

import views.ViewLocals;

public final class DefaultValueProvider implements OpenCallback {
    /**
     * Selects the branch of get(). Kind 29 and any value not listed, including negative ones, fall
     * to the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    // Some cases read a static field only so that its class gets initialized.
    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> throw new IllegalStateException("No ImageOptimizer provided");
            case 1 -> throw new IllegalStateException("No ImageLoader provided");
            // Cases 2 and 3 build a new Serializer around a shared serializer on every call. Cases
            // 4 and 6 both return the Payload companion's serializer.
            case 2 -> new Serializer(Defaults.serializer);
            case 3 -> new Serializer(Serializers.instance);
            case 4 -> Payload.Companion.serializer();
            case 5 -> Record.Companion.serializer();
            case 6 -> Payload.Companion.serializer();
            case 7 -> Entry.Companion.serializer();
            // Cases 8, 9 and 22 yield null after the initializing read, so their default is null.
            case 8 -> {
                ProvidableLocal local = GlobalImageLoader.local;
                yield null;
            }
            case 9 -> {
                ShapeValue local = ViewLocals.local;
                yield null;
            }
            // Each call returns a new IntHolder starting at 0, so two calls never hand out the
            // same holder. Case 27 does the same.
            case 10 -> new IntHolder(0);
            case 11 -> {
                StateLocal local = FlagLocals.local;
                yield Boolean.FALSE;
            }
            case 12 -> ComposerKt.mutableStateOf(true);
            // Autoboxed to Boolean.FALSE, the same value that case 11 yields.
            case 13 -> false;
            // Produces a new random UUID string on every call, so this default differs from one
            // request to the next.
            case 14 -> UUID.randomUUID().toString();
            case 15 -> {
                int sheetValue = FinancialConnectionsSheetLiteActivity.s0;
                yield new SheetState();
            }
            case 16 -> ComposerKt.mutableStateOf(false);
            case 17 -> ComposerKt.mutableStateOf(false);
            case 18 -> ComposerKt.mutableStateOf(false);
            case 19 -> ComposerKt.mutableStateOf(false);
            case 20 -> {
                Dispatcher current = DispatcherRegistry.current;
                yield DefaultDispatcher.INSTANCE;
            }
            case 21 -> new LongState(1L);
            case 22 -> {
                ProvidableLocal local = MaterialLocals.local;
                yield null;
            }
            case 23 -> Attendee.DEFAULT;
            case 24 -> ColorSchemes.create(0L, 0L, 0L, 0L, 4095);
            case 25 -> {
                ProvidableLocal local = FloatLocals.local;
                yield 1.0F;
            }
            case 26 -> {
                ShapeValue local = UiLocals.local;
                yield UiDefaults.value;
            }
            case 27 -> new IntHolder(0);
            case 28 -> {
                ShapeValue local = BooleanLocals.local;
                yield Boolean.TRUE;
            }
            default -> new ShapeHolder(GraphicsDefaults.DEFAULT, null);
        };
    }
}
