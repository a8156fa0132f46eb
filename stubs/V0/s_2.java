// Stand-in for scheme A's Compose statics class (ComposerKt / Updater / Effects / SnapshotState / CompositionLocal helpers merged by R8): each member forwards to the real runtime on the composer the V0.r_2 / V0.q_2 wrapper stands for.
package V0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    private s_2() {
    }

    private static Composer real(Object composer) {
        return bridge.ComposeBridge.realComposer(composer);
    }

    private static void sync(Object composer) {
        bridge.ComposeBridge.syncComposer(composer);
    }

    // ---------------------------------------------------------------- node updates

    /** Updater.set(value, setter): applies the setter when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void F(Object composer, Object setter, Object value) {
        Composer c = real(composer);
        Object v = bridge.ComposeBridge.realValue(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, Unit>) setter);
        }
        sync(composer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void w(Object composer, int hash, Object setter) {
        F(composer, setter, Integer.valueOf(hash));
    }

    /** Updater.reconcile(block): the block runs on the node on every pass. */
    @SuppressWarnings("unchecked")
    public static void B(Object composer, Object block) {
        Function1<Object, Object> f = (Function1<Object, Object>) block;
        real(composer).apply(Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return Unit.INSTANCE;
        });
        sync(composer);
    }

    /** updateChangedFlags. */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ---------------------------------------------------------------- state

    /** mutableStateOf(value) with the structural policy. */
    public static i0_2<Object> y(Object value) {
        return new i0_2<Object>(value, f_2.X);
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings("unchecked")
    public static F_2 q(Object policy, Object calculation) {
        return new F_2(SnapshotStateKt.derivedStateOf(f_2.policy(policy), (Function0<Object>) calculation));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static F_2 r(Object calculation) {
        return new F_2(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static Y_2 D(Object value, Object composer) {
        Composer c = real(composer);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new i0_2<Object>(value, f_2.X);
            c.updateRememberedValue(state);
        }
        Y_2 result = (Y_2) state;
        result.setValue(value);
        sync(composer);
        return result;
    }

    /** collectAsState(): a StateFlow starts from its value, any other Flow from null. */
    @SuppressWarnings("unchecked")
    public static Y_2 m(Object flow, Object composer) {
        Composer c = real(composer);
        State<Object> state;
        if (flow instanceof StateFlow) {
            state = SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        } else {
            // A plain Flow starts from null here, since this member takes no initial value;
            // Compose's Flow.collectAsState takes the initial value from its caller.
            state = SnapshotStateKt.collectAsState((Flow<Object>) flow, null, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        }
        sync(composer);
        return i0_2.of(state);
    }

    /** snapshotFlow(block), as scheme A's Flow. */
    @SuppressWarnings("unchecked")
    public static uc.h_2 G(Object block) {
        return uc.h_2.a(SnapshotStateKt.snapshotFlow((Function0<Object>) block));
    }

    /** snapshotFlow(block), as scheme B's Flow. */
    @SuppressWarnings("unchecked")
    static zc.h_2 flowB(Object block) {
        return zc.h_2.a(SnapshotStateKt.snapshotFlow((Function0<Object>) block));
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block,
                real(composer), 0);
        sync(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block, real(composer), 0);
        sync(composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings("unchecked")
    static void launch3(Object composer, Object key1, Object key2, Object key3, Object block) {
        EffectsKt.LaunchedEffect(key1, key2, key3,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block, real(composer), 0);
        sync(composer);
    }

    /** DisposableEffect(key, effect): the effect gets a V0.I_2 scope and returns a V0.H_2 (or a real result). */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Object composer) {
        Function1<Object, Object> f = (Function1<Object, Object>) effect;
        EffectsKt.DisposableEffect(key, scope -> disposable(f.invoke(new I_2(scope))), real(composer), 0);
        sync(composer);
    }

    private static DisposableEffectResult disposable(Object result) {
        if (result instanceof DisposableEffectResult) {
            return (DisposableEffectResult) result;
        }
        if (result instanceof H_2) {
            H_2 h = (H_2) result;
            return h::a;
        }
        if (result instanceof Function0) {
            Function0<?> f = (Function0<?>) result;
            return f::invoke;
        }
        // Any other result, including null, gets a dispose step that does nothing; Compose's
        // DisposableEffect only accepts a DisposableEffectResult.
        return () -> { };
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void h(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, real(composer), 0);
        sync(composer);
    }

    /** The scope rememberCoroutineScope remembers: cancelled when it leaves the composition. */
    public static Object o(Object composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer));
        // A new scope is made on each call and nothing here remembers it, unlike
        // rememberCoroutineScope, which keeps one scope across recompositions.
        return new RememberedScope(scope.getCoroutineContext());
    }

    /** A coroutine scope seen as rc.y_2 and wc.y_2 that is cancelled when forgotten. */
    static final class RememberedScope extends wc.d_2 implements RememberObserver {
        RememberedScope(CoroutineContext context) {
            super(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            JobKt.cancel(context, null);
        }
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(bridge.ComposeBridge.realProvided(provided),
                bridge.ComposeBridge.contentFunction(content), real(composer), changed);
        sync(composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] provided, Object content, Object composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[provided.length];
        for (int i = 0; i < provided.length; i++) {
            values[i] = bridge.ComposeBridge.realProvided(provided[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(values, bridge.ComposeBridge.contentFunction(content), real(composer),
                changed);
        sync(composer);
    }

    /** local.current. */
    public static Object A(Object composer, Object local) {
        Object value = real(composer).consume(bridge.ComposeBridge.realLocal(local));
        sync(composer);
        return value;
    }

    // ---------------------------------------------------------------- composition

    /** currentCompositeKeyHash (as the unsigned long the wrappers keep in T). */
    public static long u(Object composer) {
        return Integer.toUnsignedLong(real(composer).getCompoundKeyHash());
    }

    /** rememberCompositionContext(). */
    public static p_2 C(Object composer) {
        p_2 result = new p_2(ComposablesKt.rememberCompositionContext(real(composer), 0));
        sync(composer);
        return result;
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static FrameClock v(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(Ub.h_2.u(context)));
    }
}
