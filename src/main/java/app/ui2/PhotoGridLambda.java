/*
 * Four-argument composable callback whose id, fixed at construction, selects one of seven content
 * builders. These are an animated switch between two slots, two horizontal pager pages of listing
 * photos, a lazy list item for a plan entry, a sticky section header, a dropdown panel with a
 * progress bar, and a composable destination hosting ComposeLambda2. Each branch casts the
 * arguments and the three captured objects to the types it needs, then returns Unit. Several
 * branches cache a callback through rememberedValue and rebuild it only when its inputs change or
 * nothing is stored yet.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import material.Button;

import animation.ui.AnimatedContentScope;

import app.booking.ListingDetail;
import app.booking.CondoApi;
import app.booking.Photo;
import app.booking.PlanEntry;
import app.booking.SetStateAction;
import app.booking.ui.TripComposables;

import app.cardflow.ComposeLambda2;

import app.dropdown.DropdownController;
import app.dropdown.AnimatedStates;
import app.dropdown.ContentLambda;

import app.flow6.ContentHost;

import app.holder.Composer;
import app.holder.ComposerDefaults;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;

import app.mutations.ClickableModifiers;

import app.screens.EverLivingProgressBarState;

import app.ui.lambda.AccountValue;

import app.ui.text.StateUpdater;

import purchase.PurchaseItem;

import composables.Composable;
import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import ui.Color2;
import ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import layout.ModifierPadding;
import layout.ModifierPaddingHelper;
import layout.SizeElement;

import header.SectionHeader;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.pager.PagerScope;
import pager.PagerState;

import signup.SelectAction;

import kotlin.Unit;

public final class PhotoGridLambda implements Function4 {
    /**
     * Picks the branch: ids 0 to 5 have their own case and any other id runs the default.
     */
    public final int $r8$classId;
    /**
     * The three captured objects have no fixed type and each branch casts them differently. For
     * instance, $color$inlined is a ListingDetail in case 1 and a MutableState in case 3.
     */
    public final Object $color$inlined;
    public final Object $onInfo$inlined;
    public final Object this$0;

    public PhotoGridLambda(Object receiver, Object color, Object onInfo, int classId) {
        this.$r8$classId = classId;
        this.this$0 = receiver;
        this.$color$inlined = color;
        this.$onInfo$inlined = onInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object objComposer, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) objComposer;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // True shows the this$0 content. False shows $color$inlined for the PurchaseItem
                // in $onInfo$inlined, which must be non-null or checkNotNull throws. Distinct
                // group keys keep the remembered state of the two branches apart.
                if (booleanValue) {
                    composer.startReplaceGroup(-998063082);
                    ((Composable) this.this$0).invoke(composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-998008057);
                    PurchaseItem priceItem = (PurchaseItem) this.$onInfo$inlined;
                    Intrinsics.checkNotNull(priceItem);
                    ((Composable) this.$color$inlined).invoke(priceItem, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) objComposer;
                int pageFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ListingDetail tradeListing = (ListingDetail) this.$color$inlined;
                Photo photo = (Photo) tradeListing.photos.get(page);
                SizeElement fill = ModifierPadding.target;
                // Stale check on page. If the masked bits 16 to 64 are 0 or include 64, the
                // composer is asked whether page changed. A masked 32 counts as changed without
                // asking, and 16 or 48 count as unchanged. Since && binds tighter than ||, the
                // second test stands alone.
                boolean pageChanged = ((pageFlags & 112) ^ 48) > 32 && composer2.changed(page) || (pageFlags & 48) == 32;
                Object rememberedValue = composer2.rememberedValue();
                // Reuses the stored SetStateAction across recompositions while page is unchanged,
                // and builds one on the first pass.
                if (pageChanged || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new SetStateAction(page, (V0.Y_2) this.$onInfo$inlined, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The ModifierPadding.target modifier is made clickable with the given label, and
                // a click runs the remembered action.
                Modifier clickableModifier = ClickableModifiers.clickable(fill, false, "Show the photos full screen", null, (Function0) rememberedValue, 13);
                app.booking.TripWidgets.listingPhoto((CondoApi) this.this$0, photo, clickableModifier, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                PagerScope pagerScope2 = (PagerScope) obj;
                int page2 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) objComposer;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                // Same photo lookup as case 1 but from a plain ArrayList and with no click
                // modifier. The page index must be in range or get throws.
                Photo photo2 = (Photo) ((ArrayList) this.$color$inlined).get(page2);
                boolean isCurrentPage = ((IntState) ((PagerState) this.$onInfo$inlined).position.pageState).getIntValue() == page2;
                app.booking.TripWidgets.listingPhoto((CondoApi) this.this$0, photo2, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) objComposer;
                int itemFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 16 and 32 are both clear, the caller did not say whether index is
                // stable. The composer is then asked, and 32 (changed) or 16 (unchanged) is
                // recorded. For example, flags 0 with a new index become 32.
                if ((itemFlags & 48) == 0) {
                    itemFlags |= composer4.changed(index) ? 32 : 16;
                }
                // The second argument is false only when bits 16 and 128 are set and the lowest
                // bit is clear, e.g. flags 144. When shouldExecute declines, the else branch skips
                // the group.
                if (composer4.shouldExecute(itemFlags & 1, (itemFlags & 145) != 144)) {
                    PlanEntry entry = (PlanEntry) ((List) this.this$0).get(index);
                    Modifier widthModifier = ModifierPadding.weight(Color2.Companion, 1.0f);
                    boolean entryChanged = composer4.changed(entry);
                    Object rememberedAction = composer4.rememberedValue();
                    // The SelectAction is recreated only when the entry changes or the slot is
                    // empty, so each item keeps its action across recompositions.
                    if (entryChanged || rememberedAction == ComposerDefaults.Empty) {
                        rememberedAction = new SelectAction(13, entry, (MutableState) this.$color$inlined);
                        composer4.updateRememberedValue(rememberedAction);
                    }
                    Modifier entryModifier = ClickableModifiers.clickable(widthModifier, false, null, null, (Function0) rememberedAction, 15);
                    Context context = (Context) this.$onInfo$inlined;
                    // The entry is shown inside a Button whose content is a remembered
                    // TripComposables built from the entry and the captured Context.
                    Button.render(entryModifier, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1698500796, new TripComposables(26, entry, context), composer4), composer4, 196608, 30);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope stickyHeader = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                Composer composer5 = (Composer) objComposer;
                int headerFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                // Same skip test as case 3 but with mask 129: the argument is false only when bit
                // 128 is set and the lowest bit is clear.
                if (composer5.shouldExecute(headerFlags & 1, (headerFlags & 129) != 128)) {
                    MutableState state2 = (MutableState) this.$color$inlined;
                    String str = (String) state2.getValue();
                    // Uses | rather than || so both changed calls always run. The updater is
                    // rebuilt if either the state or the callback differs.
                    boolean zChanged = composer5.changed(state2) | composer5.changed((Function1) this.$onInfo$inlined);
                    Object rememberedUpdater = composer5.rememberedValue();
                    if (zChanged || rememberedUpdater == ComposerDefaults.Empty) {
                        rememberedUpdater = new StateUpdater((Function1) this.$onInfo$inlined, state2, 3);
                        composer5.updateRememberedValue(rememberedUpdater);
                    }
                    // The header receives the current string of the state and the remembered
                    // StateUpdater.
                    SectionHeader.render(null, (TextStyle) this.this$0, str, (Function1) rememberedUpdater, composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
                DropdownController animatedState = (DropdownController) obj2;
                Composer composer6 = (Composer) objComposer;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(animatedState, "animatedState");
                // Visible states get a padded progress bar hosting ContentLambda, while hidden
                // states open an empty group under another key. Either way exactly one group is
                // open, and the shared endReplaceGroup closes it.
                if (AnimatedStates.isVisible(animatedState)) {
                    composer6.startReplaceGroup(1641603254);
                    float topPadding = 4;
                    Modifier modifierPadding = ModifierPaddingHelper.padding(ModifierPadding.weight(Color2.Companion, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
                    EverLivingProgressBarState.render(modifierPadding, null, 0L, null, topPadding, ComposableLambdas.rememberComposableLambda(-1668027090, new ContentLambda(animatedState, (ec.c_2) this.this$0, (ec.a_2) this.$color$inlined, (ec.a_2) this.$onInfo$inlined), composer6), composer6, 1769478, 30);
                } else {
                    composer6.startReplaceGroup(1638898070);
                }
                composer6.endReplaceGroup(false);
                return Unit.INSTANCE;
            // Runs for every id other than 0 to 5. The three captured objects go into a
            // ComposeLambda2 with id 24 shown by ContentHost, and backStackEntry is only
            // null-checked.
            default:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                AccountValue backStackEntry = (AccountValue) obj2;
                Composer composer7 = (Composer) objComposer;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function1 colorCallback = (Function1) this.$color$inlined;
                Function1 infoCallback = (Function1) this.$onInfo$inlined;
                ec.c_2 callback = (ec.c_2) this.this$0;
                ContentHost.show(1.0f, ComposableLambdas.rememberComposableLambda(1952721389, new ComposeLambda2(callback, colorCallback, infoCallback, 24), composer7), composer7, 54);
                return Unit.INSTANCE;
        }
    }
}
