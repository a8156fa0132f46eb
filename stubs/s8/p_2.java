// Stand-in for a payment SDK (bank-account connections) manual-entry view model (scheme A): the members app/auth/SubmitActionContinuation.kt reads; billing stand-in, it makes no network call and attaches nothing.
package s8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p_2 {
    /** Referrer pane passed with each route. */
    public static Object k0;

    /** d0.b(): the current account state (J8.T2_2). */
    public final Value d0 = new Value();
    /** Entered name and phone. */
    public final MutableStateFlow<Object> g0 = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> h0 = StateFlowKt.MutableStateFlow(null);
    /** Z.a(account, null, details): attaches the entered details. */
    public final Attach Z = new Attach();
    /** a0: where a confirmation message goes (a_3 the handle, b the key). */
    public final MessageSink a0 = new MessageSink();
    /** e0.b(route): navigates. */
    public final Navigator e0 = new Navigator();

    /** Called after the details were attached. */
    public static void v(p_2 viewModel) {
    }

    /**
     * Value.b, Attach.a and Navigator.b always throw UnsupportedOperationException, and v does
     * nothing, so no account, attachment or route ever comes back.
     */
    public static final class Value {
        public Object b() {
            throw new UnsupportedOperationException("The payment SDK is not part of this build");
        }
    }

    public static final class Attach {
        public Object a(Object account, Object unused, Object details) {
            throw new UnsupportedOperationException("The payment SDK is not part of this build");
        }
    }

    public static final class MessageSink {
        public Object a_3;
        public Object b;
    }

    public static final class Navigator {
        public void b(Object route) {
            throw new UnsupportedOperationException("The payment SDK is not part of this build");
        }
    }
}
