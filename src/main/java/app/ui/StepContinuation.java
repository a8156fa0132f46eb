/*
 * Resumes a suspended ImageLoader.load call that takes null, 0 and 0: s stores the value, flags
 * label and re-enters load with itself.
 */
package app.ui;

import Wb.c_2;

import Vb.a_2;

import Qb.n_2;

public final class StepContinuation extends c_2 {
    public int label;
    public final ImageLoader loader;
    public Object result;

    public StepContinuation(ImageLoader imageLoader, c_2 continuation) {
        super(continuation);
        this.loader = imageLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, leaving the rest of label as it was.
        this.label |= Integer.MIN_VALUE;
        Object load = this.loader.load(null, 0, 0, this);
        if (load == a_2.COROUTINE_SUSPENDED) {
            return load;
        }
        // A finished value is wrapped in n_2, while the suspension marker is passed back
        // unchanged.
        return new n_2(load);
    }
}
