/*
 * Measures and positions a label relative to a checkmark whose location follows a tap zone. c
 * turns xOffset and yOffset into the layout's width and height and measures one child, bounded in
 * width by spacing taken off both sides. It then computes the checkmark's position and passes the
 * label's y and the checkmark's center x to LabelPlacement. ScreenOverlay builds an instance from
 * its arguments and rebuilds it when they change; all fields are final.
 */
package app.checkmark.layout;

import app.tapzone.TapZone;
import app.textaction.ProcessTextResolver;
import java.util.List;

public final class CheckmarkPlacement implements I1.b0_2 {

    public CheckmarkPlacement(
        float xOffset,
        float yOffset,
        TapZone tapZone,
        DeviceRotation deviceRotation,
        boolean isRotated
    ) {
        float checkmarkSize = CheckmarkMetrics.size;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.tapZone = tapZone;
        this.deviceRotation = deviceRotation;
        this.isRotated = isRotated;
    }

    @Override
    public final I1.c0_2 c(I1.d0_2 layout, List measurables, long constraints) {
        // Maps the tap zone's 0..1 fractions onto -1..1
        float inverseZoneX = (tapZone.x * 2) - 1;
        float inverseZoneY = (tapZone.y * 2) - 1;

        // xOffset and yOffset serve as the layout's full width and height here, converted by
        // layout.U.
        int actualDisplayWidth = layout.U(xOffset);
        int actualDisplayHeight = layout.U(yOffset);

        // With no children, the layout still takes the full size and uses ProcessTextResolver(12)
        // for placement.
        if (measurables.isEmpty()) {
            return layout.g(actualDisplayWidth, actualDisplayHeight, Wb.u.i, new ProcessTextResolver(12));
        }

        int checkmarkSize = layout.U(CheckmarkMetrics.size);
        int padding = layout.U(CheckmarkDefaults.spacing);

        // Example: a width of 400 with padding 20 leaves 360. A width under 40 is floored at 0, so
        // the bound never goes negative.
        int labelMaxWidth = actualDisplayWidth - (padding * 2);
        long labelConstraints = h2.a_2.a(
            constraints,
            0,
            labelMaxWidth < 0 ? 0 : labelMaxWidth,
            0, 0, 13
        );

        // Only the child returned by Wb.m.J0 is measured.
        I1.q0_2 labelPlaceable = ((I1.a0_2) Wb.m.J0(measurables)).e(labelConstraints);

        // Free space times (1 + inverse) / 2. Example: width 400, checkmark 100 and tapZone.x 0.75
        // give an inverse of 0.5 and 1.5 × 150 = 225. x = 0 gives 0 and x = 1 gives 300, flush
        // right.
        int checkmarkLeft = mc.a_2.Q(
            ((1.0f + inverseZoneX) * ((actualDisplayWidth - checkmarkSize) / 2.0f))
        );

        int checkmarkTop = mc.a_2.Q(
            ((inverseZoneY + 1.0f) * ((actualDisplayHeight - checkmarkSize) / 2.0f))
        );

        int checkmarkCenterX = checkmarkLeft + (checkmarkSize / 2);

        int labelYPosition;
        if (isRotated) {
            // Label goes above the checkmark
            float offsetDp = switch (deviceRotation.ordinal()) {
                case 0 -> CheckmarkDefaults.largeOffset;
                case 1, 2 -> CheckmarkDefaults.smallOffset;
                case 3 -> CheckmarkDefaults.largeOffset;
                default -> throw new F2.f_2();
            };
            labelYPosition = checkmarkTop - layout.U(offsetDp) - labelPlaceable.n;
        } else {
            // Label goes below the checkmark
            int checkmarkBottom = checkmarkTop + checkmarkSize;
            float baseDp = switch (deviceRotation.ordinal()) {
                case 0 -> CheckmarkDefaults.mediumSize;
                case 1, 2 -> CheckmarkDefaults.smallSize;
                case 3 -> CheckmarkDefaults.mediumSize;
                default -> throw new F2.f_2();
            };
            // Example, with layout.U returning 30 for smallSize: top 150, size 100 and ordinal 1
            // give 150 + 100 + 30 = 280.
            labelYPosition = checkmarkBottom + layout.U(baseDp);
        }

        // LabelPlacement receives the checkmark's center x rather than its left edge, along with
        // width, padding and the label's y.
        return layout.g(actualDisplayWidth, actualDisplayHeight, Wb.u.i, new LabelPlacement(labelPlaceable, checkmarkCenterX, actualDisplayWidth, padding, labelYPosition));
    }

    public final float xOffset;
    public final float yOffset;
    public final TapZone tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean isRotated;
}
