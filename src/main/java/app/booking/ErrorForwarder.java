/*
 * Passes one incoming value on to a success callback and a failure callback, with mode deciding
 * what each receives and in which order.
 */
package app.booking;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorForwarder implements Function1 {

	public final int mode;
	public final Function1 onSuccess;
	public final Function1 onFailure;

	public ErrorForwarder(Function1 onSuccess, Function1 onFailure, int mode) {
		this.mode = mode;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}

	@Override
	public final Object invoke(Object value) {
		Unit unit = Unit.INSTANCE;
		Function1 success = onSuccess;
		Function1 failure = onFailure;
		switch (this.mode) {
			case 0: {
				// Mode 0 needs a non-null result. Success receives it first, and then failure
				// always receives Boolean.FALSE.
				GateOpenResult result = (GateOpenResult) value;
				Intrinsics.checkNotNullParameter(result, "it");
				success.invoke(result);
				failure.invoke(Boolean.FALSE);
				return unit;
			}
			case 1: {
				success.invoke(value);
				failure.invoke(value);
				return unit;
			}
			case 2: {
				success.invoke(value);
				failure.invoke(value);
				return unit;
			}
			default: {
				i9.j_2 resource = (i9.j_2) value;
				// Branches on the ordinal of resource.i: 0 sends the non-null data n to success, 1
				// logs and sends the non-null error X to failure, 2 and 3 do nothing, and any
				// other ordinal throws D6.t_2.
				int ordinal = resource.i.ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2 && ordinal != 3) {
							throw new D6.t_2();
						}
					} else {
						Log.e("W", "Fail to get VerificationPage");
						Throwable error = resource.X;
						if (error == null) {
							throw new IllegalArgumentException("Required value was null.");
						}
						failure.invoke(error);
					}
				} else {
					Object data = resource.n;
					if (data == null) {
						throw new IllegalArgumentException("Required value was null.");
					}
					success.invoke(data);
				}
				return unit;
			}
		}
	}
}
