/*
 * This class has two behaviours, chosen by kind. Kind 0 applies zoom and pan to a graphics layer,
 * and any other kind toggles the zoom level. Both kinds read and write the same scale state and
 * packed-offset state, so a toggle shows up on the next layer update.
 */
package app.booking;

import core.Unit;
import functions.Function1;
import geometry.OffsetResult;
import graphics.GraphicsLayerScope;
import runtime.MutableFloatState;
import app.holder.MutableState;

public final class GraphicsLayerUpdater implements Function1 {
    public final int kind;
    public final MutableFloatState scaleState;
    public final MutableState sizeState;

    public GraphicsLayerUpdater(MutableFloatState mutableFloatState, MutableState mutableState, int i) {
        this.kind = i;
        this.scaleState = mutableFloatState;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.setScaleX(this.scaleState.getFloatValue());
                layerScope.setScaleY(this.scaleState.getFloatValue());
                // The offset packs two floats into one long: the bits of X are in the high 32 bits
                // and the bits of Y are in the low 32 bits. Each half is turned back into a float
                // with intBitsToFloat.
                layerScope.setTranslationX(Float.intBitsToFloat((int) (((OffsetResult) this.sizeState.getValue()).packedValue >> 32)));
                layerScope.setTranslationY(Float.intBitsToFloat((int) (((OffsetResult) this.sizeState.getValue()).packedValue & 4294967295L)));
                return Unit.INSTANCE;
            default:
                OffsetResult offset = (OffsetResult) obj;
                MutableFloatState floatState = this.scaleState;
                // Above 1x, the scale returns to 1x and the pan recentres, because 0L packs both X
                // and Y as 0.0f. At 1x or below it jumps to 2.5x. Two toggles go 1.0 → 2.5 → 1.0.
                if (floatState.getFloatValue() > 1.0f) {
                    IntentInterceptorFactory.setScale(floatState, 1.0f);
                    this.sizeState.setValue(new OffsetResult(0L));
                } else {
                    IntentInterceptorFactory.setScale(floatState, 2.5f);
                }
                return Unit.INSTANCE;
        }
    }
}
