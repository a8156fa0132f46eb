// Stand-in for Compose foundation's RecordingInputConnection (scheme A) as app.input2.PlatformTextInputAdapter reads it: g the current value, h the extracted-text token, i extracted-text monitoring on, k active.
package I0;

public class C_2 {
    public a2.x_2 g;
    public int h;
    public boolean i;
    public boolean k;
}
