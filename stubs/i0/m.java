// Stand-in for a Compose foundation pressed-state holder (scheme A) as ResetPressedAction reads it: n the press offset state, Z pressed.
package i0;

public class m {
    public V0.Y_2 n;
    public boolean Z;
}
