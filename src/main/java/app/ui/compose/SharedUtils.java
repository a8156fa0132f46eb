/*
 * Static helpers used by the UI layer. They cover lazily built vector icons, bitmap sizing,
 * cropping and JPEG encoding, turning an appearance description into theme configuration, parsing
 * next-action JSON, X.509 list conversion, walks over reader and writer group tables, camera
 * surface-size classification, text ellipsis offsets, and small string, number and byte utilities.
 * The only shared state is the static icon fields: a getter fills its field on the first call and
 * returns the stored value after that. convertAppearance builds on toColors and
 * toPrimaryButtonColors, provideLocalContent calls rememberController, centerCrop and
 * scaleDownToFit measure with sizeOf and cut with crop, and toBase64CertList produces the M6.a_2
 * list that toCertificateChain takes.
 */
package app.ui.compose;

import Aa.M0_2;
import Aa.O_2;
import Aa.Y0_2;
import Aa.j0_2;
import Aa.n1_2;
import Aa.o1_2;
import Aa.p1_2;
import Aa.q1_2;
import Aa.r1_2;
import Aa.x1_2;
import Aa.y1_2;
import Aa.z0_2;

import B7.I_2;
import B7.c0_2;

import Ba.K_2;

import app.ui2.SwitchInvoker;

import K.F0_2;
import K.I0_2;
import K.J0_2;
import K.K0_2;
import K.v0_2;

import K9.G_2;

import L0.Y_2;
import L0.Z_2;

import P9.T2_2;
import P9.T4_2;

import Qa.f0_2;
import Qa.h0_2;

import V0.C0_2;
import V0.C_2;
import V0.D0_2;
import V0.H0_2;
import V0.L0_2;
import V0.i0_2;
import V0.s0_2;

import V1.T_2;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.util.Size;

import androidx.lifecycle.r0_2;

import com.stripe.android.model.StripeIntent;

import app.ui.lambda.D_2;
import app.ui.lambda.E_2;
import app.ui.lambda.F_2;
import app.ui.lambda.w_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import r1.P_2;
import r1.z_2;

import rb.x_2;

import rc.A_2;
import rc.e0_2;
import rc.v_2;
import rc.y_2;

import x1.H_2;

/**
 * Declared abstract and typed as the same K7.b_2 interface that parseNextActionData uses for its
 * parsers; every member is static, so it is used without an instance.
 */
public abstract class SharedUtils implements K7.b_2 {

    /**
     * Lazily filled icon slots, where null means not built yet. getStarIcon, getNotificationsIcon,
     * getMeetingRoomIcon and getCalendarMonthIcon each write to one of these fields.
     */
    public static x1.g_2 cachedIcon;

    public static x1.g_2 notificationsIcon;

    public static x1.g_2 starIcon;

    public static x1.g_2 cachedVector;

    public static x1.g_2 cachedImageVector;

    public static x1.g_2 meetingRoomIcon;

    public static x1.g_2 cachedVectorIcon;

    public static x1.g_2 cachedIconVector;

    public static x1.g_2 calendarMonthIcon;

