// Stand-in for androidx.compose.runtime.ComposerImpl as scheme A sees it (a wrapper over the real Composer, renamed members forwarded, fields S/T/R kept current; also the readable-named composer V0.Composer / app.holder.Composer, whose fields inserting / compoundKeyHash sync() keeps current too), and for scheme B's Compose statics class (ComposerKt/Updater/Effects/SnapshotState helpers) -- the same name in both builds.
package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 extends V0.Composer {
    /** Composer.inserting, as of the last call through this wrapper. */
    public boolean S;

    /** Composer.compoundKeyHash (unsigned, so Long.hashCode gives the real Int hash back). */
    public long T;

    /** Composer.applyCoroutineContext. */
    public CoroutineContext R;

    private final Composer c;

    private static final Map<Composer, WeakReference<r_2>> WRAPPERS = new WeakHashMap<>();
    private static volatile r_2 last;

    private r_2(Composer c) {
        this.c = c;
    }

    /** The scheme-A wrapper of a real composer (cached per composer), with fresh fields. */
    public static r_2 of(Composer real) {
        if (real == null) {
            return null;
        }
        r_2 w = last;
        if (w == null || w.c != real) {
            synchronized (WRAPPERS) {
                WeakReference<r_2> ref = WRAPPERS.get(real);
                w = ref != null ? ref.get() : null;
                if (w == null) {
                    w = new r_2(real);
                    WRAPPERS.put(real, new WeakReference<>(w));
                }
            }
            last = w;
        }
        w.sync();
        return w;
    }

    public Composer unwrap() {
        return c;
    }

    /** Re-reads the composer state the public fields mirror. */
    public void sync() {
        S = c.getInserting();
        T = Integer.toUnsignedLong(c.getCompoundKeyHash());
        R = c.getApplyCoroutineContext();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    // ---------------------------------------------------------------- scheme A: the composer

    /** shouldExecute(parametersChanged, flags): the body runs when a parameter changed or the composer is not skipping. */
    public boolean S(int flags, boolean parametersChanged) {
        boolean result = parametersChanged || !c.getSkipping();
        sync();
        return result;
    }

    /** skipToGroupEnd. */
    public void V() {
        c.skipToGroupEnd();
        sync();
    }

    /** end(isNode): endNode for a node, else the end of the open replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup. */
    public void c0(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    /** rememberedValue; the real Composer.Empty is reported as V0.m.a. */
    public Object P() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m.a : value;
    }

    /** updateRememberedValue. */
    public void m0(Object value) {
        c.updateRememberedValue(value == m.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return c.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return c.changedInstance(value);
    }

    public boolean g(boolean value) {
        return c.changed(value);
    }

    public boolean e(long value) {
        return c.changed(value);
    }

    public boolean c(float value) {
        return c.changed(value);
    }

    public boolean d(int value) {
        return c.changed(value);
    }

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        Object value = c.consume(bridge.ComposeBridge.realLocal(local));
        sync();
        return value;
    }

    /** startReusableNode. */
    public void f0() {
        c.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        c.createNode((Function0<Object>) factory);
        sync();
    }

    /** useNode. */
    public void p0() {
        c.useNode();
        sync();
    }

    /** currentCompositionLocalMap. */
    public o0_2 l() {
        return new o0_2(c.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (interface getter). */
    public o0_2 z() {
        return l();
    }

    /** startRestartGroup. */
    public r_2 d0(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the restart block is taken from the returned scope's field d when needed. */
    public s0_2 t() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return s0_2.register(scope);
    }

    /** startDefaults. */
    public void X() {
        c.startDefaults();
        sync();
    }

    /** defaultsInvalid. */
    public boolean B() {
        return c.getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        c.endDefaults();
        sync();
    }

    /** endReplaceGroup (interface). */
    public void s() {
        c.endReplaceGroup();
        sync();
    }

    /** endNode (interface). */
    public void r() {
        c.endNode();
        sync();
    }

    /** inserting (interface getter). */
    public boolean D() {
        return c.getInserting();
    }

    /** apply(value, block). */
    @SuppressWarnings("unchecked")
    public void b(Object block, Object value) {
        c.apply(bridge.ComposeBridge.realValue(value), (Function2<Object, Object, kotlin.Unit>) block);
    }

    // ---------------------------------------------------------------- scheme B: the statics

    /** updateChangedFlags. */
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter). */
    public static void G(Object composer, Object value, Object setter) {
        s_2.F(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void w(Object composer, int hash, Object setter) {
        s_2.w(composer, hash, setter);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion). */
    public static void C(Object composer, Object block) {
        s_2.B(composer, block);
    }

    /** mutableStateOf(value). */
    public static i0_2<Object> z(Object value) {
        return s_2.y(value);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object key, Object block) {
        s_2.f(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object composer, Object key1, Object key2, Object key3, Object block) {
        s_2.launch3(composer, key1, key2, key3, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        s_2.g(key1, key2, block, composer);
    }

    /** rememberUpdatedState(value). */
    public static Y_2 E(Object value, Object composer) {
        return s_2.D(value, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        s_2.a(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] provided, Object content, Object composer, int changed) {
        s_2.b(provided, content, composer, changed);
    }

    /** The coroutine scope rememberCoroutineScope remembers. */
    public static Object o(Object composer) {
        return s_2.o(composer);
    }

    /** derivedStateOf(calculation). */
    public static a1_2 r(Object calculation) {
        return s_2.r(calculation);
    }

    /** SideEffect(effect). */
    public static void h(Object effect, Object composer) {
        s_2.h(effect, composer);
    }

    /** snapshotFlow(block), as scheme B's Flow. */
    public static zc.h_2 H(Object block) {
        return s_2.flowB(block);
    }
}
