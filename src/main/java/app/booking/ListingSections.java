/*
 * Supplies the content lambdas for a listing detail screen. One class, selected by kind, acts as a
 * three-argument function that takes a scope, a Composer and an integer of changed flags. Every
 * case null-checks the scope first, then asks the composer whether to run; if not, it calls
 * skipToGroupEnd and draws nothing. Cases 0 and 2 draw the summary and details sections directly,
 * case 3 lays out amenity rows in a flow row, and the remaining cases wrap a StaySectionContent in
 * a ListingHeader. Four vector icons are built on first use and kept in static fields that later
 * calls reuse.
 */
package app.booking;

import bed.BedIcons;
import bedroom.BedroomIcons;
import common.CloseHelper;
import extras.BathtubIcons;
import flow.FlowRowScope;
import graphics.ColorConstants;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import paths.PathBuilder;
import app.holder.Composer;
import text.StringFormatter;
import app.ui5.UiHelpers;
import app.payments.state.MiscHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeArcTo;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListingSections implements Function3 {
    // Selects which section body this instance renders.
    public final int kind;
    /**
     * The listing every case reads from. It is passed unchanged to the section components and to
     * each StaySectionContent.
     */
    public final ListingDetails listing;

    public ListingSections(ListingDetails listingDetails, int i) {
        this.kind = i;
        this.listing = listingDetails;
    }

    /**
     * The scope must be an ItemScope for every case except 3, which casts it to FlowRowScope; the
     * wrong type fails with a ClassCastException at the cast. changedArg must be a boxed Integer,
     * since it is unboxed before any check.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip test gets bit 0 of changed and whether bits 0 and 4 together differ
                // from 16. For changed 16 the pair is (0, false), for 17 it is (1, true) and for 0
                // it is (0, true). The item is skipped only when shouldExecute returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ListingComponents.ListingSummary(this.listing, composer, 0);
                }
                break;
            case 1:
                ItemScope item2 = (ItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1 keeps kind 1 for its StaySectionContent, but the mapping is not the
                    // identity elsewhere: case 4 uses kind 0 and the default case uses kind 2.
                    // Changing a kind value here changes which body the header shows.
                    ListingComponents.ListingHeader(ComposableLambdas.composableLambda(1289516302, new StaySectionContent(this.listing, 1), composer2), composer2, 6);
                }
                break;
            case 2:
                ItemScope item3 = (ItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    ListingComponents.ListingDetailsSection(this.listing, composer3, 0);
                }
                break;
            case 3:
                // Case 3 is the only one with a flow-row scope. Its rows appear in a fixed order:
                // instant book, guests, bedrooms, beds, baths and square feet.
                FlowRowScope FlowRow = (FlowRowScope) scope;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    ListingDetails listingDetails = this.listing;
                    // The instant-book row is drawn only for instant listings. The else branch
                    // still opens and closes its own group under a different key, so either branch
                    // leaves one balanced group at this position.
                    if (listingDetails.instant) {
                        composer4.startGroup(-1949389030);
                        // The icon is built once and cached.
                        ImageVector boltIcon = CloseHelper.boltIcon;
                        if (boltIcon == null) {
                            // The viewport and default size are both 24 by 24. The path below is
                            // read only on the first build, so edited coordinates have no effect
                            // while a cached icon already exists.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorConstants.defaultFill);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(11.0F, 21.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineToRelative(1.0F, -7.0F);
                            path.horizontalLineTo(7.5F);
                            path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                            path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineToRelative(-1.0F, 7.0F);
                            path.horizontalLineToRelative(3.51F);
                            path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                            path.curveTo(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            boltIcon = builder.build();
                            // The icon is stored only after the build completes. If building
                            // throws, the field stays null and the next call tries again.
                            CloseHelper.boltIcon = boltIcon;
                        }
                        ListingComponents.AmenityRow(boltIcon, "Instant book", composer4, 48);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-301478383);
                        composer4.endGroup(false);
                    }
                    // The guests row is always shown and, unlike the bedroom, bed and bath rows,
                    // has no singular wording.
                    ImageVector groupIcon = UiHelpers.groupIcon;
                    if (groupIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorConstants.defaultFill);
                        PathBuilder path = MiscHelpers.startPath(9.0F, 13.75F);
                        path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.lineTo(2.0F, 19.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-1.75F);
                        path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                        path.close();
                        path.moveTo(4.34F, 17.0F);
                        path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                        path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                        MiscHelpers.closeAndMoveTo(path, 4.34F, 17.0F, 9.0F, 12.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                        path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                        path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                        path.close();
                        path.moveTo(9.0F, 7.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                        path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                        path.close();
                        path.moveTo(16.04F, 13.81F);
                        path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                        path.lineTo(18.0F, 19.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-1.75F);
                        path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                        path.close();
                        path.moveTo(15.0F, 12.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                        path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                        path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                        path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                        path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        groupIcon = builder.build();
                        UiHelpers.groupIcon = groupIcon;
                    }
                    ListingComponents.AmenityRow(groupIcon, StringFormatter.concat(new StringBuilder(), listingDetails.maxGuests, " guests"), composer4, 0);
                    ImageVector imageVectorBedroomIcon = BedroomIcons.bedroomIcon();
                    int bedrooms = listingDetails.bedrooms;
                    // The singular word is used only for a count of exactly 1: bedrooms 1 gives "1
                    // bedroom", while 0 or 3 give "0 bedrooms" and "3 bedrooms".
                    ListingComponents.AmenityRow(imageVectorBedroomIcon, bedrooms + " " + (bedrooms == 1 ? "bedroom" : "bedrooms"), composer4, 0);
                    int beds = listingDetails.beds;
                    // The beds row is skipped for zero or negative counts, but that path still
                    // records an empty keyed group, as the instant-book row does.
                    if (beds > 0) {
                        composer4.startGroup(-1949379838);
                        ListingComponents.AmenityRow(BedIcons.bedIcon(), beds + " " + (beds == 1 ? "bed" : "beds"), composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-301154991);
                        composer4.endGroup(false);
                    }
                    ImageVector bathtubIcon = BathtubIcons.bathtubIcon;
                    if (bathtubIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Bathtub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long color = ColorConstants.defaultFill;
                        SolidBrush fill = new SolidBrush(color);
                        // The bathtub icon uses two paths. This first one moves to (7, 7), steps
                        // left to (5, 7), then draws two radius-2 arcs to (9, 7) and back, tracing
                        // a circle of radius 2 centred at (7, 7).
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathNodeMoveTo(7.0F, 7.0F));
                        nodes.add(new PathNodeRelativeLineTo(-2.0F, 0.0F));
                        nodes.add(new PathNodeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        nodes.add(new PathNodeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        // A second brush of the same colour fills the tub outline, which is added
                        // as its own path after the circle.
                        SolidBrush tubFill = new SolidBrush(color);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(20.0F, 13.0F);
                        path.verticalLineTo(4.83F);
                        path.curveTo(20.0F, 3.27F, 18.73F, 2.0F, 17.17F, 2.0F);
                        path.curveToRelative(-0.75F, 0.0F, -1.47F, 0.3F, -2.0F, 0.83F);
                        path.lineToRelative(-1.25F, 1.25F);
                        path.curveTo(13.76F, 4.03F, 13.59F, 4.0F, 13.41F, 4.0F);
                        path.curveToRelative(-0.4F, 0.0F, -0.77F, 0.12F, -1.08F, 0.32F);
                        path.lineToRelative(2.76F, 2.76F);
                        path.curveToRelative(0.2F, -0.31F, 0.32F, -0.68F, 0.32F, -1.08F);
                        path.curveToRelative(0.0F, -0.18F, -0.03F, -0.34F, -0.07F, -0.51F);
                        path.lineToRelative(1.25F, -1.25F);
                        path.curveTo(16.74F, 4.09F, 16.95F, 4.0F, 17.17F, 4.0F);
                        path.curveTo(17.63F, 4.0F, 18.0F, 4.37F, 18.0F, 4.83F);
                        path.verticalLineTo(13.0F);
                        path.horizontalLineToRelative(-6.85F);
                        path.curveToRelative(-0.3F, -0.21F, -0.57F, -0.45F, -0.82F, -0.72F);
                        path.lineToRelative(-1.4F, -1.55F);
                        path.curveToRelative(-0.19F, -0.21F, -0.43F, -0.38F, -0.69F, -0.5F);
                        path.curveTo(7.93F, 10.08F, 7.59F, 10.0F, 7.24F, 10.0F);
                        path.curveTo(6.0F, 10.01F, 5.0F, 11.01F, 5.0F, 12.25F);
                        path.verticalLineTo(13.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(20.0F);
                        path.close();
                        path.moveTo(20.0F, 19.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, tubFill);
                        bathtubIcon = builder.build();
                        BathtubIcons.bathtubIcon = bathtubIcon;
                    }
                    // Baths follow the same exactly-one rule: 1 gives "1 bath" and 2 gives "2
                    // baths".
                    ListingComponents.AmenityRow(bathtubIcon, listingDetails.bathrooms + " " + (listingDetails.bathrooms == 1 ? "bath" : "baths"), composer4, 0);
                    // Square footage is optional: a null value draws no row but still records an
                    // empty keyed group. Any Number is truncated by intValue, so 1200.9 becomes
                    // 1200.
                    Number num = listingDetails.squareFeet;
                    if (num == null) {
                        composer4.startGroup(-300991343);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-300991342);
                        int squareFeet = num.intValue();
                        ImageVector squareFootIcon = UiHelpers.squareFootIcon;
                        if (squareFootIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SquareFoot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorConstants.defaultFill);
                            PathBuilder path = MiscHelpers.startPathWithLine(17.66F, 17.66F, -1.06F, 1.06F);
                            path.lineToRelative(-0.71F, -0.71F);
                            path.lineToRelative(1.06F, -1.06F);
                            path.lineToRelative(-1.94F, -1.94F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.lineToRelative(-0.71F, -0.71F);
                            path.lineToRelative(1.06F, -1.06F);
                            path.lineToRelative(-1.94F, -1.94F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.lineToRelative(-0.71F, -0.71F);
                            path.lineToRelative(1.06F, -1.06F);
                            path.lineTo(9.7F, 9.7F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.lineToRelative(-0.71F, -0.71F);
                            path.lineToRelative(1.06F, -1.06F);
                            path.lineTo(7.05F, 7.05F);
                            path.lineTo(5.99F, 8.11F);
                            path.lineTo(5.28F, 7.4F);
                            path.lineToRelative(1.06F, -1.06F);
                            path.lineTo(4.0F, 4.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.lineTo(17.66F, 17.66F);
                            path.close();
                            path.moveTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-5.76F);
                            path.lineTo(12.76F, 17.0F);
                            path.horizontalLineTo(7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            squareFootIcon = builder.build();
                            UiHelpers.squareFootIcon = squareFootIcon;
                        }
                        // The grouping separator comes from the default locale, so 12345 becomes
                        // "12,345 sq ft" under an English locale. Arrays.copyOf only wraps the
                        // value in a one-element argument array.
                        ListingComponents.AmenityRow(squareFootIcon, String.format("%,d sq ft", Arrays.copyOf(new Object[]{Integer.valueOf(squareFeet)}, 1)), composer4, 0);
                        composer4.endGroup(false);
                    }
                } else {
                    // The whole amenity block is skipped when the composer reports no work, so no
                    // icon is built on that pass.
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ItemScope item4 = (ItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 4 shows StaySectionContent kind 0 inside the header.
                    ListingComponents.ListingHeader(ComposableLambdas.composableLambda(-1760632596, new StaySectionContent(this.listing, 0), composer5), composer5, 6);
                }
                break;
            case 5:
                ItemScope item5 = (ItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Cases 5 and 6 pass their own number through as the StaySectionContent kind.
                    ListingComponents.ListingHeader(ComposableLambdas.composableLambda(530699369, new StaySectionContent(this.listing, 5), composer6), composer6, 6);
                }
                break;
            case 6:
                ItemScope item7 = (ItemScope) scope;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (!composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    ListingComponents.ListingHeader(ComposableLambdas.composableLambda(755168658, new StaySectionContent(this.listing, 6), composer8), composer8, 6);
                }
                break;
            // Any kind not matched above, such as 7 or a negative value, renders
            // StaySectionContent kind 2 inside a header.
            default:
                ItemScope item6 = (ItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    ListingComponents.ListingHeader(ComposableLambdas.composableLambda(888755569, new StaySectionContent(this.listing, 2), composer7), composer7, 6);
                }
                break;
        }
        // Every path, whether drawn or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
