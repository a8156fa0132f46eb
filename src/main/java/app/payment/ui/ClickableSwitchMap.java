/*
 * Builds an array sized to the number of Clickability constants, setting slots 0 and 1 to case
 * numbers 1 and 2; a NoSuchFieldError while reading the constant leaves that slot at zero.
 */
package app.payment.ui;

public abstract class ClickableSwitchMap {
    public static final int[] $SwitchMap$app$payment$ui$Clickability;

    static {
        int[] ordinals = new int[Clickability.values().length];
        try {
            Clickability clickable = Clickability.CLICKABLE;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Clickability clickable = Clickability.CLICKABLE;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$payment$ui$Clickability = ordinals;
    }
}
