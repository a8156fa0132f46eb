// Stand-in for the Recomposer frame-callback lambda class (ctor(frameTimeNanos, kind)) the decompiled frame loop builds.
package V0;

public final class d_2 {
    public final long a;
    public final int b;

    public d_2(long frameTimeNanos, int kind) {
        this.a = frameTimeNanos;
        this.b = kind;
    }
}
