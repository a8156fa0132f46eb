/*
 * Pairs a sheetState with a layoutConfig; the constructor takes sheetState first, and neither
 * field is reassigned afterwards.
 */
package app.modalsheet;

import L1.P0;

import V0.Y_2;

public final class LayoutPair {
   public final Y_2 layoutConfig;
   public final P0 sheetState;

   public LayoutPair(P0 sheetState, Y_2 layoutConfig) {
      this.sheetState = sheetState;
      this.layoutConfig = layoutConfig;
   }
}
