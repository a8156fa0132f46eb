/*
 * Each call returns a new mutable state holding the AND of the two booleans fixed at construction.
 */
package app.checkout.flow;

import app.holder.ComposerKt;

import kotlin.jvm.functions.Function0;

public final class ConjunctionSupplier implements Function0 {
	public final boolean first;
	public final boolean second;

	public ConjunctionSupplier(boolean first, boolean second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		return ComposerKt.mutableStateOf(first && second);
	}
}