    /**
     * Returns the stored star image, or builds it on the first call. The path is traced in a 24 by
     * 24 viewport, filled with a solid P_2 paint, and then stored in starIcon so later calls skip
     * the build.
     */
    public static final x1.g_2 getStarIcon() {
        x1.g_2 cached = starIcon;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        P_2 fill = new P_2(r1.t_2.b);
        v0_2 path = A7.v0_2.j(12.0f, 17.27f, 18.18f, 21.0f);
        path.m(-1.64f, -7.03f);
        path.l(22.0f, 9.24f);
        path.m(-7.19f, -0.61f);
        path.l(12.0f, 2.0f);
        path.l(9.19f, 8.63f);
        path.l(2.0f, 9.24f);
        path.m(5.46f, 4.73f);
        path.l(5.82f, 21.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        // The assignment both saves and returns the built image; without it, every call would
        // trace the path again.
        return starIcon = builder.b();
    }

    /**
     * Alternates characters from the two strings, starting with first. first must be the same
     * length as second or exactly one longer. For example, "ace" and "bd" give "abcde", while "ab"
     * and "abc" throw.
     */
    public static String interleave(String first, String second) {
        int length = first.length() - second.length();
        // A difference of 0 or 1 is accepted. A longer second string, or a first string two or
        // more longer, is rejected before any output is built.
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(first.length() + second.length());
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // Checks that second still has a character at this index; when first is one longer,
            // its last character is appended alone.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Runs the caller's block against a fresh F_2, then copies its pop-up settings into the nested
     * D_2 and returns an E_2. A string route takes priority over a numeric id.
     */
    public static final E_2 buildNavOptions(ec.c_2 optionsBuilder) {
        F_2 builder = new F_2();
        optionsBuilder.h(builder);
        boolean singleTop = builder.b;
        boolean restoreState = builder.c;
        D_2 navBuilder = builder.a;
        String popUpRoute = builder.e;
        // When a pop-up route is set, the numeric id is reset to -1; otherwise the route is
        // cleared. The later route check therefore sees exactly one of the two.
        if (popUpRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            navBuilder.b = popUpRoute;
            navBuilder.a = -1;
            navBuilder.c = inclusive;
            navBuilder.d = saveState;
        } else {
            int popUpId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            navBuilder.a = popUpId;
            navBuilder.b = null;
            navBuilder.c = inclusive;
            navBuilder.d = saveState;
        }
        String route = navBuilder.b;
        if (route != null) {
            int routeBase = w_2.Y;
            E_2 options = new E_2(singleTop, restoreState, "android-app://androidx.navigation/".concat(route).hashCode(), navBuilder.c, navBuilder.d, navBuilder.e, navBuilder.f);
            options.h = route;
            return options;
        }
        return new E_2(singleTop, restoreState, navBuilder.a, navBuilder.c, navBuilder.d, navBuilder.e, navBuilder.f);
    }

    /**
     * Finds the NextActionType whose code equals the JSON "type" string, chooses the matching
     * parser, and feeds it the sub-object stored under that same code. An unknown or missing type
     * returns null instead of throwing.
     */
    public static T4_2 parseNextActionData(JSONObject json) throws JSONException {
        Object candidate;
        String typeCode = json.optString("type");
        Iterator iterator = StripeIntent.NextActionType.m0.iterator();
        // Linear search over the known types; candidate stays null when no code matches, for
        // example when "type" is absent and optString returns an empty string.
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (((StripeIntent.NextActionType) candidate).i.equals(typeCode)) {
                break;
            }
        }
        StripeIntent.NextActionType nextActionType = (StripeIntent.NextActionType) candidate;
        K7.b_2 parser;
        // A null type is mapped to -1 so it lands on the null-returning case; a known type goes
        // through the generated ordinal table.
        switch (nextActionType == null ? -1 : Q9.e_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]) {
            case -1:
                return null;
            case 1:
                parser = new Q9.a_2(23);
                break;
            case 2:
                parser = new Q9.a_2(20);
                break;
            case 3:
                parser = new Q9.a_2(21);
                break;
            case 4:
                parser = new Q9.a_2(22);
                break;
            case 5:
                parser = new Q9.a_2(24);
                break;
            case 6:
                parser = new Q9.a_2(26);
                break;
            case 7:
                parser = new Q9.a_2(25);
                break;
            case 8:
                parser = new Q9.a_2(28);
                break;
            case 9:
                parser = new Q9.a_2(29);
                break;
            case 10:
                parser = new Q9.a_2(16);
                break;
            case 11:
                parser = new Q9.a_2(18);
                break;
            case 12:
                parser = new Q9.d_2(2);
                break;
            case 13:
                parser = new Q9.d_2(1);
                break;
            case 14:
                parser = new Q9.a_2(19);
                break;
            case 15:
                parser = new Q9.d_2(0);
                break;
            case 16:
                parser = new Q9.a_2(17);
                break;
            case 17:
                parser = new Q9.a_2(27);
                break;
            // A type present in the ordinal table but outside 1 to 17 throws D6.t_2 rather than
            // returning a partial result.
            default:
                throw new D6.t_2();
        }
        JSONObject actionJson = json.optJSONObject(nextActionType.i);
        // If the type-named object is missing, an empty JSONObject is passed, so the parser still
        // runs and receives no fields.
        if (actionJson == null) {
            actionJson = new JSONObject();
        }
        return (T4_2) parser.x(actionJson);
    }

    /**
     * Converts a list of M6.a_2 values into X509Certificate objects in list order. A null list
     * returns null, and null entries are skipped without error.
     */
    public static LinkedList toCertificateChain(List encoded) throws ParseException {
        if (encoded == null) {
            return null;
        }
        LinkedList<X509Certificate> chain = new LinkedList<>();
        for (int index = 0; index < encoded.size(); index++) {
            if (encoded.get(index) != null) {
                try {
                    // Each entry's a() result is parsed by a5.b_2.z; a CertificateException is
                    // rethrown as ParseException naming the zero-based index, for example
                    // "position 2" for the third entry.
                    chain.add(a5.b_2.z(((M6.a_2) encoded.get(index)).a()));
                } catch (CertificateException e) {
                    throw new ParseException("Invalid X.509 certificate at position " + index + ": " + e.getMessage(), 0);
                }
            }
        }
        return chain;
    }

    /**
     * Wraps the bitmap's pixel width and height in a Size; crop-related helpers use it to compare
     * against target sizes.
     */
    public static final Size sizeOf(Bitmap bitmap) {
        return new Size(bitmap.getWidth(), bitmap.getHeight());
    }

    /**
     * Wraps each Base64 string as an M6.a_2 and keeps the order. Unlike toCertificateChain, a null
     * entry here is an error, not skipped.
     */
    public static LinkedList toBase64CertList(List values) throws ParseException {
        if (values == null) {
            return null;
        }
        LinkedList<M6.a_2> encoded = new LinkedList<>();
        for (int index = 0; index < values.size(); index++) {
            Object value = values.get(index);
            // Null and non-string entries each throw ParseException with the index in the message
            // and error offset 0.
            if (value == null) {
                throw new ParseException(A7.v0_2.m("The X.509 certificate at position ", index, " must not be null"), 0);
            }
            if (!(value instanceof String)) {
                throw new ParseException(A7.v0_2.m("The X.509 certificate at position ", index, " must be encoded as a Base64 string"), 0);
            }
            encoded.add(new M6.a_2((String) value));
        }
        return encoded;
    }

