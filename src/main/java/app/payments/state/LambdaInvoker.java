/*
 * Adapts a range of Compose rendering calls to one two-argument callback. Each instance captures
 * two objects, a boolean and a changed mask. invoke, given the composer and an Integer, casts the
 * captured objects to what the indexed branch needs, derives the flags and calls one rendering
 * function. Every call reads only the captured fields, so invoking the same instance again repeats
 * the same call with a new composer. Every branch returns VoidResult.INSTANCE, so callers get no
 * rendering result back.
 */
package app.payments.state;

import android.content.Context;
import android.graphics.Bitmap;

import banners.PrimaryAction;
import banners.SecondaryAction;
import base.VoidResult;
import bodies.BodyViews;
import checkbox.CheckboxController;
import compose.ComposeContext;
import compose.ComposeFlags;
import app.input2.DispatchHolder;
import elements.FieldController;
import elements.FieldSpec;
import elements.FieldViews;
import fields.FieldRows;
import footers.FooterViews;
import forms.FormLayouts;
import function.BinaryFunction;
import function.NullaryFunction;
import function.UnaryFunction;
import geometry.Position;
import headers.HeaderViews;
import imaging.ImageLayout;
import providers.FormElementState;
import scan.ScanState;
import scan.ScanViews;
import sections.SectionBody;
import sections.SectionFooter;
import sections.SectionHeader;
import selection.SelectionHandles;
import selection.TextSelectionState;
import app.paybutton.PaymentMethodsViewModel;
import sheet.SheetBodies;
import sheet.SheetState;
import sheet.SheetTexts;
import sheet.SheetViews;
import slots.ContentLambda;
import text.TextStyleSpec;
import toggles.ToggleRow;
import ui.ElementModifier;
import ui.Tint;

public final class LambdaInvoker implements BinaryFunction {
   /**
    * Selects the branch of invoke. Values other than 0 to 16 use the default branch, which renders
    * FieldViews.Field.
    */
   public final int index;
   /**
    * first and second are held as Object and cast only inside invoke. A mismatch between index and
    * captured values therefore surfaces as ClassCastException on the first render, not at
    * construction.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;
   /**
    * The caller's changed mask. Most branches OR in bit 0 before passing it to
    * ComposeFlags.updateChanged, so 6 becomes 7 while 7 stays 7.
    */
   public final int changed;

   /**
    * The first, second and fourth constructors store the same fields and differ only in parameter
    * order, so each call site can pass values in its own order.
    */
   public LambdaInvoker(Object first, Object second, boolean flag, int changed, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.changed = changed;
   }

   public LambdaInvoker(Object first, boolean flag, Object second, int changed, int index) {
      this.index = index;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Always builds the index 8 invoker, with text as the first value and the modifier as the
    * second. In that branch the changed value is passed to SheetTexts.Label as a separate
    * argument.
    */
   public LambdaInvoker(boolean flag, int changed, String text, ElementModifier modifier, int mask) {
      this.index = 8;
      this.flag = flag;
      this.changed = changed;
      this.first = text;
      this.second = modifier;
   }

   public LambdaInvoker(boolean flag, Object first, Object second, int changed, int index) {
      this.index = index;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   // Renders the content selected by index with the recomposition flags.
   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.index) {
         case 0: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).intValue();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            ((DispatchHolder) this.first).ScanCardContent(this.flag, (UnaryFunction) this.second, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 1: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).intValue();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            PrimaryAction action = (PrimaryAction) this.first;
            boolean enabled = this.flag;
            // Parameter order differs per callee: here flags and composer come first and the
            // enabled flag last. Keep each call matched to its own signature when editing.
            action.Render(flags, composer, (NullaryFunction) this.second, enabled);
            return VoidResult.INSTANCE;
         }
         case 2: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).intValue();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            SecondaryAction action = (SecondaryAction) this.first;
            boolean enabled = this.flag;
            action.Render(flags, composer, (NullaryFunction) this.second, enabled);
            return VoidResult.INSTANCE;
         }
         case 3: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            NullaryFunction onClick = (NullaryFunction) this.first;
            Tint tint = (Tint) this.second;
            ToggleRow.Content(this.flag, onClick, tint, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 4: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).intValue();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            FormLayouts.Section(this.flag, (FieldController) this.first, (TextStyleSpec) this.second, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 5: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            NullaryFunction action = (NullaryFunction) this.second;
            boolean enabled = this.flag;
            // Here the captured first object is the modifier and second is the action, unlike
            // branches 1 and 2, where first is the object whose Render is called.
            SelectionHandles.Handle(flags, composer, action, (ElementModifier) this.first, enabled);
            return VoidResult.INSTANCE;
         }
         case 6: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            Position position = (Position) this.first;
            TextSelectionState state = (TextSelectionState) this.second;
            SelectionHandles.Container(this.flag, position, state, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 7: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            ContentLambda content = (ContentLambda) this.second;
            SheetViews.Header((SheetState) this.first, this.flag, content, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 8: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            // Only this branch builds flags from 1 alone. The captured changed value goes to
            // SheetTexts.Label as its first argument instead of being merged in.
            int flags = ComposeFlags.updateChanged(1);
            String text = (String) this.first;
            ElementModifier modifier = (ElementModifier) this.second;
            boolean enabled = this.flag;
            SheetTexts.Label(this.changed, flags, composer, text, modifier, enabled);
            return VoidResult.INSTANCE;
         }
         case 9: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            // The captured second object must be an Android Context, and this invoker keeps a
            // reference to it for as long as the invoker is kept.
            SheetBodies.Body((PaymentMethodsViewModel) this.first, this.flag, (Context) this.second, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 10: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).intValue();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            FieldRows.Row((FormElementState) this.first, (String) this.second, this.flag, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 11: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).intValue();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            ScanViews.Preview((ScanState) this.first, this.flag, (UnaryFunction) this.second, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 12: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            ImageLayout layout = (ImageLayout) this.second;
            boolean enabled = this.flag;
            // The captured Bitmap is passed as is, together with the ImageLayout held in second.
            ScanViews.CapturedImage((Bitmap) this.first, layout, enabled, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 13: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            SectionHeader header = (SectionHeader) this.first;
            ElementModifier modifier = (ElementModifier) this.second;
            // Branches 13, 14 and 15 share one shape: the flag, a section part and a modifier.
            // They differ only in the rendering function called.
            HeaderViews.Header(this.flag, header, modifier, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 14: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            SectionBody body = (SectionBody) this.first;
            ElementModifier modifier = (ElementModifier) this.second;
            BodyViews.Body(this.flag, body, modifier, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 15: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            SectionFooter footer = (SectionFooter) this.first;
            ElementModifier modifier = (ElementModifier) this.second;
            FooterViews.Footer(this.flag, footer, modifier, composer, flags);
            return VoidResult.INSTANCE;
         }
         case 16: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).intValue();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            ((CheckboxController) this.first).Content(this.flag, (UnaryFunction) this.second, composer, flags);
            return VoidResult.INSTANCE;
         }
         default: {
            ComposeContext composer = (ComposeContext) composerValue;
            ((Integer) changedValue).getClass();
            int flags = ComposeFlags.updateChanged(this.changed | 1);
            FieldSpec spec = (FieldSpec) this.second;
            boolean enabled = this.flag;
            // In the default branch first is the modifier and second the FieldSpec, so an invoker
            // built with an unknown index must still capture these two types.
            FieldViews.Field((ElementModifier) this.first, spec, enabled, composer, flags);
            return VoidResult.INSTANCE;
         }
      }
   }
}
