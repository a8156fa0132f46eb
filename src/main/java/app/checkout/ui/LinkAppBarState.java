/*
 * Immutable value holding five app bar settings: whether a header shows, whether back navigation
 * is allowed, an optional title, elevation and a LinkBrand. copy$default builds a modified copy
 * under a bitmask, and equals, hashCode and toString each cover all five fields.
 */
package app.checkout.ui;

import com.stripe.android.model.LinkBrand;

public final class LinkAppBarState {
   public final boolean canNavigateBack;
   public final boolean isElevated;
   public final LinkBrand linkBrand;
   public final boolean showHeader;
   public final T7.c_2 title;

   /**
    * linkBrand and its parameter name go to kc.j_2.e before any field is set; title gets no such
    * call and may be null, which hashCode handles.
    */
   public LinkAppBarState(boolean showHeader, boolean canNavigateBack, T7.c_2 title, boolean isElevated, LinkBrand linkBrand) {
      kc.j_2.e(linkBrand, "linkBrand");
      this.showHeader = showHeader;
      this.canNavigateBack = canNavigateBack;
      this.title = title;
      this.isElevated = isElevated;
      this.linkBrand = linkBrand;
   }

   // Bit 2 keeps canNavigateBack (otherwise it becomes true), bit 8 keeps isElevated, bit 16 keeps linkBrand.
   public static LinkAppBarState copy$default(LinkAppBarState state, boolean isElevated, LinkBrand linkBrand, int mask) {
      // showHeader and title always come from state. Example: mask 18 (2 and 16) with isElevated
      // true keeps canNavigateBack and linkBrand and sets isElevated to true; mask 0 sets
      // canNavigateBack to true and takes both parameters.
      boolean showHeader = state.showHeader;
      boolean canNavigateBack = (mask & 2) != 0 ? state.canNavigateBack : true;
      T7.c_2 title = state.title;
      boolean elevated = (mask & 8) != 0 ? state.isElevated : isElevated;
      LinkBrand brand = (mask & 16) != 0 ? state.linkBrand : linkBrand;
      state.getClass();
      kc.j_2.e(brand, "linkBrand");
      return new LinkAppBarState(showHeader, canNavigateBack, title, elevated, brand);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof LinkAppBarState)) {
         return false;
      }
      LinkAppBarState other = (LinkAppBarState) obj;
      // linkBrand is compared by identity, title through kc.j_2.a, and the three booleans
      // directly.
      if (this.showHeader != other.showHeader || this.canNavigateBack != other.canNavigateBack || !kc.j_2.a(this.title, other.title) || this.isElevated != other.isElevated || this.linkBrand != other.linkBrand) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int d = d6.k_2.d(Boolean.hashCode(this.showHeader) * 31, 31, this.canNavigateBack);
      T7.c_2 title2 = this.title;
      // A null title adds 0, and linkBrand's hash is added last without a further multiply by 31.
      int d1 = d6.k_2.d((d + (title2 == null ? 0 : title2.hashCode())) * 31, 31, this.isElevated);
      return this.linkBrand.hashCode() + d1;
   }

   @Override
   public final String toString() {
      boolean showHeader = this.showHeader;
      boolean canNavigateBack = this.canNavigateBack;
      T7.c_2 title2 = this.title;
      boolean isElevated = this.isElevated;
      LinkBrand linkBrand2 = this.linkBrand;
      return "LinkAppBarState(showHeader=" + showHeader + ", canNavigateBack=" + canNavigateBack + ", title=" + title2 + ", isElevated=" + isElevated + ", linkBrand=" + linkBrand2 + ")";
   }
}
