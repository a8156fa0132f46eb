package identity.activity;

import h7.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class ResultConsumer implements h.b_2 {
    // The result is only checked for null; nothing else is done with it.
    @Override
    public final void a(Object t) {
        // A null t passes the cast and then fails checkNotNullParameter; a value of another type
        // throws ClassCastException first.
        e_2 it = (e_2)t;
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
