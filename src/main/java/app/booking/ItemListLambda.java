/*
 * Builds a full-screen photo viewer. Variant 0 lays out a pager of the captured photos with a
 * close button, a page counter, the current photo's caption and a strip of thumbnails. Variant 1
 * hands the same captured values to ActivityFilterChips.PhotoViewer. Variant 0 keeps a pager
 * state, a thumbnail scroll state and a coroutine scope across recompositions. It passes the pager
 * state to the pager, the thumbnail strip and the scroll effect, so all three work from the same
 * current page. The first constructor builds variant 0 and the second builds variant 1.
 */
package app.booking;

import java.util.ArrayList;

public final class ItemListLambda implements ComposeFunction2 {
    // 0 renders the photo pager content, 1 forwards to the photo viewer composable.
    public final int variant;
    public final int $initialPage;
    public final ArrayList<Photo> $photos;
    public final CondoApi $modifier;
    public final ComposeFunction0 $onDismiss;

    /**
     * Variant 0 constructor. The fields hold the page to start on, the photos, the modifier
     * forwarded to page and thumbnail content, and the dismiss callback.
     */
    public ItemListLambda(int initialPage, ArrayList<Photo> photos, CondoApi modifier, ComposeFunction0 onDismiss) {
        this.variant = 0;
        this.$initialPage = initialPage;
        this.$photos = photos;
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
    }

