// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the card scan SDK's lazy list takes it (cardscan/ui/CardScanComposables.ScanButtonRow, defaulting to q0.k_2.c): a supertype of q0.f_2.
package q0;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
