/*
 * Five static y0.h_2 values, each built by y0.i_2.a from a float between 4.0 and 28.0.
 */
package app.ui.theme;

public abstract class ElevationTokens {
    public static final y0.h_2 elevationHigh = y0.i_2.a(28.0f);
    public static final y0.h_2 elevationLow = y0.i_2.a(4.0f);
    public static final y0.h_2 elevationMedium = y0.i_2.a(16.0f);
    public static final y0.h_2 elevationSmall = y0.i_2.a(12.0f);
    public static final y0.h_2 elevationXs = y0.i_2.a(8.0f);

}
