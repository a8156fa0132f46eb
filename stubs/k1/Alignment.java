// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (app/cardflow/ContentLambda2): the real alignments it reads.
package k1;

public final class Alignment {
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }

    /** g0 = Start (the horizontal alignment k1.c_2.g0) under its renamed name (app/booking/TripSummaryCard). */
    public static final g_2 g0 = c_2.g0;
}
