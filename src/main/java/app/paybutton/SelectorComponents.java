/*
 * Draws the selector card and its small badges, each function taking a composer and bit-packed
 * change flags. showSelector resolves its default arguments, then hands a BadgeComposable and a
 * SelectorCardContent to SelectorCard.show; showToggleBadge chooses between showBadge,
 * LoadingIndicator or nothing; showTitleRow renders through RegionBase.render. Each function first
 * calls composer.d0 with a fixed key, runs its body only when composer.S returns true and
 * otherwise calls composer.V(). At the end it stores, in the scope from composer.t(), a lambda
 * that calls the same function again with the same arguments. The static colours feed showBadge
 * and spacing feeds showSelector.
 */
package app.paybutton;

import app.cardflow.ContentLambda;
import app.dispatch.InvokeActionLambda;
import app.dropdown.RegionBase;
import app.payments.state.LambdaInvoker;
import app.screens.BadgeComposable;
import app.screens.SelectorCard;
import app.screens.ThemeColors;
import app.screens.ThemeColorsKt;
import app.theme.AppThemeKt;
import app.theme.ThemeVariant;
import app.ui.screen.TextLambda;
import app.ui3.TestTags;
import app.ui5.UiHelpers;

public abstract class SelectorComponents {
   public static final long textColorOn;
   public static final long textColorOff;
   public static final long borderColorOn;
   public static final long borderColorOff;
   public static final float spacing;

   /**
    * Each parameter owns a slot in $dirty, one per three bits: label mask 6 (values 4/2), onClick
    * mask 48 (32/16), modifier mask 384 (256/128); a slot is filled only when the caller left it
    * zero in $changed.
    */
   public static final void showBadge(String label, ec.a_2 onClick, k1.q_2 modifier, V0.r_2 composer, int $changed) {
      composer.d0(1366455638);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.f(label) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.h(onClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.f(modifier) ? 256 : 128;
      }

      // 147 masks bit 0 and the low values 2, 16 and 128; the test equals 146 only when all three
      // slots hold their low value and bit 0 is clear, and only then is the second argument false.
      if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
         ThemeColors colors = (ThemeColors)composer.j(ThemeColorsKt.LocalThemeColors);
         boolean dark = AppThemeKt.isDark(colors.background());
         // A dark background picks the On colours and a light one the Off colours, for both the
         // background and the tint.
         long background = dark ? borderColorOn : borderColorOff;
         long tint = dark ? textColorOn : textColorOff;
         // The badge icon depends on the current theme variant.
         ThemeVariant variant = (ThemeVariant)composer.j(AppThemeKt.LocalThemeVariant);
         // Only ordinals 0 and 1 are handled; any other variant throws D6.t_2 rather than drawing
         // without an icon.
         int ordinal = variant.ordinal();
         int iconRes;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new D6.t_2();
            }

