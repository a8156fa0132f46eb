/*
 * Static chip height, a width range of 64 to 80, an icon size, a label style and two integer
 * values of 19.
 */
package app.ui.theme;

public abstract class ChipTokens {
    public static final int chipSize = 19;
    public static final float chipHeight = 32.0f;
    public static final float chipMinWidth = 64.0f;
    public static final float chipMaxWidth = 80.0f;
    public static final float chipIconSize = 24.0f;
    public static final TypeStyle chipStyle = TypeStyle.LabelMedium;
    public static final int chipLines = 19;

}