    public ItemListLambda(CondoApi modifier, ArrayList<Photo> photos, int initialPage, ComposeFunction0 onDismiss, int changed) {
        this.variant = 1;
        this.$modifier = modifier;
        this.$photos = photos;
        this.$initialPage = initialPage;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                // Content is emitted only when S accepts the low bits of the flags. Otherwise V()
                // skips the whole block.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ArrayList<Photo> list = this.$photos;
                    // This is the remembered-value pattern used throughout the method. P() reads
                    // the cached slot, and a new object is built and stored with m0 only when an
                    // input changed or the slot still holds the empty marker. Here that means the
                    // page-count lambda is rebuilt only for a different photo list.
                    boolean changedInstance = composer.h(list);
                    Object objP = composer.P();
                    EmptyMarker emptyMarker = ComposerDefaults.a;
                    if (changedInstance || objP == emptyMarker) {
                        objP = new PageCountLambda(0, list);
                        composer.m0(objP);
                    }
                    ComposeFunction0 composeFunction0 = (ComposeFunction0) objP;
                    PhotoCarouselState photoCarouselState = PagerStates.b(this.$initialPage, composeFunction0, composer, 2);
                    ScrollState scrollState = ScrollStates.a(0, composer, 0, 3);
                    Object objP2 = composer.P();
                    // The coroutine scope has no inputs, so it is created on first composition and
                    // reused after that.
                    if (objP2 == emptyMarker) {
                        objP2 = ComposerKt.o(composer);
                        composer.m0(objP2);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) objP2;
                    ScrollPosition scrollPosition = photoCarouselState.d;
                    // The current page read here becomes the key handed to ComposerKt.f together
                    // with the scroll effect. The effect object itself is rebuilt only when the
                    // thumbnail scroll state or the pager state changes.
                    Integer currentPage = ((SnapshotMutableIntState) scrollPosition.c).q();
                    boolean changed = composer.f(scrollState) | composer.f(photoCarouselState);
                    Object objP3 = composer.P();
                    if (changed || objP3 == emptyMarker) {
                        objP3 = new ScrollSyncEffect(scrollState, photoCarouselState, null);
                        composer.m0(objP3);
                    }
                    ComposerKt.f(composer, (ComposeFunction2) objP3, currentPage);
                    Color2 color2Q = Color2.a;
                    Modifier fillMaxSize = SizeModifiers.c;
                    Modifier modifierG = MutationModifiers.g(fillMaxSize, TextUnitUtils.b, ColorConverter.b);
                    MeasurePolicy2 measurePolicy2D = BoxLayout.d(Alignment.i, false);
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMapL = composer.l();
                    Modifier modifierC = ModifierFactory.c(composer, modifierG);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFields.b;
                    // Opens the outer box node. It is closed by the last p(true) of this branch,
                    // after the two nodes nested inside it are closed.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerKt.F(composer, ComposeNodeFields.f, measurePolicy2D);
                    ComposerKt.F(composer, ComposeNodeFields.e, compositionLocalMapL);
                    ComposerKt.w(composer, iHashCode, ComposeNodeFields.g);
                    ComposerKt.B(composer, ComposeNodeFields.h);
                    ComposerKt.F(composer, ComposeNodeFields.d, modifierC);
                    boolean changed2 = composer.h(list);
                    Object objP4 = composer.P();
                    if (changed2 || objP4 == emptyMarker) {
                        // Page key lambda for the pager, rebuilt only when the photo list changes.
                        objP4 = new PageKeyLambda(1, list);
                        composer.m0(objP4);
                    }
                    ComposeFunction1 composeFunction1 = (ComposeFunction1) objP4;
                    CondoApi condoApi = this.$modifier;
                    // Each page is rendered by PhotoGridLambda, which receives the captured
                    // modifier, the list and the pager state.
                    Pagers.a(0.0f, 48, 15356, composer, ComposableLambdas.c(414565197, new PhotoGridLambda(condoApi, list, photoCarouselState, 2), composer), composeFunction1, null, null, fillMaxSize, null, null, null, null, photoCarouselState, null, false);
                    Modifier modifierP = ModifierPaddingHelper.P(fillMaxSize, new PaddingLambda(5));
                    MeasurePolicy measurePolicyA = Row.a(Arrangement.c, Alignment.g0, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMapL2 = composer.l();
                    Modifier modifierC2 = ModifierFactory.c(composer, modifierP);
                    // Opens the overlay node that holds the top bar, the caption and the
                    // thumbnails. It is closed by the second-to-last p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerKt.F(composer, ComposeNodeFields.f, measurePolicyA);
                    ComposerKt.F(composer, ComposeNodeFields.e, compositionLocalMapL2);
                    ComposerKt.w(composer, iHashCode2, ComposeNodeFields.g);
                    ComposerKt.B(composer, ComposeNodeFields.h);
                    ComposerKt.F(composer, ComposeNodeFields.d, modifierC2);
                    Modifier modifierE = SizeModifiers.e(color2Q, 1.0f);
                    float f = 8;
                    Modifier modifierF = ModifierPaddingHelper.F(modifierE, f);
                    RowMeasurePolicy measurePolicyA2 = HorizontalRow.a(Arrangement.a, Alignment.e0, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMapL3 = composer.l();
                    Modifier modifierC3 = ModifierFactory.c(composer, modifierF);
                    // Opens the top bar node, which holds the dismiss button and the counter and
                    // is padded by 8. The p(true) right after the counter text closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerKt.F(composer, ComposeNodeFields.f, measurePolicyA2);
                    ComposerKt.F(composer, ComposeNodeFields.e, compositionLocalMapL3);
                    ComposerKt.w(composer, iHashCode3, ComposeNodeFields.g);
                    ComposerKt.B(composer, ComposeNodeFields.h);
                    ComposerKt.F(composer, ComposeNodeFields.d, modifierC3);
                    ComposableContent placeholderIcon = CheckoutScreens.placeholderIcon;
                    Button.g(this.$onDismiss, null, false, null, placeholderIcon, composer, 196608, 30);
                    // The counter shows the one-based page over the photo count. For example, page
                    // index 0 of 5 photos gives "1 / 5", and index 4 gives "5 / 5".
                    String str = ((SnapshotMutableIntState) scrollPosition.c).q() + 1 + " / " + list.size();
                    long j = TextUnitUtils.f;
                    LocalKey textStyles = AttractionTextStyles.a;
                    TextStyle2 textStyle2I = ((AppTheme) composer.j(textStyles)).i;
                    double weight = 1.0F;
                    if ((weight > 0.0 ? 1 : 0) == 0) {
                        InlineChecks.a("invalid weight; must be greater than zero");
                    }
                    Text.b(str, new RowWeight(1.0f, true), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2I, composer, 384, 0, 65528);
                    composer.p(true);
                    if (!(weight > 0.0)) {
                        InlineChecks.a("invalid weight; must be greater than zero");
                    }
                    BoxLayout.a(new RowWeight(1.0f, true), composer, 0);
                    // The current page is used directly as an index into list, so the pager's page
                    // must stay between 0 and size minus one. A blank caption is turned into null
                    // so that it is treated like a missing one.
                    String str2 = list.get(((SnapshotMutableIntState) scrollPosition.c).q()).caption;
                    if (StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    // Each branch opens a replaceable group with its own key and closes it with
                    // p(false). Switching between caption and no caption therefore replaces the
                    // group instead of reusing it.
                    if (str2 == null) {
                        composer.b0(1287648785);
                        composer.p(false);
                    } else {
                        composer.b0(1287648786);
                        TextStyle2 textStyle2K = ((AppTheme) composer.j(textStyles)).k;
                        // The caption uses text style k and is padded with 16 and 8.
                        Text.b(str2, ModifierPaddingHelper.G(color2Q, 16, f), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2K, composer, 432, 0, 65528);
                        composer.p(false);
                    }
                    // The thumbnail strip appears only when there are two or more photos. With one
                    // photo, the else branch emits an empty group under its own key.
                    if (list.size() > 1) {
                        composer.b0(-1621022968);
                        float f2 = 12;
                        // Thumbnail padding is 12 at start and end and 8 at top and bottom, with 8
                        // between items.
                        PaddingValues paddingValues = new PaddingValues(f2, f, f2, f);
                        PaddingInsets paddingInsetsG = Arrangement.g(f);
                        // The thumbnail content captures the list, the pager state, the modifier
                        // and the scope, so it is rebuilt when any of them changes.
                        boolean changed3 = composer.h(list) | composer.f(photoCarouselState) | composer.h(condoApi) | composer.h(coroutineScope);
                        Object objP5 = composer.P();
                        if (changed3 || objP5 == emptyMarker) {
                            ThumbnailRowContent thumbnailRowContent = new ThumbnailRowContent(list, photoCarouselState, condoApi, coroutineScope, 4);
                            composer.m0(thumbnailRowContent);
                            objP5 = thumbnailRowContent;
                        }
                        LazyLists.j(null, scrollState, paddingValues, paddingInsetsG, null, null, false, null, (ComposeFunction1) objP5, composer, 24960, 489);
                        composer.p(false);
                    } else {
                        composer.b0(1288894986);
                        composer.p(false);
                    }
                    // Closes the overlay node and then the outer box, in the reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int i = ComposerKt.I(3073);
                ActivityFilterChips.PhotoViewer(this.$modifier, this.$photos, this.$initialPage, this.$onDismiss, composer, i);
                return Unit.a;
            }
        }
    }
}
