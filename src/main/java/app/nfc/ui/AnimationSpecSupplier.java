/*
 * Answers a zero-argument query whose result depends on kind and on fractions read from
 * progressState. Kinds 0 and 1 return a Boolean that is true once endFraction passes a threshold.
 * Kind 2 and every other kind return a Pair of a k1.c_2 value and a q0.e_2.f result, chosen by
 * endFraction for kind 2 and by startFraction otherwise.
 */
package app.nfc.ui;

import app.tap.TapZone;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

public final class AnimationSpecSupplier implements Function0 {
    public final TapZone progressState;
    public final int kind;

    public AnimationSpecSupplier(TapZone progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Fractions are read on each call, so one instance can answer differently as progressState
        // moves. Kinds 0 and 1 break out to the final false; for example, endFraction 0.7 gives
        // false for kind 0 but true for kind 1.
        switch (this.kind) {
            case 0: {
                if (this.progressState.endFraction > 0.75) {
                    return true;
                }
                break;
            }
            case 1: {
                if (this.progressState.endFraction > 0.6) {
                    return true;
                }
                break;
            }
            case 2: {
                Pair pair;
                if (this.progressState.endFraction > 0.1) {
                    final k1.i_2 w = k1.c_2.W;
                    final float insetStart = TapScreensKt.insetStart;
                    pair = new Pair(w, q0.e_2.f(0.0f, insetStart, insetStart, 0.0f, 9));
                }
                else {
                    pair = new Pair(k1.c_2.b0, q0.e_2.f(0.0f, 0.0f, 0.0f, TapScreensKt.insetEnd, 7));
                }
                return pair;
            }
            // Covers any kind other than 0, 1 and 2, including negative values.
            default: {
                Pair pair2;
                if (this.progressState.startFraction < 0.25) {
                    final k1.i_2 w2 = k1.c_2.W;
                    final float insetStart2 = TapScreensKt.insetStart;
                    pair2 = new Pair(w2, q0.e_2.f(0.0f, insetStart2, insetStart2, 0.0f, 9));
                }
                else {
                    final k1.i_2 topStart = k1.c_2.i;
                    final float insetStart3 = TapScreensKt.insetStart;
                    pair2 = new Pair(topStart, q0.e_2.f(insetStart3, insetStart3, 0.0f, 0.0f, 12));
                }
                return pair2;
            }
        }
        return false;
    }
}