            iconRes = 2131231110;
         } else {
            iconRes = 2131231111;
         }

         w1.c_2 painter = UiHelpers.painterResource(iconRes, 0, composer);
         r1.k_2 colorFilter = new r1.k_2(tint, 5);
         I1.r_2 scale = new I1.r_2(0.9F);
         // $dirty << 3 & 112 moves label's slot up one place, matching label's position as the
         // call's second argument; 24584 is OR-ed in as is.
         k0.y_2.c(painter, label, TestTags.tag("modify_badge", k0.y_2.n(k0.y_2.g(o1.g_2.b(q0.K0_2.o(modifier, 20.0F), y0.i_2.a), background, r1.z_2.b), false, null, null, onClick, 15)), null, scale, 0.0F, colorFilter, composer, $dirty << 3 & 112 | 24584, 40);
      } else {
         composer.V();
      }

      V0.s0_2 scope = composer.t();
      if (scope != null) {
         // The ContentLambda receives the original $changed, not $dirty, together with the same
         // three arguments.
         scope.d = new ContentLambda(label, onClick, modifier, $changed, 14);
      }

   }

   public static final void showToggleBadge(boolean selected, boolean disabled, ec.a_2 onClick, String label, V0.r_2 composer, int $changed) {
      composer.d0(-472339459);
      // Unlike the other functions, every slot is computed unconditionally and OR-ed onto
      // $changed: selected 4/2, disabled 32/16, onClick 256/128, label 2048/1024.
      int $dirty = $changed | (composer.g(selected) ? 4 : 2) | (composer.g(disabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(label) ? 2048 : 1024);
      // 1171 masks bit 0 and the four low values; the result is 1170 only when all four slots are
      // low and bit 0 is clear.
      if (composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
         k1.n_2 modifier = k1.n_2.a;
         // disabled is tested before selected, so when both are true the badge is shown, not the
         // loading indicator.
         if (disabled) {
            composer.b0(-1151736342);
            // The onClick slot equals 256 only when its high value was recorded, and then the
            // remembered action is rebuilt; otherwise the one from composer.P() is reused unless
            // it is V0.m.a, so the InvokeActionLambda wraps the current onClick.
            boolean onClickChanged = ($dirty & 896) == 256;
            Object action = composer.P();
            if (onClickChanged || action == V0.m.a) {
               action = new InvokeActionLambda(14, onClick);
               composer.m0(action);
            }

            // $dirty >> 9 & 14 moves label's slot down to showBadge's first-argument slot, and 384
            // fills its modifier slot.
            showBadge(label, (ec.a_2)action, k0.y_2.p(q0.e_2.B(modifier, -14, 1), true, null), composer, $dirty >> 9 & 14 | 384);
            composer.p(false);
         } else if (selected) {
            composer.b0(-1151470052);
            LoadingIndicator.show(q0.e_2.B(modifier, -18, 58), composer, 6);
            composer.p(false);
         } else {
            // With neither flag set, a group with its own key is opened and closed and nothing is
            // drawn.
            composer.b0(-1157836987);
            composer.p(false);
         }
      } else {
         composer.V();
      }

      V0.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ButtonLabelLambda(selected, disabled, onClick, label, $changed);
      }

   }

   public static final void showTitleRow(int title, int $changed, V0.r_2 composer, String text, k1.q_2 modifier, boolean selected) {
      composer.d0(877315323);
      // The mask includes a slot for the null argument and the constant 24576; the modifier
      // parameter has no slot of its own.
      int $dirty = (composer.g(selected) ? 4 : 2) | $changed | (composer.d(title) ? 32 : 16) | (composer.f(null) ? 256 : 128) | (composer.f(text) ? 2048 : 1024) | 24576;
      k1.q_2 usedModifier;
      // 9363 covers bit 0 and the low values 2, 16, 128, 1024 and 8192; 24576 contributes 8192, so
      // with every computed slot low the masked value is 9362.
      if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
         k1.n_2 companion = k1.n_2.a;
         // $dirty << 6 & 896 moves selected's slot to the third-argument slot of
         // RegionBase.render, matching selected's position there; the rendered modifier is built
         // from k1.n_2.a, not from the modifier parameter.
         RegionBase.render(q0.K0_2.e(q0.e_2.H(q0.K0_2.g(companion, 64), 6, 0.0F, 2), 1.0F), null, selected, 0L, null, d1.i_2.c(-1152668586, new TextLambda(text, title, 2), composer), composer, $dirty << 6 & 896 | 196608, 26);
         // The replay lambda receives k1.n_2.a after a full run and the incoming modifier after a
         // skip.
         usedModifier = companion;
      } else {
         composer.V();
         usedModifier = modifier;
      }

      V0.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new LambdaInvoker(selected, title, text, usedModifier, $changed);
      }

   }

   /**
    * $dirty holds ten slots and $dirty1 seven, three bits each from the low end; $default marks
    * parameters to be defaulted: 64 readOnly, 256 the null slot, 1024 selectedIndex, 2048
    * showHint, 16384 onClick, 32768 placeholder.
    */
   public static final void showSelector(k1.q_2 modifier, float width, boolean selected, boolean expanded, boolean disabled, boolean showLabel, boolean readOnly, int index, String label, Integer selectedIndex, boolean showHint, String title, String description, ec.a_2 onClick, String placeholder, ec.a_2 onItemSelected, V0.r_2 composer, int $changed, int $changed1, int $default) {
      fc.j_2.e(description, "description");
      fc.j_2.e(onItemSelected, "onItemSelectedListener");
      composer.d0(155968676);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.f(modifier) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.c(width) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.g(selected) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.g(expanded) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.g(disabled) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= composer.g(showLabel) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         // A defaulted readOnly always records the low value 524288, since its final value is
         // decided later from showLabel.
         $dirty |= ($default & 64) == 0 && composer.g(readOnly) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= composer.d(index) ? 8388608 : 4194304;
      }

      // A defaulted slot gets both bits set (100663296 here; 6, 48, 24576 and 196608 in $dirty1)
      // without asking the composer.
      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= composer.f(null) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         $dirty |= composer.f(label) ? 536870912 : 268435456;
      }

      int $dirty1;
      if (($default & 1024) != 0) {
         $dirty1 = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | (composer.f(selectedIndex) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      if (($default & 2048) != 0) {
         $dirty1 |= 48;
      } else if (($changed1 & 48) == 0) {
         $dirty1 |= composer.g(showHint) ? 32 : 16;
      }

      if (($changed1 & 384) == 0) {
         $dirty1 |= composer.f(title) ? 256 : 128;
      }

      if (($changed1 & 3072) == 0) {
         $dirty1 |= composer.f(description) ? 2048 : 1024;
      }

      if (($default & 16384) != 0) {
         $dirty1 |= 24576;
      } else if (($changed1 & 24576) == 0) {
         $dirty1 |= composer.h(onClick) ? 16384 : 8192;
      }

      if (($default & 32768) != 0) {
         $dirty1 |= 196608;
      } else if (($changed1 & 196608) == 0) {
         $dirty1 |= composer.f(placeholder) ? 131072 : 65536;
      }

      if (($changed1 & 1572864) == 0) {
         $dirty1 |= composer.h(onItemSelected) ? 1048576 : 524288;
      }

      Integer currentIndex;
      ec.a_2 currentClick;
      String currentPlaceholder;
      // 306783378 is the sum of the low values of all ten slots (2 + 16 + ... + 268435456) and
      // 599186 that of the seven in $dirty1; the second argument is false only when every slot in
      // both words is low and bit 0 is clear.
      if (composer.S($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186)) {
         composer.X();
         // When bit 0 of $changed is set and composer.B() is false, defaults are not reapplied and
         // the passed values stand, which is how a replay from SelectorContent keeps values
         // already resolved.
         if (($changed & 1) != 0 && !composer.B()) {
            composer.V();
            currentIndex = selectedIndex;
            currentClick = onClick;
            currentPlaceholder = placeholder;
         } else {
            // Default argument values, applied unless the defaults group is skipped.
            if (($default & 64) != 0) {
               // readOnly follows showLabel, so with bit 64 set and showLabel true, readOnly
               // becomes true.
               readOnly = showLabel;
            }

            if (($default & 1024) != 0) {
               currentIndex = null;
            } else {
               currentIndex = selectedIndex;
            }

            if (($default & 2048) != 0) {
               showHint = true;
            }

            if (($default & 16384) != 0) {
               currentClick = null;
            } else {
               currentClick = onClick;
            }

            if (($default & 32768) != 0) {
               currentPlaceholder = "";
            } else {
               currentPlaceholder = placeholder;
            }
         }

         composer.q();
         // The width and a top offset of spacing are applied to the modifier, then the last
         // argument is 1.0 when showLabel is true and 0.6 otherwise.
         k1.q_2 cardModifier = o1.g_2.a(q0.K0_2.n(q0.e_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), width), showLabel ? 1.0F : 0.6F);
         // Both card lambdas capture the resolved index, click and placeholder, not the raw
         // parameters.
         SelectorCard.show(390, composer, d1.i_2.c(-734452436, new BadgeComposable(selected, expanded, currentClick, currentPlaceholder), composer), d1.i_2.c(800944234, new SelectorCardContent(title, selected, readOnly, onItemSelected, index, label, description, currentIndex, showLabel, showHint, disabled), composer), cardModifier);
      } else {
         composer.V();
         currentIndex = selectedIndex;
         currentClick = onClick;
         currentPlaceholder = placeholder;
      }

      V0.s0_2 scope = composer.t();
      if (scope != null) {
         // The replay gets the resolved values, including any defaulted readOnly and showHint,
         // with the original $changed, $changed1 and $default.
         scope.d = new SelectorContent(modifier, width, selected, expanded, disabled, showLabel, readOnly, index, label, currentIndex, showHint, title, description, currentClick, currentPlaceholder, onItemSelected, $changed, $changed1, $default);
      }

   }

   static {
      int defaultColor = r1.t_2.m;
      textColorOn = r1.z_2.d(2566914048L);
      textColorOff = r1.t_2.f;
      borderColorOn = r1.z_2.d(4293256682L);
      borderColorOff = r1.z_2.d(4283585106L);
      // Used as the top offset of each selector card.
      spacing = 12;
   }
}
