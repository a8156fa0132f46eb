/*
 * Builds the content of one lazy-list item in the payment method tabs row. invoke receives the
 * item scope, the item index, the composer and the changed flags, and looks up the payment method
 * at that index. Unless composition can be skipped, it renders that method with paymentMethodTab,
 * wrapped in a remembered semantics block, a test tag named after the method type and a spring
 * placement animation. The flags, the selected item and the shared callbacks are held in fields
 * and passed unchanged to every item.
 */
package app.paybutton;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import animcore.AnimationSpecs;
import animcore.SpringSpec;
import checks.Intrinsics;
import core.Unit;
import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;
import lazy.LazyItemScope;
import lazyanim.ItemAnimationElement;
import methods.PaymentMethodItem;
import platform.TestTags;
import app.holder.Composer;
import app.holder.ComposerDefaults;
import semantics.SemanticsModifier;
import ui.EmptyModifier;
import ui.Modifier;
import unit.IntSize;

public final class PaymentMethodItemLambda implements ComposeFunction4 {
    public final List paymentMethods;
    public final boolean enabled;
    public final boolean selected;
    public final PaymentMethodItem selectedItem;
    public final float itemWidth;
    public final LinkBrand brand;
    public final Function0 onClick;
    public final Function1 labelContent;
    public final Function1 iconContent;

    public PaymentMethodItemLambda(List list, boolean z, boolean z2, PaymentMethodItem paymentMethodItem, float f, LinkBrand linkBrand, Function0 function0, Function1 function1, Function1 function12) {
        this.paymentMethods = list;
        this.enabled = z;
        this.selected = z2;
        this.selectedItem = paymentMethodItem;
        this.itemWidth = f;
        this.brand = linkBrand;
        this.onClick = function0;
        this.labelContent = function1;
        this.iconContent = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left bits 1–2 unset, the scope's change state is recorded there: 4 if it
        // changed, 2 if not. Bits 4–5 get 32 or 16 for the index in the same way.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The second argument is false only when these read
        // 146, meaning scope unchanged (2), index unchanged (16), bit 7 set and bit 0 clear.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            PaymentMethodItem item = (PaymentMethodItem) this.paymentMethods.get(iIntValue);
            composer.startGroup(1498467471);
            boolean z = this.enabled;
            boolean z2 = this.selected;
            // Passed as the tab's third flag. It is true only when enabled is false and either
            // selected is false or the item can be edited. For example, enabled false, selected
            // true and canEdit false give false.
            boolean z3 = !z && (!z2 || item.canEdit());
            // Marks this item as the chosen one, but never while selected is true.
            boolean zA = Intrinsics.areEqual(item, this.selectedItem) && !z2;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The semantics lambda is stored in this slot on first composition and reused
            // afterwards, so the modifier gets the same function object on every pass.
            Object objP = composer.rememberedValue();
            if (objP == ComposerDefaults.EMPTY) {
                objP = SemanticsLambda.INSTANCE;
                composer.updateRememberedValue(objP);
            }
            Modifier modifierB = SemanticsModifier.semantics(modifier, false, (Function1) objP);
            Modifier modifierTagged = TestTags.testTag(item.type().name(), modifierB);
            // Packs 1 into both the low and the high 32 bits of the long, giving an IntSize of 1
            // by 1 for the spring spec.
            long l = 1;
            SpringSpec springSpec = AnimationSpecs.spring(0.0f, 400.0f, new IntSize(l & 0xffffffffL | l << 32), 1);
            itemScope.getClass();
            Modifier modifierA = modifierTagged.then(new ItemAnimationElement(springSpec));
            AddPaymentMethodTabsKt.paymentMethodTab(item, this.itemWidth, z3, this.selected, zA, this.brand, this.onClick, this.labelContent, this.iconContent, modifierA, composer, 0);
            // Closes the group opened before the item was built.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
