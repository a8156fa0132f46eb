/*
 * Builds a cached draw step for a selection handle. j reads the cache scope's packed size, halves
 * its width and creates the handle image at that width. It then wraps the image, the stored
 * content, the clip flag and a color filter in a HandleDrawer.
 */
package app.flow;

public final class ScopedDrawer implements jc.c_2 {
    public final long color;
    public final jc.a_2 content;
    public final boolean clip;

    public ScopedDrawer(long color, jc.a_2 content, boolean clip) {
        this.color = color;
        this.content = content;
        this.clip = clip;
    }

    @Override
    public final Object j(Object scope) {
        o1.d_2 cacheScope = (o1.d_2) scope;
        long packedSize = cacheScope.i.c();
        // The width is the float held in the high 32 bits, so a packed width of 48.0 gives 24.0
        // here.
        float width = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F;
        r1.f_2 image = SelectionHandles.createHandleImage(cacheScope, width);
        r1.k_2 colorFilter = new r1.k_2(this.color, 5);
        return cacheScope.a(new HandleDrawer(this.content, this.clip, image, colorFilter));
    }
}
