// Stand-in for androidx.compose.runtime.ComposerImpl as scheme B sees it: a wrapper over the real Composer, renamed members forwarded, fields S (inserting) and T (compound key hash) kept current.
package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    /** Composer.inserting, as of the last call through this wrapper. */
    public boolean S;

    /** Composer.compoundKeyHash (unsigned, so Long.hashCode gives the real Int hash back). */
    public long T;

    /** Composer.applyCoroutineContext. */
    public CoroutineContext R;

    /** ComposerImpl internals one decompiled file swaps (reader scope G, indices o, provider map v, writer M); unused by the real runtime. */
    public H0_2 G;
    public Object o;
    public Object v;
    public final Writer M = new Writer();

    private final Composer c;

    private static final Map<Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();
    private static volatile q_2 last;

    private q_2(Composer c) {
        this.c = c;
    }

    /** The scheme-B wrapper of a real composer (cached per composer), with fresh fields. */
    public static q_2 of(Composer real) {
        if (real == null) {
            return null;
        }
        q_2 w = last;
        if (w == null || w.c != real) {
            synchronized (WRAPPERS) {
                WeakReference<q_2> ref = WRAPPERS.get(real);
                w = ref != null ? ref.get() : null;
                if (w == null) {
                    w = new q_2(real);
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
        // S, T and R are copies refreshed only here, so methods that skip sync(), such as the
        // changed and remembered-value calls, leave them stale; the real ComposerImpl always reads
        // its live state.
        S = c.getInserting();
        T = Integer.toUnsignedLong(c.getCompoundKeyHash());
        R = c.getApplyCoroutineContext();
    }

    /** shouldExecute(parametersChanged, flags): the body runs when a parameter changed or the composer is not skipping. */
    public boolean T(int flags, boolean parametersChanged) {
        boolean result = parametersChanged || !c.getSkipping();
        sync();
        return result;
    }

    /** skipToGroupEnd. */
    public void W() {
        c.skipToGroupEnd();
        sync();
    }

    /** end(isNode): endNode for a node, else the end of the open replace group. */
    public void q(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** startReplaceGroup. */
    public void c0(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** rememberedValue; the real Composer.Empty is reported as V0.l.a. */
    public Object Q() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l.a : value;
    }

    /** updateRememberedValue. */
    public void n0(Object value) {
        c.updateRememberedValue(value == l.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return c.changed(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return c.changedInstance(value);
    }

    public boolean h(boolean value) {
        return c.changed(value);
    }

    public boolean e(int value) {
        return c.changed(value);
    }

    public boolean f(long value) {
        return c.changed(value);
    }

    public boolean d(float value) {
        return c.changed(value);
    }

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        Object value = c.consume(bridge.ComposeBridge.realLocal(local));
        sync();
        return value;
    }

    /** startReusableNode. */
    public void g0() {
        c.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        c.createNode((Function0<Object>) factory);
        sync();
    }

    /** useNode. */
    public void q0() {
        c.useNode();
        sync();
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return new n0_2(c.getCurrentCompositionLocalMap());
    }

    /** startRestartGroup. */
    public q_2 e0(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the restart block is taken from the returned scope's field d when needed. */
    public s0_2 u() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return s0_2.register(scope);
    }

    /** startDefaults. */
    public void Y() {
        c.startDefaults();
        sync();
    }

    /** defaultsInvalid. */
    public boolean C() {
        return c.getDefaultsInvalid();
    }

    /** endDefaults. */
    public void r() {
        c.endDefaults();
        sync();
    }

    /** The change-list writer field of ComposerImpl (changeList b, implicit-root flag e). */
    public static final class Writer {
        public Object b;
        public boolean e;
    }
}
