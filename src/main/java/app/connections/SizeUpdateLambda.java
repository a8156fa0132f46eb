/*
 * Works as a two-argument callable: g makes a fresh copy bound to the continuation through p and
 * runs s on it. s passes the result to u.L and then calls host.C with 1.0F.
 */
package app.connections;

import Qb.A_2;

import V0.e0_2;

import app.ui.compose.u;

import animation.ui.X_2;

import rc.y_2;

public final class SizeUpdateLambda extends Wb.i_2 implements ec.e_2 {
	public final e0_2 host;

	public SizeUpdateLambda(e0_2 host, Ub.c_2 completion) {
		super(2, completion);
		this.host = host;
	}

	@Override
	public final Object g(Object scopeObject, Object continuation) {
		y_2 scope = (y_2) scopeObject;
		SizeUpdateLambda lambda = (SizeUpdateLambda) p((Ub.c_2) continuation, scope);
		A_2 unit = A_2.a;
		lambda.s(unit);
		return unit;
	}

	@Override
	public final Ub.c_2 p(Ub.c_2 completion, Object value) {
		// The copy keeps the same host, so every run acts on that one object.
		return new SizeUpdateLambda(this.host, completion);
	}

	@Override
	public final Object s(Object result) {
		Vb.a_2 suspended = Vb.a_2.COROUTINE_SUSPENDED;
		u.L(result);
		X_2 shared = ExecuteCallContinuation.sharedInstance;
		this.host.C(1.0F);
		return A_2.a;
	}
}
