// Stand-in for Compose foundation's text-input modifier node (scheme A) as input2/DispatchLambda kind 0 reads it: j0 the layout state, k0 the selection manager.
package I0;

public class w_2 {
    public Object j0;
    public Object k0;
    /** isAttached (app.input2.PlatformTextInputAdapter): false, the stand-in node is never attached. */
    public boolean h0_3;

    /** coroutineScope: none while detached. */
    public rc.y_2 F0() {
        return null;
    }
}
