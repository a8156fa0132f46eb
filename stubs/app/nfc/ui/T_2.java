// Stand-in for a zoom state as app.booking.ValueSetter kind 17 reads it (field i, the scale); a plain holder (no caller on the app's paths builds that kind).
package app.nfc.ui;

public class T_2 {
    public float i = 1.0F;
}
