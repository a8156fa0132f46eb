// Stand-in for the card scan SDK's footer graphicsLayer block (cardscan/ui/CardScanComposables): the elevation state; sets nothing on the layer here.
package app.layers;

public final class LayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final V0.Z0_2 elevation;
    public final int kind;

    public LayerBlock(V0.Z0_2 elevation, int kind) {
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Qb.A_2.a;
    }
}
