// Stand-in for an R8-merged Runnable lambda class as input2/DispatchLambda kind 5 posts it (kind 22: fit the osmdroid map to the points); the map stand-in has no camera, so it does nothing.
package E;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
