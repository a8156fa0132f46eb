// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (schemes A and B): over a real ComposableLambdaImpl (composableLambdaInstance) whose block hands each call to the renamed block with the composer converted to the type that block's scheme expects (V0.r_2 for ec.*, V0.q_2 for jc.*, the real Composer otherwise); callable through every renamed FunctionN name and as a real Function2/3/... with a real Composer.
package d1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public final class d_2 implements ec.e_2, ec.f_2, ec.g_2, jc.e_2, jc.f_2, jc.g_2, jc.i_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {

    /** The real ComposableLambdaImpl. */
    public final ComposableLambdaImpl real;

    private Object block;

    /** The real composable lambdas bridge.ComposeBridge made for this lambda (kept so they stay the same object). */
    public Object asComposable;
    public Object asComposable1;

    /** ComposableLambdaImpl(key, tracked, block). */
    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.adapter = new Adapter(block);
        this.real = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** The block given to the real lambda; its arity is what a Kotlin cast to a function type checks. */
    private Adapter adapter;

    @Override
    public int getArity() {
        return adapter.arity;
    }

    /** The renamed block this lambda runs. */
    public Object block() {
        return block;
    }

    /** update(block): a new block invalidates the scopes that ran the old one. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            adapter = new Adapter(newBlock);
            real.update(adapter);
        }
    }

    /** Calls the real lambda: args are (params..., composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(Object... args) {
        int n = args.length;
        Object composer = args[n - 2];
        // The real lambda casts its block to a function of this many arguments.
        adapter.arity = n;
        Object[] a = args.clone();
        a[n - 2] = bridge.ComposeBridge.realComposer(composer);
        a[n - 1] = ((Number) args[n - 1]).intValue();
        Object result;
        switch (n) {
            case 2: result = ((Function2) real).invoke(a[0], a[1]); break;
            case 3: result = ((Function3) real).invoke(a[0], a[1], a[2]); break;
            case 4: result = ((Function4) real).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: result = ((Function5) real).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            case 6: result = ((Function6) real).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            case 7: result = ((Function7) real).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
            case 8: result = ((Function8) real).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]); break;
            case 9: result = ((Function9) real).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]); break;
            case 10: result = ((Function10) real).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]); break;
            // Calls of more than ten arguments in all, counting the composer and change flags,
            // throw here, while ComposableLambdaImpl has invoke overloads for many more
            // parameters.
            default: throw new IllegalArgumentException("Unsupported arity " + n);
        }
        bridge.ComposeBridge.syncComposer(composer);
        return result;
    }

    // scheme A: ec.e_2.g, ec.f_2.f, ec.g_2.l
    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** show(content, composer, changed) under the readable name app/cardflow/ContentLambda2 calls (TapZoneAlignment): the one-parameter call f. */
    public Object show(Object content, Object composer, int changed) {
        return f(content, composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    // scheme B: jc.e_2.i, jc.f_2.g, jc.g_2.m, jc.i_2.f
    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** Function3 invoke under another merged name. */
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** Function6 invoke under another merged name. */
    public Object n(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** Function8 invoke under another merged name. */
    public Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    // real FunctionN
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }

    /** The block given to the real ComposableLambdaImpl: hands each call to the renamed block. */
    static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
            Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
            Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
            Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        int arity;

        Adapter(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        /** The arity of a renamed composable block: its widest renamed function interface, else its own. */
        static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            if (block instanceof jc.i_2) return 6;
            if (block instanceof ec.g_2 || block instanceof jc.g_2) return 4;
            if (block instanceof ec.f_2 || block instanceof jc.f_2) return 3;
            return 2;
        }

        private Object run(Object... args) {
            return bridge.ComposeBridge.invokeBlock(block, args);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return run(a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return run(a, b, c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return run(a, b, c, d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return run(a, b, c, d, e);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return run(a, b, c, d, e, f);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
            return run(a, b, c, d, e, f, g);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
            return run(a, b, c, d, e, f, g, h);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
            return run(a, b, c, d, e, f, g, h, i);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
                Object j) {
            return run(a, b, c, d, e, f, g, h, i, j);
        }
    }
}
