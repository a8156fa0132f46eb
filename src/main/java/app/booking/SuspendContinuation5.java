/*
 * Continuation object for loadBooking: invokeSuspend saves the resumed result, sets the sign bit
 * of label and calls loadBooking again with itself.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {

	public SuspendContinuation5(Continuation completion) {
		super(completion);
	}

	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return IntentInterceptorFactory.loadBooking(null, null, this);
	}
}
