/*
 * Supplies two lazy-list item bodies, chosen by switchId, and each one draws a single button. The
 * button's click handler is built from the item's view model, label, scope and states, then cached
 * in the composer. Variant 0, from the first constructor, uses a filled button with a
 * SaveChoicesAction. Variant 1, from the second constructor, uses a text button with a
 * TripRemovalTask and is disabled while valueState holds true. The Object fields callback and
 * stateHolder are cast per variant, so the constructor determines what they must hold.
 */
package app.booking;

import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import identity.flow.TripRemovalTask;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import material.Button;
import lazy.LazyItemScope;

public final class ContactItemContent implements ComposeFunction3 {
    /**
     * 0 comes from the first constructor and 1 from the second; any value other than 0 runs the
     * text-button branch.
     */
    public final int switchId;
    public final CoroutineScope scope;
    public final CondoApi viewModel;
    public final String label;
    public final MutableState valueState;
    public final MutableState otherState;
    /**
     * A MutableState in variant 0 and a Function0 in variant 1.
     */
    public final Object callback;
    /**
     * A MutableIntState in variant 0 and a PlanEntry in variant 1.
     */
    public final Object stateHolder;

    /**
     * Builds variant 0, storing a MutableState in callback and a MutableIntState in stateHolder
     * for invoke to cast back.
     */
    public ContactItemContent(CondoApi viewModel, String label, MutableState valueState, CoroutineScope scope, MutableState otherState, MutableState callback, MutableIntState stateHolder) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.label = label;
        this.valueState = valueState;
        this.otherState = otherState;
        switchId = 0;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds variant 1. invoke casts stateHolder back to PlanEntry and callback back to
     * Function0.
     */
    public ContactItemContent(CoroutineScope scope, Function0 function0, CondoApi viewModel, String label, PlanEntry stateHolder, MutableState valueState, MutableState otherState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.label = label;
        this.valueState = valueState;
        this.otherState = otherState;
        switchId = 1;
        this.callback = function0;
        this.stateHolder = stateHolder;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when the flags show no change; for example, flags 16 gives (16 & 17) !=
                // 16, which is false.
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The action is rebuilt only when the scope, view model or label changed. The four
                // states are not keys, so a cached action keeps the state objects it was built
                // with.
                boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel) | composer.changed(this.label);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (changed || remembered == empty) {
                    MutableState choices = (MutableState) this.callback;
                    MutableIntState counter = (MutableIntState) this.stateHolder;
                    remembered = new SaveChoicesAction(this.viewModel, this.label, (V0.Y_2) this.valueState, rc.y_2.a(this.scope), (V0.Y_2) this.otherState, (V0.Y_2) choices, (V0.f0_2) counter);
                    composer.updateRememberedValue(remembered);
                }
                Button.button((Function0) remembered, null, false, null, null, null, null, null, ContactComposables.buttonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                State state = this.valueState;
                boolean z = !((Boolean) state.getValue()).booleanValue();
                // Here the Function0 and the PlanEntry are also keys, so a new callback or entry
                // yields a new task.
                boolean changed2 = composer2.changedInstance(this.scope) | composer2.changed((Function0) this.callback) | composer2.changedInstance(this.viewModel) | composer2.changed(this.label) | composer2.changed((PlanEntry) this.stateHolder);
                Object remembered2 = composer2.rememberedValue();
                EmptyMarker empty2 = ComposerDefaults.EMPTY;
                if (changed2 || remembered2 == empty2) {
                    remembered2 = new TripRemovalTask(this.viewModel, this.label, (PlanEntry) this.stateHolder, this.scope, state, this.otherState, (Function0) this.callback, 4);
                    composer2.updateRememberedValue(remembered2);
                }
                // The text button's content is the fixed ContactComposables.textButtonContent, and
                // its enabled flag is z from above.
                Button.textButton((Function0) remembered2, null, z, null, null, null, ContactComposables.textButtonContent, composer2, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