    /**
     * Compresses the bitmap as JPEG at the given quality into memory and returns the bytes.
     * quality is passed straight to Bitmap.compress.
     */
    public static final byte[] toJpegBytes(Bitmap bitmap, int quality) throws IOException {
        byte[] byteArray;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
            bitmap.compress(compressFormat, quality, outputStream);
            // Flushes before toByteArray so the returned bytes include everything compress wrote.
            outputStream.flush();
            byteArray = outputStream.toByteArray();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                L.c_2.n(outputStream, error);
            }
        }
        outputStream.close();
        return byteArray;
    }

    /**
     * Maps the appearance into an O_2: the light and dark palettes, shapes, typography, primary
     * button, form and text-field insets, section spacing and field style. Button settings fall
     * back to the general ones wherever the button leaves a value null.
     */
    public static final O_2 convertAppearance(z0_2 appearance) {
        M0_2 lightColors = appearance.i;
        rb.q_2 light = toColors(lightColors, false);
        M0_2 darkColors = appearance.n;
        rb.q_2 dark = toColors(darkColors, true);
        r1_2 shapes = appearance.X;
        float cornerRadius = shapes.i;
        float sheetCornerRadius = shapes.W;
        float borderWidth = shapes.n;
        rb.r_2 shapesConfig = new rb.r_2(cornerRadius, sheetCornerRadius, borderWidth);
        x_2 defaultTypography = rb.t_2.d;
        y1_2 typography = appearance.Y;
        Integer fontResId = typography.n;
        x1_2 customFont = typography.W.i;
        // A custom font is converted only when typography.W.i is set; otherwise no font family is
        // passed and the defaults keep theirs.
        T_2 fontFamily = customFont != null ? UiUtils.toFontFamily(customFont) : null;
        x_2 typographyConfig = x_2.a(defaultTypography, typography.i, 0L, fontResId, fontFamily, null, null, null, null, null, null, 259063);
        rb.n_2 defaultPrimaryButton = rb.t_2.e;
        n1_2 primaryButton = appearance.Z;
        rb.l_2 lightButtonColors = toPrimaryButtonColors(primaryButton.i, lightColors.i);
        rb.l_2 darkButtonColors = toPrimaryButtonColors(primaryButton.n, darkColors.i);
        p1_2 buttonShape = primaryButton.W;
        Float buttonCornerRadius = buttonShape.i;
        // A null button corner radius uses the general cornerRadius; the border width below falls
        // back the same way.
        float resolvedCornerRadius = buttonCornerRadius != null ? buttonCornerRadius.floatValue() : cornerRadius;
        Float buttonBorderWidth = buttonShape.n;
        float resolvedBorderWidth = buttonBorderWidth != null ? buttonBorderWidth.floatValue() : borderWidth;
        Float buttonHeight = buttonShape.W;
        // Height has no general counterpart, so a null height falls back to the default primary
        // button's c.c.
        float resolvedHeight = buttonHeight != null ? buttonHeight.floatValue() : defaultPrimaryButton.c.c;
        rb.m buttonShapeConfig = new rb.m(resolvedCornerRadius, resolvedBorderWidth, resolvedHeight);
        q1_2 buttonTypography = primaryButton.X;
        Integer buttonFontResId = buttonTypography.i;
        // Button font resource falls back to the general typography font resource when the button
        // sets none.
        if (buttonFontResId == null) {
            buttonFontResId = typography.n;
        }
        Float buttonFontSize = buttonTypography.n;
        long fontSize;
        if (buttonFontSize != null) {
            // An explicit button font size is packed with the constant 4294967296L by bd.a_2.m0
            // and used as is, without the typography size factor.
            fontSize = bd.a_2.m0(4294967296L, buttonFontSize);
        } else {
            // Scale the default font size by the typography size factor
            long baseSize = defaultTypography.i;
            bd.a_2.N(baseSize);
            // Keeps the base size's masked high bits and multiplies its value, as read by
            // h2.o_2.c, by the factor typography.i. For example, a base of 16 with factor 1.25
            // gives 20.
            fontSize = bd.a_2.m0(baseSize & 0xff00000000L, h2.o_2.c(baseSize) * typography.i);
        }
        rb.o_2 buttonTypographyConfig = new rb.o_2(buttonFontResId, fontSize);
        rb.n_2 primaryButtonConfig = new rb.n_2(lightButtonColors, darkButtonColors, buttonShapeConfig, buttonTypographyConfig);
        Y0_2 insets = appearance.b0;
        rb.g_2 formInsets = new rb.g_2(insets.i, insets.n, insets.W, insets.X);
        float spacing = appearance.c0.i;
        Float spacingValue = spacing;
        // A negative spacing means unset and becomes null; 0 and positive values pass through. For
        // example, -1 gives null and 8 gives 8.
        Float sectionSpacing = spacing >= 0.0f ? spacingValue : null;
        Y0_2 padding = appearance.d0;
        rb.g_2 textFieldInsets = new rb.g_2(padding.i, padding.n, padding.W, padding.X);
        int ordinal = appearance.e0.ordinal();
        rb.k_2 fieldStyle;
        // Ordinal 0 maps to Filled and ordinal 1 to Outlined; any other ordinal throws D6.t_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D6.t_2();
            }
            fieldStyle = rb.k_2.Outlined;
        } else {
            fieldStyle = rb.k_2.Filled;
        }
        return new O_2(light, dark, shapesConfig, typographyConfig, primaryButtonConfig, formInsets, sectionSpacing, textFieldInsets, fieldStyle, appearance.f0);
    }

    /**
     * Builds rb.q_2 colors by copying the light or dark defaults and overriding them with the
     * palette. Both branches pass primary, surface, colors.e0 and onSurface in that order to Z_2,
     * but dark uses Z_2.c and light uses Z_2.d with the extra 2974 argument.
     */
    public static final rb.q_2 toColors(M0_2 colors, boolean isDark) {
        Y_2 materialColors;
        if (isDark) {
            long primary = z_2.c(colors.i);
            long surface = z_2.c(colors.n);
            long onSurface = z_2.c(colors.a0);
            materialColors = Z_2.c(primary, surface, z_2.c(colors.e0), onSurface);
        } else {
            long primary = z_2.c(colors.i);
            long surface = z_2.c(colors.n);
            long onSurface = z_2.c(colors.a0);
            materialColors = Z_2.d(primary, surface, z_2.c(colors.e0), onSurface, 2974);
        }
        rb.q_2 lightDefaults = rb.t_2.a;
        // The chosen default set is rb.t_2.b for dark and rb.t_2.a for light; each palette field
        // is first converted by z_2.c.
        return rb.q_2.a(isDark ? rb.t_2.b : lightDefaults, z_2.c(colors.W), z_2.c(colors.X), z_2.c(colors.Y), z_2.c(colors.Z), z_2.c(colors.b0), 0L, z_2.c(colors.c0), z_2.c(colors.d0), materialColors, 32);
    }

    /**
     * Converts button colors; a null background uses fallbackBackground. convertAppearance passes
     * the palette's i field there, the same field toColors treats as primary.
     */
    public static final rb.l_2 toPrimaryButtonColors(o1_2 buttonColors, int fallbackBackground) {
        Integer background = buttonColors.i;
        return new rb.l_2(z_2.c(background != null ? background.intValue() : fallbackBackground), z_2.c(buttonColors.n), z_2.c(buttonColors.W), z_2.c(buttonColors.X), z_2.c(buttonColors.Y));
    }

    /**
     * Walks upward from group by repeatedly following reader.q, adding one entry per group to a
     * j1.j_2 trace, and returns its list. The first entry's position is location; each later
     * entry's position is the anchor of the child just visited.
     */
    public static final ArrayList buildReaderTrace(H0_2 reader, int group, Integer location) {
        Object position = location;
        N5.d_2 trace = new j1.j_2(reader);
        int parent = reader.q(group);
        V0.a_2 anchor = reader.a(group);
        while (group >= 0) {
            // Groups for which reader.k is false record V0.m.a, the same sentinel used elsewhere
            // in this class for an empty composer slot.
            Object data = reader.k(group) ? reader.p(group, reader.b) : V0.m.a;
            trace.q(reader.i(group), data, reader.a.j(group), position);
            // When a parent exists, the current anchor becomes the next position and the parent's
            // anchor is fetched ahead. Once parent is negative, group becomes negative and the
            // loop ends after this entry.
            if (parent >= 0) {
                V0.a_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                V0.a_2 childAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                position = childAnchor;
                continue;
            }
            group = parent;
            position = anchor;
        }
        return (ArrayList) trace.b;
    }

    /**
     * Classifies an output size for an image format into a size bucket and wraps it with the
     * config type and stream use case. Formats missing from K0_2.h default to PRIV. The result is
     * NOT_SUPPORT when no rule matches.
     */
    public static K0_2 transformSurfaceConfig(int imageFormat, Size size, K.l_2 surfaceSizeDefinition, int cameraMode, I0_2 configSource, F0_2 streamUseCase) {
        J0_2 configType = (J0_2) K0_2.h.get(imageFormat);
        if (configType == null) {
            configType = J0_2.PRIV;
        }
        K.H0_2 sizeType = K.H0_2.NOT_SUPPORT;
        Size zeroSize = R.a_2.a;
        // Buckets compare pixel area, not dimensions. For example, 1280 by 720 gives 921600, which
        // is then checked against each R.a_2.a threshold in order.
        int area = size.getHeight() * size.getWidth();
        // In camera mode 1, only two buckets exist, read from the per-format maps b and d. A size
        // above both stays NOT_SUPPORT.
        if (cameraMode == 1) {
            if (area <= R.a_2.a((Size) surfaceSizeDefinition.b.get(imageFormat))) {
                sizeType = K.H0_2.S720P_16_9;
            } else if (area <= R.a_2.a((Size) surfaceSizeDefinition.d.get(imageFormat))) {
                sizeType = K.H0_2.S1440P_4_3;
            }
        } else {
            HashMap maximumSizes = surfaceSizeDefinition.f;
            // The feature-combination source needs an exact size match against the candidates' n
            // sizes; only then is an exact match with the format's maximum accepted as MAXIMUM.
            if (configSource == I0_2.FEATURE_COMBINATION_TABLE) {
                Size maximumSize = (Size) maximumSizes.get(imageFormat);
                for (K.H0_2 candidate : K0_2.f) {
                    if (size.equals(candidate.n)) {
                        sizeType = candidate;
                        break;
                    }
                }
                if (sizeType == K.H0_2.NOT_SUPPORT && size.equals(maximumSize)) {
                    sizeType = K.H0_2.MAXIMUM;
                }
            } else if (area <= R.a_2.a(surfaceSizeDefinition.a)) {
                sizeType = K.H0_2.VGA;
            } else if (area <= R.a_2.a(surfaceSizeDefinition.c)) {
                sizeType = K.H0_2.PREVIEW;
            } else if (area <= R.a_2.a(surfaceSizeDefinition.e)) {
                sizeType = K.H0_2.RECORD;
            } else {
                Size maximumSize = (Size) maximumSizes.get(imageFormat);
                Size ultraMaximumSize = (Size) surfaceSizeDefinition.i.get(imageFormat);
                // Above RECORD, the size is MAXIMUM when no maximum is known for the format or the
                // area fits within it, but never in camera mode 2. Otherwise it is ULTRA_MAXIMUM
                // only if an ultra size exists and fits.
                if ((maximumSize == null || area <= maximumSize.getHeight() * maximumSize.getWidth()) && cameraMode != 2) {
                    sizeType = K.H0_2.MAXIMUM;
                } else if (ultraMaximumSize != null && area <= ultraMaximumSize.getHeight() * ultraMaximumSize.getWidth()) {
                    sizeType = K.H0_2.ULTRA_MAXIMUM;
                }
            }
        }
        return createSurfaceConfig(configType, sizeType, streamUseCase);
    }

    /**
     * Composable wrapper that remembers a selection state and a controller, then provides
     * local.a(controller) around content. When the composer reports nothing changed, it skips the
     * body and only stores a scope entry holding the same arguments.
     */
    public static final void provideLocalContent(k1.q_2 modifier, C_2 local, d1.d_2 content, V0.r_2 composer, int changed) {
        d1.d_2 defaultSource = E0.j_2.a;
        composer.d0(-714464401);
        int dirty;
        // Each of the four parameters owns a 3-bit field of dirty: modifier in bits 1 to 3, local
        // in bits 4 to 6, the default source in bits 7 to 9, and content in bits 10 to 12. The
        // composer checks only the fields the caller left at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(local) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(defaultSource) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the lower value of every field. For example, changed 0 with no
        // change seen gives dirty 1170, so the body is skipped; any field at the higher value runs
        // it.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object state = composer.P();
            // On the first composition the slot holds V0.m.a, so a new i0_2 is stored; later
            // compositions reuse it.
            if (state == V0.m.a) {
                i0_2 emptyState = new i0_2(null, V0.f_2.X);
                composer.m0(emptyState);
                state = emptyState;
            }
            V0.Y_2 selection = (V0.Y_2) state;
            // Shifting right by 6 moves the default-source field into bits 1 to 3, where
            // rememberController reads its changed flags.
            G0.c_2 controller = rememberController(defaultSource, composer, (dirty >> 6) & 14);
            V0.s_2.a(local.a(controller), d1.i_2.c(274270255, new c0_2(modifier, selection, content, controller, 6), composer), composer, 56);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        // The scope can be null, so the arguments are stored only when one exists.
        if (scope != null) {
            scope.d = new I_2(modifier, local, content, changed, 4);
        }
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Masking the low word with 4294967295L keeps the sign extension of second's bits from
        // spreading into first's high 32 bits.
        return (((long) Float.floatToRawIntBits(second)) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    /**
     * Returns a j0_2 element only when code is in h0_2.a and the customer's flags map the
     * messaging-promotions experiment to "treatment". Otherwise, including when C0 is null, it
     * returns null.
     */
    public static final j0_2 createMessagingPromotionsElement(f0_2 elementFactory, String code, G_2 customerState) {
        if (h0_2.a.contains(code)) {
            P9.p1_2 flags = customerState.C0;
            String variant;
            if (flags != null) {
                P9.o1_2 experiment = P9.o1_2.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS;
                variant = (String) flags.n.get(experiment);
            } else {
                variant = null;
            }
            if (fc.j_2.a(variant, "treatment")) {
                return new j0_2(elementFactory, code, customerState, 7);
            }
        }
        return null;
    }

    /**
     * Uses the same gating as createMessagingPromotionsElement. When that gating passes, it sends
     * one PaymentMethodMessaging event recording whether elementFactory.c produced an element for
     * this customer and code.
     */
    public static final void reportMessagingPromotions(f0_2 elementFactory, String code, G_2 customerState, Da.e_2 analyticsRequestExecutor) {
        if (h0_2.a.contains(code)) {
            P9.p1_2 flags = customerState.C0;
            if (flags != null) {
                P9.o1_2 experiment = P9.o1_2.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS;
                String variant = (String) flags.n.get(experiment);
                if (variant != null && variant.equals("treatment")) {
                    // hasElement is false when the factory returns null, so the event also covers
                    // the treatment case where nothing is shown.
                    boolean hasElement = elementFactory.c(customerState, code) != null;
                    Q7.c_2 event = Q7.c_2.PaymentMethodMessaging;
                    pc.c_2 eventName = ((Q7.b_2) analyticsRequestExecutor.e).a(event);
                    Da.e_2.k(analyticsRequestExecutor, new Da.z_2(eventName, hasElement), null, null, 6);
                }
            }
        }
    }

    /**
     * Wraps the handler in an E8.s_2 and registers it with the dispatcher, tied to owner through
     * a() or without an owner through b(). The callback is returned to the caller.
     */
    public static E8.s_2 addBackPressedCallback(d.x_2 dispatcher, d.k_2 owner, ec.c_2 onBackPressedCallback, int defaults) {
        // Bit 1 of defaults means the owner argument was omitted, so the passed owner is ignored
        // and the callback is registered without one.
        if ((defaults & 1) != 0) {
            owner = null;
        }
        E8.s_2 callback = new E8.s_2(2, onBackPressedCallback);
        if (owner != null) {
            dispatcher.a(owner, callback);
        } else {
            dispatcher.b(callback);
        }
        return callback;
    }

    /**
     * Puts one space between characters, with nothing before or after. For example, "abc" gives "a
     * b c", a single character comes back unchanged, and an empty string gives "".
     */
    public static final String spaceOutCharacters(String text) {
        CharSequence separator = " ";
        CharSequence prefix = "";
        CharSequence postfix = "";
        char[] chars = text.toCharArray();
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (char character : chars) {
            count++;
            // The separator is written only from the second character on, which prevents a leading
            // space.
            if (count > 1) {
                builder.append(separator);
            }
            builder.append(character);
        }
        builder.append(postfix);
        return builder.toString();
    }

    /**
     * Remembers a G0.c_2 built from source plus an A7.c0_2 effect bound to it, recreating each
     * only when needed, and registers the effect through V0.s_2.c. The result is the remembered
     * controller.
     */
    public static final G0.c_2 rememberController(d1.d_2 source, V0.r_2 composer, int changed) {
        // The caller's 3-bit field decides. For changed 4, (4^6)=2 is not above 4, but 4&6 equals
        // 4, so a new controller is built. For 2, both tests fail and the cached one is reused.
        // For 0, 6 is above 4, so composer.f(source) decides.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.f(source)) || (changed & 6) == 4;
        Object cached = composer.P();
        V0.f_2 empty = V0.m.a;
        if (invalid || cached == empty) {
            cached = new G0.c_2(source);
            composer.m0(cached);
        }
        G0.c_2 controller = (G0.c_2) cached;
        boolean controllerChanged = composer.f(controller);
        Object effect = composer.P();
        // The effect is rebuilt when the controller changed or the slot is still empty, so it
        // never stays bound to a previous controller.
        if (controllerChanged || effect == empty) {
            effect = new A7.c0_2(16, controller);
            composer.m0(effect);
        }
        V0.s_2.c(controller, (ec.c_2) effect, composer);
        return controller;
    }

    /**
     * Writer-side counterpart of buildReaderTrace: walks from group up its parents, adding key,
     * data and position entries. It returns the shared empty Rb.t_2.i list when writer.w is set or
     * writer.p() is 0.
     */
    public static final List buildWriterTrace(L0_2 writer, Integer location, int group, Integer parentGroup) {
        Object position = location;
        if (!writer.w && writer.p() != 0) {
            N5.d_2 trace = new j1.j_2(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(group, writer.b);
                }
            }
            // With no location given, the position is the slot offset writer.i minus the group's N
            // value, plus any extra offset stored for the group in writer.s.
            if (location == null) {
                int slotsStart = writer.i;
                int[] groups = writer.b;
                int offset = slotsStart - writer.N(writer.r(group), groups);
                f0.m sourceInformation = writer.s;
                f0.H_2 groupInformation;
                int extra;
                if (sourceInformation != null && (groupInformation = (f0.H_2) sourceInformation.b(group)) != null) {
                    extra = groupInformation.b;
                } else {
                    extra = 0;
                }
                location = offset + extra;
                position = location;
            }
            // Each group takes five ints in writer.b, so an address at or past the array length
            // means the group has no entry, and the walk starts from its parent instead.
            int groupAddress = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (groupAddress < groups.length) {
                key = writer.s(group);
            } else {
                int next = parent >= 0 ? writer.E(parent, groups) : parent;
                key = writer.s(parent);
                group = parent;
                parent = next;
            }
            while (group >= 0) {
                int address = writer.r(group);
                // Data is recorded only when flag bit 536870912 is set in the group's second int;
                // otherwise the V0.m.a sentinel is recorded. After each entry, the position
                // becomes writer.b(group) for the next, outer group.
                trace.q(key, (writer.b[address * 5 + 1] & 536870912) != 0 ? writer.t(group) : V0.m.a, writer.O(group), position);
                position = writer.b(group);
                if (parent >= 0) {
                    int next = writer.E(parent, writer.b);
                    key = writer.s(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) trace.b;
        }
        return Rb.t_2.i;
    }

    /**
     * Throws with the provider message when value is null; any non-null value passes without
     * change.
     */
    public static void checkProvidedNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Rejects a size or step of zero or below. Equal bad values get the shorter size-only message,
     * for example size 0 and step 0, while size 0 and step 3 name both.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step + " must be greater than zero." : A7.v0_2.m("size ", size, " must be greater than zero.")).toString());
        }
    }

    /**
     * Takes the scope context's element under key v_2.n as e0_2, wraps it in rc.v0_2, merges that
     * with context, and builds a new scope from the result.
     */
    public static final wc.d_2 childScope(y_2 scope, rc.u context) {
        e0_2 job = (e0_2) scope.k().H(v_2.n);
        return A_2.b(B4.f_2.F(context, new rc.v0_2(job)));
    }

    /**
     * Returns min below the range, max above it, and value otherwise. For example, clamp(5, 0, 3)
     * gives 3.
     */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Returns the same bitmap when it already fits within size. Otherwise it scales to the width
     * and height of the rectangle UiUtils.centerFit computes for the bitmap inside size, without
     * filtering.
     */
    public static Bitmap scaleDownToFit(Bitmap bitmap, Size size) {
        if (size.getWidth() >= bitmap.getWidth() && size.getHeight() >= bitmap.getHeight()) {
            return bitmap;
        }
        Rect fitted = UiUtils.centerFit(sizeOf(bitmap), size);
        Size targetSize = new Size(fitted.width(), fitted.height());
        return Bitmap.createScaledBitmap(bitmap, targetSize.getWidth(), targetSize.getHeight(), false);
    }

    /**
     * Builds a K_2 selection handler from the view model and payment metadata, and wraps it in
     * Ia.l_2. Selection changes are routed to the view model's updateSelection through
     * SwitchInvoker.
     */
    public static Ia.l_2 createSelectionHandler(Va.e_2 viewModel, G_2 paymentMethodMetadata, Ha.p_2 initialSelection) {
        h6.e_2 paymentConfig = T2_2.a0;
        J9.h_2 cardDefinition = paymentMethodMetadata.x0("card");
        // When the metadata has no "card" definition, null is passed to bd.a_2.l0 in place of the
        // definition's c value.
        K_2 handler = new K_2(initialSelection, bd.a_2.l0(cardDefinition != null ? cardDefinition.c : null), viewModel.d0.b, new z7.i_2(new z7.g_2(paymentMethodMetadata), viewModel.Z.a, viewModel.Y, z7.f_2.a), viewModel.m0, new SwitchInvoker(1, viewModel, Va.e_2.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 24), paymentMethodMetadata, r0_2.h(viewModel));
        return new Ia.l_2(handler);
    }

    public static K0_2 createSurfaceConfig(J0_2 imageFormat, K.H0_2 size, F0_2 streamUseCase) {
        return new K0_2(imageFormat, size, streamUseCase);
    }

    /**
     * Returns a new bitmap for rect. An empty or inverted rect throws first; a rect reaching
     * outside the bitmap then throws the larger-than-source error.
     */
    public static final Bitmap crop(Bitmap bitmap, Rect rect) {
        int left = rect.left;
        if (left >= rect.right || rect.top >= rect.bottom) {
            throw new IllegalArgumentException("Cannot use negative crop");
        }
        if (left < 0) {
            throw new IllegalArgumentException("Crop is larger than source image");
        }
        if (rect.top < 0 || rect.bottom > bitmap.getHeight() || rect.right > bitmap.getWidth()) {
            throw new IllegalArgumentException("Crop is larger than source image");
        }
        return Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
    }

    /**
     * Produces a bitmap of exactly size. When size fits inside the bitmap, a centered window is
     * cut out; otherwise the centerFit region of the bitmap is cut and scaled to size.
     */
    public static final Bitmap centerCrop(Bitmap bitmap, Size size) {
        if (size.getWidth() <= bitmap.getWidth() && size.getHeight() <= bitmap.getHeight()) {
            Rect bounds = UiUtils.toRect(sizeOf(bitmap));
            // The window spans half of size on each side of the bitmap's center. For example, a
            // 100 by 80 bitmap and size 40 by 20 crop the rect from 30,30 to 70,50.
            return crop(bitmap, new Rect(bounds.centerX() - (size.getWidth() / 2), bounds.centerY() - (size.getHeight() / 2), bounds.centerX() + (size.getWidth() / 2), bounds.centerY() + (size.getHeight() / 2)));
        }
        Bitmap cropped = crop(bitmap, UiUtils.centerFit(size, new Size(bitmap.getWidth(), bitmap.getHeight())));
        // Scaling is skipped when the cropped region already has the target dimensions.
        if (size.getWidth() == cropped.getWidth() && size.getHeight() == cropped.getHeight()) {
            return cropped;
        }
        return Bitmap.createScaledBitmap(cropped, size.getWidth(), size.getHeight(), false);
    }

    // Doubles a 128-bit block in GF(2^128), as used for CMAC subkeys.
    public static byte[] doubleBlock(byte[] block) {
        // Only 16-byte blocks are accepted; any other length throws before allocation.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int index = 0; index < 16; index++) {
            // Each byte is shifted left by one, and its low bit is taken from the top bit of the
            // following byte, so the whole block shifts as one 128-bit value.
            doubled[index] = (byte) ((block[index] << 1) & 254);
            if (index < 15) {
                doubled[index] = (byte) (((block[index + 1] >> 7) & 1) | doubled[index]);
            }
        }
        // When block[0] has its top bit set, the arithmetic shift gives -1, and masking leaves
        // 135, which is XORed into the last byte; otherwise 0 is XORed and the byte is unchanged.
        doubled[15] = (byte) (((block[0] >> 7) & 135) ^ doubled[15]);
        return doubled;
    }

    /**
     * Searches groups from group up to end, depth first, for the first group with key 206 and
     * object key V0.t_2.e whose slot 0 holds a D0_2 wrapping a V0.o_2 whose i equals target. It
     * returns that group's index, or null.
     */
    public static final Integer findAnchorGroup(H0_2 reader, V0.v_2 target, int group, int end) {
        while (true) {
            V0.o_2 reference = null;
            if (group >= end) {
                return null;
            }
            int[] groups = reader.b;
            // The fourth int of a group's five-int record is its size. For example, group 10 with
            // size 4 gives next 14, so its children lie from 11 to 13.
            int next = groups[group * 5 + 3] + group;
            if (reader.j(group) && reader.i(group) == 206 && fc.j_2.a(reader.p(group, groups), V0.t_2.e)) {
                Object slot = reader.h(group, 0);
                D0_2 holder = slot instanceof D0_2 ? (D0_2) slot : null;
                C0_2 value = holder != null ? holder.a : null;
                if (value instanceof V0.o_2) {
                    reference = (V0.o_2) value;
                }
                if (reference != null && reference.i.equals(target)) {
                    return group;
                }
            }
            // Children are searched before the sibling at next, so a match in a subtree wins over
            // a later sibling.
            if (reader.d(group)) {
                group++;
                Integer found = findAnchorGroup(reader, target, group, next);
                if (found != null) {
                    return found;
                }
            }
            group = next;
        }
    }

    /**
     * Returns the stored calendar-month image, or builds it on the first call. The outer frame,
     * the inner panel and six small squares are separate closed subpaths in one path, filled with
     * the same solid paint.
     */
    public static final x1.g_2 getCalendarMonthIcon() {
        x1.g_2 cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        P_2 fill = new P_2(r1.t_2.b);
        v0_2 path = new v0_2(2);
        path.n(19.0f, 4.0f);
        path.k(-1.0f);
        path.s(2.0f);
        path.k(-2.0f);
        path.t(2.0f);
        path.j(8.0f);
        path.s(2.0f);
        path.j(6.0f);
        path.t(2.0f);
        path.j(5.0f);
        path.f(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        path.l(3.0f, 20.0f);
        path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(6.0f);
        path.f(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        path.d();
        path.n(19.0f, 20.0f);
        path.j(5.0f);
        path.s(10.0f);
        path.k(14.0f);
        path.s(20.0f);
        path.d();
        path.n(9.0f, 14.0f);
        path.j(7.0f);
        path.t(-2.0f);
        path.k(2.0f);
        path.s(14.0f);
        path.d();
        A7.v0_2.B(path, 13.0f, 14.0f, -2.0f, -2.0f);
        path.k(2.0f);
        path.s(14.0f);
        path.d();
        path.n(17.0f, 14.0f);
        path.k(-2.0f);
        path.t(-2.0f);
        path.k(2.0f);
        path.s(14.0f);
        path.d();
        path.n(9.0f, 18.0f);
        path.j(7.0f);
        path.t(-2.0f);
        path.k(2.0f);
        path.s(18.0f);
        path.d();
        path.n(13.0f, 18.0f);
        path.k(-2.0f);
        path.t(-2.0f);
        path.k(2.0f);
        path.s(18.0f);
        path.d();
        A7.v0_2.B(path, 17.0f, 18.0f, -2.0f, -2.0f);
        path.k(2.0f);
        path.s(18.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        return calendarMonthIcon = builder.b();
    }

    /**
     * For an ellipsized left-to-right line whose left edge is before 0, returns how far to shift
     * drawing so the visible text plus ellipsis sits by alignment. Every other line returns 0.
     */
    public static final float getEllipsisStartOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal layoutCache = W1.l_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // The visible width is the ellipsis glyph's width plus the distance from the line's
            // left edge to where the ellipsis starts.
            float ellipsizedWidth = paint.measureText("\u2026") + (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft);
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            // When the alignment maps to 1 in Y1.d_2's table, half the leftover space is used;
            // otherwise all of it is, plus the overhang. For example, width 100, visible 60 and
            // lineLeft -10 give 30 or 50.
            return (alignment == null ? -1 : Y1.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1 ? ((layout.getWidth() - ellipsizedWidth) / 2.0f) + Math.abs(lineLeft) : (layout.getWidth() - ellipsizedWidth) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    /**
     * Mirror of getEllipsisStartOffset for right-to-left lines whose right edge extends past the
     * layout width. The returned offset is negative or 0.
     */
    public static final float getEllipsisEndOffset(Layout layout, int line, Paint paint) {
        ThreadLocal layoutCache = W1.l_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            // Here the visible width is measured from the ellipsis start to the line's right edge,
            // plus the ellipsis glyph.
            float ellipsizedWidth = paint.measureText("\u2026") + (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)));
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            // For example, width 100, lineRight 120 and visible 60 give -20-20=-40 when the
            // alignment maps to 1, and -20-40=-60 otherwise.
            return (alignment == null ? -1 : Y1.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsizedWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsizedWidth);
        }
        return 0.0f;
    }

    /**
     * Returns the stored meeting-room image, or builds it on the first call. The outer door-frame
     * outline, the inner door rectangle and the small handle square are traced as closed subpaths
     * of one path.
     */
    public static final x1.g_2 getMeetingRoomIcon() {
        x1.g_2 cached = meetingRoomIcon;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Outlined.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        P_2 fill = new P_2(r1.t_2.b);
        v0_2 path = new v0_2(2);
        path.n(19.0f, 19.0f);
        path.l(19.0f, 4.0f);
        path.k(-4.0f);
        path.l(15.0f, 3.0f);
        path.l(5.0f, 3.0f);
        path.t(16.0f);
        path.l(3.0f, 19.0f);
        path.t(2.0f);
        path.k(12.0f);
        path.l(15.0f, 6.0f);
        path.k(2.0f);
        path.t(15.0f);
        path.k(4.0f);
        path.t(-2.0f);
        path.k(-2.0f);
        path.d();
        path.n(13.0f, 19.0f);
        path.l(7.0f, 19.0f);
        path.l(7.0f, 5.0f);
        path.k(6.0f);
        path.t(14.0f);
        path.d();
        A7.v0_2.B(path, 10.0f, 11.0f, 2.0f, 2.0f);
        path.k(-2.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        return meetingRoomIcon = builder.b();
    }

    /**
     * Returns the stored notifications image, or builds it on the first call. It is traced as two
     * closed subpaths, the small rounded shape at the bottom and the main outline, both added with
     * the same solid paint.
     */
    public static final x1.g_2 getNotificationsIcon() {
        x1.g_2 cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        P_2 fill = new P_2(r1.t_2.b);
        v0_2 path = A7.v0_2.i(12.0f, 22.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.k(-4.0f);
        path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.d();
        path.n(18.0f, 16.0f);
        path.t(-5.0f);
        path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.l(13.5f, 4.0f);
        path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.p(-1.5f, 0.67f, -1.5f, 1.5f);
        path.t(0.68f);
        path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.t(5.0f);
        path.m(-2.0f, 2.0f);
        path.t(1.0f);
        path.k(16.0f);
        path.t(-1.0f);
        path.m(-2.0f, -2.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        return notificationsIcon = builder.b();
    }

}
