/*
 * A two-argument callable: each call through g makes a fresh copy bound to the given continuation
 * via p and runs its body s on it, which passes 0 to cache.a and then sets state.i to true.
 */
package app.connections;

import Qb.A_2;

import app.ui.compose.u;

import rc.y_2;

public final class CacheClearLambda extends Wb.i_2 implements ec.e_2 {
	public final z1.a_2 cache;
	public final fc.q_2 state;

	public CacheClearLambda(z1.a_2 cache, fc.q_2 state, Ub.c_2 completion) {
		super(2, completion);
		this.cache = cache;
		this.state = state;
	}

	@Override
	public final Object g(Object scopeObject, Object continuation) {
		y_2 scope = (y_2) scopeObject;
		CacheClearLambda lambda = (CacheClearLambda) p((Ub.c_2) continuation, scope);
		A_2 unit = A_2.a;
		lambda.s(unit);
		return unit;
	}

	@Override
	public final Ub.c_2 p(Ub.c_2 completion, Object value) {
		// The copy keeps the same cache and state references, so every run acts on the same
		// objects.
		return new CacheClearLambda(this.cache, this.state, completion);
	}

	@Override
	public final Object s(Object result) {
		Vb.a_2 suspended = Vb.a_2.COROUTINE_SUSPENDED;
		u.L(result);
		this.cache.a(0);
		this.state.i = true;
		return A_2.a;
	}
}
