// Stand-in for the Compose runtime statics (ComposerKt / Updater / Effects / SnapshotState helpers) under readable names, over the real runtime on the composer app.holder.Composer stands for.
package app.holder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter): applies the setter when inserting or when the value changed. */
    public static void set(Composer composer, nodes.ComposeNodeSetter setter, Object value) {
        V0.s_2.F(composer, setter.real, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyKeyHash(Composer composer, int hash, nodes.ComposeNodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion). */
    public static void runCheck(Composer composer, nodes.ComposeNodeInt check) {
        V0.s_2.B(composer, check.real);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        V0.s_2.f(composer, block, key);
    }

    /** derivedStateOf(calculation). */
    public static State<Object> derivedStateOf(Function0<?> calculation) {
        @SuppressWarnings("unchecked")
        Function0<Object> f = (Function0<Object>) calculation;
        return SnapshotStateKt.derivedStateOf(f);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) with the other readable setter type (node.ComposeNodeSetter). */
    public static void set(Composer composer, node.ComposeNodeSetter setter, Object value) {
        V0.s_2.F(composer, setter.real, value instanceof layout.MeasurePolicy ? ((layout.MeasurePolicy) value).real : value);
    }

    /** LaunchedEffect(key, block) (account.signup.AvatarUi). */
    public static void launchEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** mutableStateOf(value) (account.signup.AvatarUi). */
    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set(value, setter) (app/connections/ContentLambda). */
    public static void setNodeValue(Composer composer, nodes.ComposeNodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (app/connections/ContentLambda). */
    public static void setCompositeKey(Composer composer, int hash, nodes.ComposeNodeSetter setter) {
        applyKeyHash(composer, hash, setter);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (app/connections/ContentLambda). */
    public static void applyDefaults(Composer composer, nodes.ComposeNodeInt check) {
        runCheck(composer, check);
    }

    /** LaunchedEffect(key1, key2, block) (app/connections/ContentLambda). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        V0.s_2.g(key1, key2, block, composer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (app/cardflow/ContentLambda2). */
    public static void setInt(Composer composer, int hash, nodes.ComposeNodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (app/cardflow/ContentLambda2). */
    public static void apply(Composer composer, nodes.ComposeNodeInt check) {
        V0.s_2.B(composer, check.real);
    }

    /** updateChangedFlags (app.booking.ScreenLambda). */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) (app.booking.ScreenLambda); a readable local map hands on its scheme-A map. */
    public static void update(Composer composer, Object value, node.ComposeNodeSetter setter) {
        set(composer, setter, value instanceof runtime.LocalMap ? ((runtime.LocalMap) value).real : value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (app.booking.ScreenLambda). */
    public static void updateHash(Composer composer, int hash, node.ComposeNodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (app.booking.ScreenLambda). */
    public static void applyHook(Composer composer, node.ComposeNodeAction action) {
        V0.s_2.B(composer, action.real);
    }

    /** SideEffect(effect) (app.booking.ScreenLambda). */
    public static void sideEffect(Object effect, Composer composer) {
        V0.s_2.h(effect, composer);
    }

    /** The composite key hash write (app/checkout/state/ComposeContentLambda), as setInt does it. */
    public static void setCompositeKeyHash(Composer composer, int hash, node.ComposeNodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    /** CompositionLocalProvider(value, content, composer, changed): content (app.lambdas.ComposableLambda) runs with the value provided. */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value, app.lambdas.ComposableLambda content, Composer composer, int changed) {
        // The changed argument is ignored here and 0 is always passed on, whereas calls that
        // Compose generates hand the caller's own flags through.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, bridge.ComposeBridge.contentFunction(content.lambda), composer.unwrap(), 0);
        composer.sync();
    }

    /** The composite key hash write with the other readable setter type (app.update.TripButtons). */
    public static void setInt(Composer composer, int hash, node.ComposeNodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (app.update.TripButtons). */
    public static void update(Composer composer, node.ComposeNodeAction action) {
        V0.s_2.B(composer, action.real);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (app.booking.ContactCardContent). */
    public static void setKeyHash(Composer composer, Integer hash, node.ComposeNodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (app.booking.ContactCardContent). */
    public static void applyHook(Composer composer, node.ComposeNodeInt hook) {
        V0.s_2.B(composer, hook.real);
    }

    /** F / w / B: the node setters under their scheme-A names (app/booking/TripSummaryCard), as V0.s_2 does them. */
    public static void F(Object composer, Object setter, Object value) {
        V0.s_2.F(composer, setter, value);
    }

    public static void w(Object composer, int hash, Object setter) {
        V0.s_2.w(composer, hash, setter);
    }

    public static void B(Object composer, Object block) {
        V0.s_2.B(composer, block);
    }
}
