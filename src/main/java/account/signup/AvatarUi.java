/*
 * Draws a round avatar in Compose, showing a bitmap when there is one and the initials otherwise.
 * drawAvatar looks up the avatar's key in the shared bitmap cache and keeps the result as state.
 * It then launches a load job keyed on that key and passes the current bitmap to drawAvatarImage.
 * Each function opens a restart group and, on leaving, stores a lambda (AvatarComposable or
 * BitmapAvatarComposable) that calls it again with the same arguments.
 */
package account.signup;

import app.payments.state.MiscHelpers;

import theme.Text;

import androidx.compose.runtime.CompositionLocal;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

import layout.ModifierPadding;

import units.DurationKt;

public abstract class AvatarUi {
    // Avatar bitmaps keyed by their request path
    public static final LruCache avatarCache;

    static {
        // LruCache without a sizeOf override counts entries, so it holds at most 60 bitmaps and
        // evicts the least recently used one beyond that.
        LruCache<String, Bitmap> lruCache = new LruCache<>(60);
        avatarCache = lruCache;
    }

    // Shows the bitmap clipped to a circle, or the initials when there is no bitmap
    public static final void drawAvatarImage(Bitmap bitmap, String initials, ui.Modifier modifier, float f, app.holder.Composer composer, int i, int i2) {
        ui.Modifier modifier2;
        composer.startRestartGroup(-1539462584);
        // Flags are built per parameter. Where the caller has not already reported a parameter's
        // state, the composer is asked whether it changed and the matching bits are set.
        int updateChangedFlags = (i & 6) == 0 ? (composer.changedInstance(bitmap) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            updateChangedFlags |= composer.changed(initials) ? 32 : 16;
        }
        // Bits 4 and 8 of i2 mark the modifier and size as omitted. Omitted parameters are treated
        // as unchanged here and replaced with defaults inside the body.
        if ((i2 & 4) != 0) {
            updateChangedFlags |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 384) == 0) {
                updateChangedFlags |= composer.changed(modifier2) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            updateChangedFlags |= 3072;
        } else if ((i & 3072) == 0) {
            updateChangedFlags |= composer.changed(f) ? 2048 : 1024;
        }
        // The composer uses the collected flags to decide whether the body must run. When it
        // skips, skipToGroupEnd keeps the content emitted earlier.
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 1171) != 1170)) {
            if ((i2 & 4) != 0) {
                modifier2 = ui.Color2.Default;
            }
            if ((i2 & 8) != 0) {
                // The default size of 32 is used both by ModifierPadding.padded and for the
                // initials' text size.
                f = 32;
            }
            if (bitmap != null) {
                composer.startReplaceableGroup(-468923426);
                // The bitmap is wrapped in a BitmapPainter, clipped to a circle after padding, and
                // scaled with Crop.
                app.mutations.ImageKt.AsyncImage(new graphics.BitmapPainter(bitmap), null, drawing.ClipKt.clip(ModifierPadding.padded(modifier2, f), shapes.CircleShapes.Circle), measure.LayoutOwner.Crop, composer, 24624);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-468789816);
                ui.Modifier clip = drawing.ClipKt.clip(ModifierPadding.padded(modifier2, f), shapes.CircleShapes.Circle);
                CompositionLocal compositionLocal = theme.LocalColors.Local;
                ui.Modifier background = app.mutations.ImageKt.background(clip, ((theme.Colors) composer.consume(compositionLocal)).surface, graphics.ColorConverter.RectangleShape);
                measure.MeasurePolicy m = layout.BoxMeasurement.measurePolicy(ui.Alignment.Center, false);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier materializeModifier = ui.ModifierFactory.materialize(composer, background);
                node.ComposeUiNode.Companion.getClass();
                node.ComposeNodeFactory constructor = node.ComposeNodeFields.Constructor;
                // The box node is emitted by hand. A new node is created while the composer is
                // inserting, and otherwise the existing one is reused. Its measure policy, locals,
                // key hash and modifier are then set.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.holder.ComposerKt.set(composer, node.ComposeNodeFields.SetMeasurePolicy, m);
                app.holder.ComposerKt.set(composer, node.ComposeNodeFields.SetCompositionLocalMap, currentCompositionLocalMap);
                node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFields.SetCompositeKeyHash;
                // The compound key hash is written only on first insertion or when it differs from
                // the remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    MiscHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                app.holder.ComposerKt.set(composer, node.ComposeNodeFields.SetModifier, materializeModifier);
                // The initials use the theme's onSurface colour and a size computed from 0.4 × f,
                // so the default of 32 gives 12.8.
                Text.Text(initials, null, ((theme.Colors) composer.consume(compositionLocal)).onSurface, DurationKt.withAlpha(4294967296L, 0.4f * f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (updateChangedFlags >> 3) & 14, 0, 131058);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BitmapAvatarComposable(bitmap, initials, modifier2, f, i, i2);
        }
    }

    // Shows the cached avatar and starts loading it for the avatar's key
    public static final void drawAvatar(app.auth.AuthRepository api, AvatarData avatar, ui.Color2 modifier, float f, app.holder.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        composer.startRestartGroup(-1541104434);
        // Only api and avatar are compared for changes; the remaining parameters get fixed bits.
        int changed = (composer.changedInstance(api) ? 4 : 2) | i | (composer.changed(avatar) ? 256 : 128) | 27648;
        ui.Color2 modifier2;
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            // Whenever the body runs, the modifier and size passed in are replaced by
            // Color2.Default and 32 before drawing.
            modifier2 = ui.Color2.Default;
            f = 32;
            String key = avatar.key;
            boolean keyChanged = composer.changed(key);
            Object bitmapState = composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The state is recreated on first composition or when the key changes. It starts from
            // the cached bitmap under "/message-avatar/" plus the key, or null when the key is
            // null or nothing is cached for that path.
            if (keyChanged || bitmapState == empty) {
                bitmapState = ComposerKt.mutableStateOf(key != null ? (Bitmap) avatarCache.get("/message-avatar/".concat(key)) : null);
                composer.updateRememberedValue(bitmapState);
            }
            MutableState bitmap = (MutableState) bitmapState;
            boolean jobChanged = composer.changed(key) | composer.changed(bitmap) | composer.changedInstance(api);
            Object loadJob = composer.rememberedValue();
            // The load job is rebuilt when the key, the state object or the api instance changes,
            // and is then handed to launchEffect together with the key.
            if (jobChanged || loadJob == empty) {
                loadJob = new LoadAvatarJob(key, api, bitmap, null);
                composer.updateRememberedValue(loadJob);
            }
            ComposerKt.launchEffect(composer, (kotlin.jvm.functions.Function2) loadJob, key);
            // Reading bitmap.getValue() during composition ties this scope to the state, so
            // writing a new bitmap to it leads to a redraw.
            drawAvatarImage((Bitmap) bitmap.getValue(), avatar.initials, modifier2, f, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvatarComposable(api, avatar, modifier2, f, i);
        }
    }
}
