/*
 * r records the value it is resumed with, sets label's sign bit and calls load again with two
 * nulls and this object. It returns the suspension marker unchanged and wraps any other outcome in
 * a new n_2.
 */
package app.di;

import Vb.n_2;

import ac.a_2;

import bc.c_2;

// Continuation for ResultLoader.load.
public final class SuspendAContinuation extends c_2 {
    public Object result;
    public int label;
    public final ResultLoader target;

    public SuspendAContinuation(ResultLoader loader, final c_2 completion) {
        super(completion);
        this.target = loader;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object outcome = target.load(null, null, this);
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
