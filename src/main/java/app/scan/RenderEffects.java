/*
 * Static wrappers that each forward their arguments to a single platform call for render effects,
 * fonts, text shaping or view translation. Callers reach these platform classes only through these
 * methods. The two translation helpers read and write the same text key, so requests and responses
 * line up.
 */
package app.scan;

import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class RenderEffects {
    public static void applyRenderEffect(RenderNode node, RenderEffect renderEffect) { node.setRenderEffect(renderEffect); }

    public static RenderEffect createBlurEffect(float blurRadius, float decayCoefficient) {
        // The two floats are passed as the horizontal and vertical blur radii. CLAMP extends edge
        // pixels past the bounds.
        return RenderEffect.createBlurEffect(blurRadius, decayCoefficient, Shader.TileMode.CLAMP);
    }

    public static RenderEffect createZeroOffsetEffect() {
        // An offset of zero on both axes, which leaves the content in place.
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    public static Font.Builder fontBuilder(Font source) {
        return new Font.Builder(source);
    }

    public static Font firstFont(PositionedGlyphs shaped) {
        // Returns the font of glyph 0, so the shaped run must contain at least one glyph.
        return shaped.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes one space character: start 0, count 1, context 0 with length 1, drawn at 0, 0,
        // left to right, using the paint's font settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse resp) {
        // Reads under the same key that setTranslatedText writes, so the two keys must stay
        // identical.
        return resp.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId id, long supportedFormats) {
        return new ViewTranslationRequest.Builder(id, supportedFormats);
    }

    public static void noop() {}

    public static void setTranslatedText(ViewTranslationRequest.Builder b, TranslationRequestValue v) {
        b.setValue("android:text", v);
    }
}
