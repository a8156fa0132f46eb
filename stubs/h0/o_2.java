// Stand-in for androidx.compose.animation.AnimatedContentScope (scheme A): only cast (the content scope of a navigation host's animated content, app.booking.RowItemContent's default case) and handed on to h3.l_2.
package h0;

public interface o_2 {
}
