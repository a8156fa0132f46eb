// Stand-in for Compose animation's TargetBasedAnimation (spec, converter, initial, target, initial velocity), as identity/flow/IdentityActions kind 10 rebuilds it; nothing animates it here.
package i0;

public class m0_2 {
    public final D_2 spec;
    public final B0_2 converter;
    public final Object initial;
    public final Object target;
    public final Object velocity;

    public m0_2(D_2 spec, B0_2 converter, Object initial, Object target, Object velocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
        this.velocity = velocity;
    }
}
