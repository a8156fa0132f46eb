// Stand-in for a Compose animation driver whose suspend step DelayedContinuation resumes (readable name): b(target, continuation) ends at once.
package app.flow2;

public class AnimationDriver {
    public Object b(float target, bc.c_2 continuation) {
        return Vb.A_2.a;
    }
}
