// Stand-in for the payment SDK's text field style (billing; app.checkout.state.ComposableLambda kind 6 reads its parts).
package app.flow;

import app.fieldstyle.FieldBorder;
import app.fieldstyle.FieldColors;
import app.fieldstyle.FieldIcons;
import app.fieldstyle.FieldShapes;
import app.fieldstyle.FieldSizes;
import app.fieldstyle.FieldSpacing;

public final class InputStyle {
    public FieldColors colors;
    public FieldColors activeColors;
    public FieldShapes shapes;
    public FieldSizes sizes;
    public FieldSpacing spacing;
    public FieldBorder border;
    public FieldBorder focusedBorder;
    public FieldIcons icons;
    public Object elevation;
    public Object extras;
}
