/*
 * Holds every argument of one showSelector call so the call can be repeated later with the same
 * values. g passes the stored fields back to showSelector with the composer it is given, and
 * returns Qb.A_2.a. The three flag fields keep the original $changed, $changed1 and $default
 * words.
 */
package app.paybutton;

public final class SelectorContent implements ec.e_2 {
   public final k1.q_2 modifier;
   public final float width;
   public final boolean selected;
   public final boolean expanded;
   public final boolean disabled;
   public final boolean showLabel;
   public final boolean readOnly;
   public final int index;
   public final String label;
   public final Integer selectedIndex;
   public final boolean showHint;
   public final String title;
   public final String description;
   public final ec.a_2 onClick;
   public final String placeholder;
   public final ec.a_2 onItemSelected;
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaultFlags;

   public SelectorContent(k1.q_2 modifier, float width, boolean selected, boolean expanded, boolean disabled, boolean showLabel, boolean readOnly, int index, String label, Integer selectedIndex, boolean showHint, String title, String description, ec.a_2 onClick, String placeholder, ec.a_2 onItemSelected, int changedFlags, int changedFlags2, int defaultFlags) {
      this.modifier = modifier;
      this.width = width;
      this.selected = selected;
      this.expanded = expanded;
      this.disabled = disabled;
      this.showLabel = showLabel;
      this.readOnly = readOnly;
      this.index = index;
      this.label = label;
      this.selectedIndex = selectedIndex;
      this.showHint = showHint;
      this.title = title;
      this.description = description;
      this.onClick = onClick;
      this.placeholder = placeholder;
      this.onItemSelected = onItemSelected;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // Bit 0 is forced on in the first word before V0.s_2.I; in showSelector that bit keeps the
      // stored values instead of reapplying defaults when composer.B() is false.
      int $composer = V0.s_2.I(this.changedFlags | 1);
      // The second word goes through V0.s_2.I without that bit added.
      int $force = V0.s_2.I(this.changedFlags2);
      SelectorComponents.showSelector(this.modifier, this.width, this.selected, this.expanded, this.disabled, this.showLabel, this.readOnly, this.index, this.label, this.selectedIndex, this.showHint, this.title, this.description, this.onClick, this.placeholder, this.onItemSelected, (V0.r_2)composer, $composer, $force, this.defaultFlags);
      return Qb.A_2.a;
   }
}
