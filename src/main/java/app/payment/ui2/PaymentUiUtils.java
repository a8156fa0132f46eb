/*
 * Static helpers for a payment screen, grouped into a few areas. Editor-info helpers fill an
 * EditorInfo's extras with trimmed surrounding text and a stylus flag. Branch-free integer helpers
 * map 6-bit values to URL-safe Base64 characters. HTTP header helpers merge two header sets.
 * Compose-style UI functions thread a composer and bit-packed change flags through each call.
 * Lazily cached vector icons are stored in static fields on first use. Parsers and predicates read
 * payment-method JSON, format currency amounts and filter map keys. No method depends on another
 * having been called first; the only shared state is the icon cache fields.
 */
package app.payment.ui2;

import A9.o_2;

import K9.G_2;
import K9.J_2;
import K9.K_2;
import K9.L_2;

import Kc.l_2;

import L0.Y_2;
import L0.Z_2;

import P9.T3_2;
import P9.U4_2;
import P9.X4_2;
import P9.Y4_2;
import P9.v2_2;

import Rb.z_2;

import V0.a1_2;
import V0.m;
import V0.o0_2;
import V0.r_2;
import V0.s0_2;
import V0.s_2;

import V1.H_2;
import V1.S_2;
import V1.T_2;

import W0.M_2;

import Z1.t_2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import locals.AndroidCompositionLocals_androidKt;

import fc.j_2;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k1.n_2;
import k1.q_2;

import app.session3.C0_2;
import app.session3.n0_2;
import app.session3.v0_2;

import oc.u;

import org.json.JSONObject;

import p1.y_2;

import q0.D0_2;
import q0.F0_2;
import q0.K0_2;
import q0.k_2;

import r1.Q;

import app.dropdown.H0_2;
import app.dropdown.P_2;
import app.dropdown.r0_2;
import app.dropdown.t1_2;

import uc.i0_2;

import x1.A_2;

/**
 * Every member is static, so nothing in the shown code needs an instance of this abstract class.
 */
public abstract class PaymentUiUtils implements K7.b_2 {
    /**
     * The icon getters below fill their cache field on the first call and return that same object
     * on later calls. Each field stays null until its getter runs.
     */
    public static x1.g_2 linkIconCache;
    public static x1.g_2 searchIconCache;
    public static x1.g_2 pendingIconCache;
    public static x1.g_2 spareIconCache;
    public static x1.g_2 localParkingIconCache;
    public static x1.g_2 soupKitchenIconCache;
    public static x1.g_2 overflowIconCache;
    public static x1.g_2 barChartIconCache;
    public static x1.g_2 emailIconCache;

    // Adds a packed integer pair to a packed float pair.
    public static final long addFloatPair(long packedA, long packedB) {
        // The high half of packedA is read as float bits, while packedB's halves are plain ints
        // that are widened to float. For example, packedA holding (1.5f, 2.0f) and packedB holding
        // (3, -1) gives (4.5f, 1.0f).
        float componentHigh = Float.intBitsToFloat((int) (packedA >> 32)) + (int) (packedB >> 32);
        float componentLow = Float.intBitsToFloat((int) (packedA & 0xffffffffL)) + (int) (packedB & 0xffffffffL);
        // The low half is masked so that a negative float's bit pattern does not sign-extend over
        // the high half when the two are ORed together.
        return (((long) Float.floatToRawIntBits(componentHigh)) << 32) | (Float.floatToRawIntBits(componentLow) & 0xffffffffL);
    }

    /**
     * Reads a value from the composer through composer.j with
     * AndroidCompositionLocals_androidKt.b, casts it to Context, and returns whatever
     * resolvable.b0 produces from that Context.
     */
    public static final String resolveContextString(O7.c_2 resolvable, r_2 composer) {
        j_2.e(resolvable, "<this>");
        return resolvable.b0((Context) composer.j(AndroidCompositionLocals_androidKt.b));
    }

    /**
     * Turns a packed float pair into a packed int pair by rounding each half with Math.round. For
     * example, (2.5f, -1.5f) becomes (3, -1), because Math.round rounds halves upward.
     */
    public static final long roundFloatPair(long packed) {
        int high = (int) (packed >> 32);
        float highFloat = Float.intBitsToFloat(high);
        int componentB = (int) (packed & 0xFFFFFFFF);
        // The low int is masked to 32 bits before the OR, so a negative rounded value does not
        // overwrite the high half.
        return (((long) (int) Math.round(highFloat)) << 32) | (((long) (int) Math.round(Float.intBitsToFloat(componentB))) & 0xFFFFFFFFL);
    }

    /**
     * On API 30 and above, the work is handed to A2.b_2.i. Below that, the method writes the
     * compat extras itself: no text for bad selections or password fields, and a window of at most
     * 2048 characters for long text.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            A2.b_2.i(editorInfo, charSequence);
            return;
        }
        // Throws NullPointerException right away when charSequence is null, before any selection
        // arithmetic runs.
        charSequence.getClass();
        if (sdkInt >= 30) {
            A2.b_2.i(editorInfo, charSequence);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // The selection is normalized so that a reversed selection (start after end) is treated
        // the same as a forward one.
        int selStart = Math.min(initialSelStart, initialSelEnd);
        int selEnd = Math.max(initialSelStart, initialSelEnd);
        int length = charSequence.length();
        // A selection that falls outside the text stores null text with head and end 0, instead of
        // indexing out of range.
        if (selStart < 0 || selEnd > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the input class and variation bits. The values 129, 225 and 18
        // are text password, web password and numeric password, so these fields never expose their
        // content.
        int inputVariation = editorInfo.inputType & 4095;
        if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        if (length > 2048) {
            // Keep at most 2048 characters around the selection; a selection longer than 1024 is left out.
            int sourceSelLength = selEnd - selStart;
            int selLength = sourceSelLength > 1024 ? 0 : sourceSelLength;
            int afterLength = charSequence.length() - selEnd;
            int budget = 2048 - selLength;
            // About 80% of the budget goes before the selection. For example, with length 5000 and
            // a cursor at 3000: selLength is 0, the budget is 2048, min(3000, 1638) is 1638,
            // afterCount is 410, beforeCount is 1638, and beforeStart is 1362.
            int afterCount = Math.min(afterLength, budget - Math.min(selStart, (int) (budget * 0.8d)));
            int beforeCount = Math.min(selStart, budget - afterCount);
            int beforeStart = selStart - beforeCount;
            // If the window would begin on the second half of a surrogate pair, that char is
            // dropped so that no half character is kept.
            if (Character.isLowSurrogate(charSequence.charAt(beforeStart))) {
                beforeStart++;
                beforeCount--;
            }
            // Likewise, a high surrogate at the window's last position is dropped so that the pair
            // is not split.
            if (Character.isHighSurrogate(charSequence.charAt((selEnd + afterCount) - 1))) {
                afterCount--;
            }
            CharSequence surroundingText;
            // When the selection was over 1024 chars, only the text before and after it is joined.
            // The new selection then collapses to the join point.
            if (selLength != sourceSelLength) {
                surroundingText = TextUtils.concat(charSequence.subSequence(beforeStart, beforeStart + beforeCount), charSequence.subSequence(selEnd, afterCount + selEnd));
            } else {
                surroundingText = charSequence.subSequence(beforeStart, beforeCount + selLength + afterCount + beforeStart);
            }
            charSequence = surroundingText;
            // The offsets are rebased onto the trimmed window. In the example above, the cursor
            // moves from 3000 to 1638.
            selStart = beforeCount;
            selEnd = beforeCount + selLength;
        }
        // Reached for every non-password text on older APIs, whether or not it was trimmed.
        putSurroundingTextExtras(editorInfo, charSequence, selStart, selEnd);
    }

    /**
     * Computes the slot as h0 - c0[d0 - 1].b + index and stores value in g0. It assumes d0 is at
     * least 1.
     */
    public static final void setStackValue(M_2 cacheEntry, int index, Object value) {
        cacheEntry.g0[cacheEntry.h0 - cacheEntry.c0[cacheEntry.d0 - 1].b + index] = value;
    }

    public static final void setStackValues(M_2 cacheEntry, int index1, Object value1, int index2, Object value2) {
        // The base offset is computed once and shared by both writes, so the two indices are
        // relative to the same position.
        int base = cacheEntry.h0 - cacheEntry.c0[cacheEntry.d0 - 1].b;
        Object[] objArr = cacheEntry.g0;
        objArr[base + index1] = value1;
        objArr[base + index2] = value2;
    }

    /**
     * The compat extra is always written, and API 35 and above also gets the call to L2.a_2.b.
     * Readers that use either source therefore see the same flag.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            L2.a_2.b(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            // An extras Bundle is created when it is missing, so the put below cannot hit a null.
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes the text and the selection head and end under the compat keys that setSurroundingText
     * relies on.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Wrapping the text in a new SpannableStringBuilder copies it, so later edits to the
        // caller's text do not change what is stored.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    // Branch-free helpers: each flag is 1 or 0.
    public static int isEqualFlag(int a, int b) {
        // The xor is 0 only when a equals b. Only for 0 does ~x & (x - 1) have its top bit set,
        // since both operands are -1. An int shift of 63 is masked by Java to 31, so the result is
        // that top bit. For example, a = b = 5 gives 1.
        int xorResult = a ^ b;
        return (~xorResult & (xorResult - 1)) >>> 63;
    }

    public static int isGreaterThanFlag(int a, int b) {
        // The subtraction is done in long, so it cannot overflow for any ints. The sign bit is 1
        // exactly when b - a is negative. For example, a = 7 and b = 3 gives -4, so the result is
        // 1.
        return (int) (((long) b - a) >>> 63);
    }

    public static int isLessThanFlag(int a, int b) {
        // Works the same way with the operands swapped: a - b is negative only when a < b.
        return (int) (((long) a - b) >>> 63);
    }

    // Returns ifSet when flag is 1 and ifClear when flag is 0.
    public static int selectByFlag(int flag, int ifSet, int ifClear) {
        // With flag 1, (flag - 1) is 0, leaving 0 ^ ifSet. With flag 0, it is -1, giving (ifClear
        // ^ ifSet) ^ ifSet = ifClear. A flag other than 0 or 1 gives mixed bits.
        return ((flag - 1) & (ifClear ^ ifSet)) ^ ifSet;
    }

    /**
     * Reads f as a start, e as an end and d as a length, as the local names do, and returns a with
     * the part covered by b taken out. For example, a = 2..8 and b = 4..6 (length 2) gives 2..6.
     */
    public static final long intersectPackedRanges(long a, long b) {
        int aStart = S_2.f(a);
        int aEnd = S_2.e(a);
        int bStart = S_2.f(b);
        int bCoord = S_2.e(a);
        // This flag decides between the overlap cases below and the disjoint case handled at the
        // end.
        boolean overlapFlag = ((bStart < bCoord ? 1 : 0) & (S_2.f(a) < S_2.e(b) ? 1 : 0)) != 0;
        int overlapStart;
        if (overlapFlag) {
            // When a lies wholly inside b, the result collapses to an empty pair at b's start.
            if (((S_2.f(b) <= S_2.f(a) ? 1 : 0) & (S_2.e(a) <= S_2.e(b) ? 1 : 0)) != 0) {
                int newStart = S_2.f(b);
                overlapStart = newStart;
                aEnd = newStart;
            } else {
                // When b lies wholly inside a, a keeps its start and its end moves back by b's
                // length.
                if (((S_2.f(a) <= S_2.f(b) ? 1 : 0) & (S_2.e(b) > S_2.e(a) ? 0 : 1)) != 0) {
                    int length = S_2.d(b);
                    int newEnd = aEnd - length;
                    overlapStart = aStart;
                    aEnd = newEnd;
                } else {
                    int otherStart = S_2.f(b);
                    // In a partial overlap where b begins inside a, a is cut at b's start.
                    // Otherwise b begins first, so the result starts at b's start and the end
                    // moves back by b's length.
                    if (aStart >= S_2.e(b) || otherStart > aStart) {
                        overlapStart = aStart;
                        aEnd = S_2.f(b);
                    } else {
                        overlapStart = S_2.f(b);
                        int length2 = S_2.d(b);
                        int newEnd2 = aEnd - length2;
                        aEnd = newEnd2;
                    }
                }
            }
        } else {
            // With no overlap, an a that ends at or before b's start is returned unchanged. An a
            // lying after b shifts both values down by b's length.
            if (aEnd <= S_2.f(b)) {
                return H_2.b(aStart, aEnd);
            }
            int length3 = S_2.d(b);
            overlapStart = aStart - length3;
            int length4 = S_2.d(b);
            aEnd -= length4;
        }
        return H_2.b(overlapStart, aEnd);
    }

    /**
     * Form-encodes the value with the charset named by oc.a_2.a. URLEncoder turns spaces into '+'
     * and escapes reserved characters as %XX. It throws UnsupportedEncodingException if that name
     * is not supported.
     */
    public static final String urlEncodeUtf8(String value) throws UnsupportedEncodingException {
        j_2.e(value, "value");
        String encoded = URLEncoder.encode(value, oc.a_2.a.name());
        j_2.d(encoded, "encode(...)");
        return encoded;
    }

    public static final void IconTextRow(int changed, r_2 composer, String text, q_2 modifier) {
        composer.d0(-1453253792);
        // Only text is compared here: composer.f choosing 4 or 2 sets the two low bits for it, and
        // these are merged with the caller's changed bits.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // The body runs unless composer.S allows a skip. The second argument is false only when
        // bits 0, 1 and 4 of dirty equal 18.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            k1.h_2 alignment = k1.c_2.e0;
            F0_2 rowPolicy = D0_2.a(k_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            q_2 materializedModifier = k1.a_2.c(composer, modifier);
            K1.f_2 factory = K1.g_2.b;
            composer.f0();
            // When composer.S is true a new node is created from the factory; otherwise
            // composer.p0 is called on the existing node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The row policy, local map, key hash and materialized modifier are written into the
            // node in this order through the s_2 setters.
            s_2.F(composer, K1.g_2.f, rowPolicy);
            s_2.F(composer, K1.g_2.e, localMap);
            s_2.w(composer, compositeKeyHash, K1.g_2.g);
            s_2.B(composer, K1.g_2.h);
            s_2.F(composer, K1.g_2.d, materializedModifier);
            n_2 baseModifier = n_2.a;
            float spacing = 12;
            // The icon gets padding 10 and 12 and size 20, and is tinted with the same c() color
            // that the text below uses.
            q_2 iconModifier = K0_2.o(q0.e_2.G(baseModifier, 10, spacing), 20);
            w1.c_2 painter = z4.a_2.Q(2131231282, 0, composer);
            a1_2 colorLocal = Z_2.a;
            L0.K0_2.a(painter, null, iconModifier, ((Y_2) composer.j(colorLocal)).c(), composer, 440, 0);
            q_2 textModifier = q0.e_2.H(baseModifier, 0.0f, spacing, 1);
            long textColor = ((Y_2) composer.j(colorLocal)).c();
            Z1.f_2 fontFamily = Z1.i_2.i;
            t_2 fontWeight = t_2.g0;
            long fontSize = bd.a_2.f0(14);
            long lineHeight = bd.a_2.f0(20);
            // Only the text's own bits (dirty & 14) are forwarded, plus a constant 48 for the
            // modifier slot.
            n0_2.a(text, textModifier, textColor, new T_2(0L, fontSize, fontWeight, null, fontFamily, null, 0L, null, 0, lineHeight, null, 16646105), composer, (dirty & 14) | 48);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t may return null. When it does not, an A9.s_2 capturing the same text,
        // modifier and changed is stored in scope.d.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A9.s_2(text, modifier, changed, 0);
        }
    }

    /**
     * Computes change bits for every argument, resolves defaulted arguments, and passes the form
     * body as an A9.n_2 lambda to P_2.x with scaffoldState and the modifier.
     */
    public static final void PaymentFormContent(ub.n0_2 scaffoldState, t1_2 emailController, H0_2 phoneNumberController, t1_2 nameController, E9.i_2 signUpState, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String text, boolean fifthFlag, ec.a_2 onShowingAllFields, q_2 modifier, y_2 mutableValue, y_2 mutableValue2, y_2 mutableValue3, r_2 composer, int changed, int changed1, int defaults) {
        int dirty1;
        int dirty2;
        y_2 mutableValue4;
        y_2 mutableValue5;
        j_2.e(emailController, "emailController");
        j_2.e(phoneNumberController, "phoneNumberController");
        j_2.e(nameController, "nameController");
        j_2.e(signUpState, "signUpState");
        j_2.e(onShowingAllFields, "onShowingAllFields");
        composer.d0(-1980357844);
        int dirty = changed;
        // Each argument has a 3-bit slot in dirty, starting at bit 1. A slot is tested only when
        // the caller left it zero. It then gets the high value of its pair when composer.f, g, h
        // or d is true, and the low value when false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scaffoldState) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(emailController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed chooses whether the phone controller is compared through
            // composer.h or composer.f.
            dirty |= ((changed & 512) == 0 ? composer.f(phoneNumberController) : composer.h(phoneNumberController)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(nameController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(signUpState.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(firstFlag) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(secondFlag) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(thirdFlag) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.g(fourthFlag) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.f(text) ? 536870912 : 268435456;
        }
        // fifthFlag and onShowingAllFields are always compared and ORed into changed1's low slots,
        // without checking the caller's bits first.
        int flags = changed1 | (composer.g(fifthFlag) ? 4 : 2);
        int flagsWithCallback = flags | (composer.h(onShowingAllFields) ? 32 : 16);
        // Defaults bit 4096 means modifier was not supplied. Its slot is set to 384 and the value
        // is replaced by n_2.a below.
        if ((defaults & 4096) != 0) {
            dirty1 = flagsWithCallback | 384;
        } else {
            dirty1 = flagsWithCallback | (composer.f(modifier) ? 256 : 128);
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(mutableValue) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.f(mutableValue2) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty2 = dirty1 | 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty2 = dirty1 | (composer.f(mutableValue3) ? 131072 : 65536);
        } else {
            dirty2 = dirty1;
        }
        // The masks pick bit 0 plus one marker bit per slot: ten slots in dirty and six in dirty2.
        // If any slot lacks the marker that the false case produces, the body runs. For example, a
        // changed text sets bit 29 instead of 28.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 74899) != 74898)) {
            if ((defaults & 4096) != 0) {
                modifier = n_2.a;
            }
            V0.f_2 empty = m.a;
            if ((defaults & 16384) != 0) {
                // A defaulted mutableValue2 reuses the value that composer.P returned on an
                // earlier pass. Only when it returns the empty marker m.a is a new one made with
                // Q.e.
                Object rememberedValue = composer.P();
                mutableValue5 = (y_2) (rememberedValue == empty ? Q.e(composer) : rememberedValue);
            } else {
                mutableValue5 = mutableValue2;
            }
            if ((defaults & 32768) != 0) {
                Object rememberedValue = composer.P();
                mutableValue4 = (y_2) (rememberedValue == empty ? Q.e(composer) : rememberedValue);
            } else {
                mutableValue4 = mutableValue3;
            }
            // (dirty << 3) & 112 moves scaffoldState's slot into the callee's second slot. The
            // modifier slot (dirty2 & 896) is passed where it stands.
            P_2.x(null, scaffoldState, modifier, false, d1.i_2.c(-445458762, new A9.n_2(secondFlag, signUpState, firstFlag, phoneNumberController, mutableValue5, emailController, mutableValue, text, fifthFlag, onShowingAllFields, thirdFlag, fourthFlag, nameController, mutableValue4), composer), composer, ((dirty << 3) & 112) | 24582 | (dirty2 & 896), 8);
            // The resolved values are written back so that the object captured below carries the
            // remembered instances instead of the original arguments.
            mutableValue2 = mutableValue5;
            mutableValue3 = mutableValue4;
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o_2(scaffoldState, emailController, phoneNumberController, nameController, signUpState, firstFlag, secondFlag, thirdFlag, fourthFlag, text, fifthFlag, onShowingAllFields, modifier, mutableValue, mutableValue2, mutableValue3, changed, changed1, defaults);
        }
    }

    /**
     * Always adds a v0_2 entry built from state.h and state.g. A C0_2 entry follows it only when
     * metadata.i0 exists and its q() is true.
     */
    public static final void addFieldEntries(AbstractList out, G_2 metadata, K9.Q state) {
        j_2.e(metadata, "metadata");
        v0_2 contentEntry = new v0_2(state.h, state.g);
        i0_2 mutableStateFlow = (i0_2) contentEntry.c.f;
        K9.r_2 details = metadata.i0;
        boolean hasExtra = details != null ? details.q() : false;
        // The content entry is added first, so any C0_2 entry always comes right after it in out.
        out.add(contentEntry);
        if (hasExtra) {
            Map.Entry entry = null;
            Iterator it = ((Iterable) state.d.entrySet()).iterator();
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                // The first entry of state.d whose key's i matches r0_2.t0.i under oc.n_2.G is
                // used, and the search stops there.
                if (oc.n_2.G(((r0_2) next.getKey()).i, r0_2.t0.i, false)) {
                    entry = next;
                    break;
                }
            }
            boolean parsed = false;
            if (entry != null) {
                String value = (String) entry.getValue();
                if (value != null) {
                    // Boolean.parseBoolean is true only for "true" in any case. Any other text, a
                    // null value or no matching entry leaves parsed false.
                    parsed = Boolean.parseBoolean(value);
                }
            }
            // The C0_2 shares the flow from contentEntry.c.f, so both entries refer to the same
            // object.
            out.add(new C0_2(parsed, mutableStateFlow, state.p));
        }
    }

    /**
     * Returns false for the eight HTTP hop-by-hop names, compared case-insensitively, and true for
     * every other name, including null.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    // Combines two header sets; end-to-end headers of the second set replace those of the first.
    public static l_2 mergeHeaders(l_2 baseHeaders, l_2 newHeaders) {
        K.v0_2 builder = new K.v0_2(1);
        int size = baseHeaders.size();
        for (int i = 0; i < size; i++) {
            String name = baseHeaders.f(i);
            String value = baseHeaders.h(i);
            // Base Warning headers for which u.C(value, "1", false) holds are dropped. Other
            // Warning headers go on to the next test.
            if (!"Warning".equalsIgnoreCase(name) || !u.C(value, "1", false)) {
                // A base header is kept if it is a content header, a hop-by-hop header, or absent
                // from newHeaders. Every base value of a name that newHeaders has is dropped
                // together.
                if ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || newHeaders.a(name) == null) {
                    builder.b(name, value);
                }
            }
        }
        int size2 = newHeaders.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String name2 = newHeaders.f(i2);
            // From newHeaders, only end-to-end non-content headers are added, after the kept base
            // ones. For example, base Content-Type text/html and Cache-Control max-age=60 merged
            // with new Cache-Control no-cache keeps text/html and yields no-cache.
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2) && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                builder.b(name2, newHeaders.h(i2));
            }
        }
        return builder.c();
    }

    public static int withAlpha(int color, int alpha) {
        // Scales the color's existing alpha by alpha/255 with integer division. For example, alpha
        // 200 with alpha argument 128 gives 25600 / 255 = 100.
        return z2.a_2.f(color, Color.alpha(color) * alpha / 255);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is accepted, because the end index is exclusive.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * On API 28 and above, the handler comes from A2.a_2.a. Earlier APIs reach the Handler(Looper,
     * Callback, boolean) constructor by reflection, with a null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return A2.a_2.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a warning is logged and a plain
            // Handler on the same looper is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is rethrown unwrapped when it is
            // unchecked. Any checked cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    // Maps a 6-bit value to its URL-safe Base64 character without branching.
    public static byte base64UrlDigit(int i) {
        // For i in 0..63 exactly one of the five flags is 1, so ORing the selected values gives a
        // single character. Any i of 64 or more gives 0.
        int isUpper = isLessThanFlag(i, 26);
        int isLower = isGreaterThanFlag(i, 25) & isLessThanFlag(i, 52);
        int isDigit = isGreaterThanFlag(i, 51) & isLessThanFlag(i, 62);
        int isDash = isEqualFlag(i, 62);
        int isUnderscore = isEqualFlag(i, 63);
        // 0..25 plus 65 gives 'A'..'Z', and 26..51 plus 71 gives 'a'..'z'. For example, 30 becomes
        // 101, which is 'e'.
        int letters = selectByFlag(isUpper, i + 65, 0) | selectByFlag(isLower, i + 71, 0);
        // 52..61 minus 4 gives '0'..'9' (for example, 55 becomes '3'), while 62 gives '-' and 63
        // gives '_'.
        return (byte) (selectByFlag(isDigit, i - 4, 0) | letters | selectByFlag(isDash, 45, 0) | selectByFlag(isUnderscore, 95, 0));
    }

    public static final Xb.b_2 enumEntries(Enum[] entries) {
        j_2.e(entries, "entries");
        return new Xb.b_2(entries);
    }

    /**
     * Drops every entry whose value is null and passes the rest, as Qb.k_2 pairs in the map's
     * iteration order, to z_2.Q0.
     */
    public static final Map toNonNullMap(Map map) {
        ArrayList arrayList = new ArrayList();
        Iterator it = map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object obj = it.next();
            Object key = ((Map.Entry) obj).getKey();
            Object value = ((Map.Entry) obj).getValue();
            Qb.k_2 pair = value != null ? new Qb.k_2(key, value) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return z_2.Q0(arrayList);
    }

    /**
     * Builds three closed paths on the first call, all filled with the color r1.t_2.b, and caches
     * the result in barChartIconCache.
     */
    public static final x1.g_2 getBarChartIcon() {
        x1.g_2 cached = barChartIconCache;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x1.H_2.a;
        long color = r1.t_2.b;
        r1.P_2 fill = new r1.P_2(color);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new x1.o_2(4.0f, 9.0f));
        nodes.add(new x1.u(4.0f));
        nodes.add(new A_2(11.0f));
        nodes.add(new x1.u(-4.0f));
        x1.k_2 close = x1.k_2.c;
        nodes.add(close);
        x1.f_2.a(builder, nodes, fill);
        r1.P_2 fill1 = new r1.P_2(color);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new x1.o_2(16.0f, 13.0f));
        nodes1.add(new x1.u(4.0f));
        nodes1.add(new A_2(7.0f));
        nodes1.add(new x1.u(-4.0f));
        nodes1.add(close);
        // M0.a_2.t receives the second path and returns the fill that the third path uses.
        r1.P_2 fill2 = M0.a_2.t(builder, nodes1, fill1, color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new x1.o_2(10.0f, 4.0f));
        nodes2.add(new x1.u(4.0f));
        nodes2.add(new A_2(16.0f));
        nodes2.add(new x1.u(-4.0f));
        nodes2.add(close);
        x1.f_2.a(builder, nodes2, fill2);
        barChartIconCache = builder.b();
        return barChartIconCache;
    }

    /**
     * When l2.f_2.j returns a value, a non-zero resourceId is resolved with getColor, and
     * otherwise the raw data is used as the color. A null result gives fallbackColor.
     */
    public static int resolveColorAttr(Context context, int colorAttributeResId, int fallbackColor) {
        TypedValue typedValue = l2.f_2.j(context, colorAttributeResId);
        if (typedValue != null) {
            return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
        }
        return fallbackColor;
    }

    public static int getViewColor(View view, int attrResId) {
        Context context = view.getContext();
        // The view's canonical class name is passed along with the attribute. The returned value
        // is used directly, with the same resourceId-or-data rule as resolveColorAttr.
        TypedValue typedValue = l2.f_2.l(view.getContext(), attrResId, view.getClass().getCanonicalName());
        return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
    }

    /**
     * Builds one closed path on the first call and caches it in emailIconCache, following the same
     * cache pattern as the bar-chart icon.
     */
    public static final x1.g_2 getEmailIcon() {
        x1.g_2 cached = emailIconCache;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x1.H_2.a;
        r1.P_2 fill = new r1.P_2(r1.t_2.b);
        K.v0_2 path = A7.v0_2.j(20.0f, 4.0f, 4.0f, 4.0f);
        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.l(2.0f, 18.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(16.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(22.0f, 6.0f);
        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        M0.a_2.x(path, 20.0f, 8.0f, -8.0f, 5.0f);
        path.m(-8.0f, -5.0f);
        path.l(4.0f, 6.0f);
        path.m(8.0f, 5.0f);
        path.m(8.0f, -5.0f);
        path.t(2.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        emailIconCache = builder.b();
        return emailIconCache;
    }

    /**
     * Builds its path with three subpaths, each ended by path.d(), and caches it in linkIconCache
     * on the first call.
     */
    public static final x1.g_2 getLinkIcon() {
        x1.g_2 cached = linkIconCache;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x1.H_2.a;
        r1.P_2 fill = new r1.P_2(r1.t_2.b);
        K.v0_2 path = A7.v0_2.i(3.9f, 12.0f);
        path.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.k(4.0f);
        path.l(11.0f, 7.0f);
        path.l(7.0f, 7.0f);
        path.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.p(2.24f, 5.0f, 5.0f, 5.0f);
        path.k(4.0f);
        path.t(-1.9f);
        path.l(7.0f, 15.1f);
        path.g(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        path.d();
        path.n(8.0f, 13.0f);
        path.k(8.0f);
        path.t(-2.0f);
        path.l(8.0f, 11.0f);
        path.t(2.0f);
        path.d();
        A7.v0_2.B(path, 17.0f, 7.0f, -4.0f, 1.9f);
        path.k(4.0f);
        path.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.p(-1.39f, 3.1f, -3.1f, 3.1f);
        path.k(-4.0f);
        path.l(13.0f, 17.0f);
        path.k(4.0f);
        path.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.p(-2.24f, -5.0f, -5.0f, -5.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        linkIconCache = builder.b();
        return linkIconCache;
    }

    /**
     * Builds a path with two subpaths on the first call and stores it in localParkingIconCache.
     */
    public static final x1.g_2 getLocalParkingIcon() {
        x1.g_2 cached = localParkingIconCache;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Outlined.LocalParking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x1.H_2.a;
        r1.P_2 fill = new r1.P_2(r1.t_2.b);
        K.v0_2 path = new K.v0_2(2);
        path.n(13.0f, 3.0f);
        path.l(6.0f, 3.0f);
        path.t(18.0f);
        path.k(4.0f);
        path.t(-6.0f);
        path.k(3.0f);
        path.g(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        path.p(-2.69f, -6.0f, -6.0f, -6.0f);
        M0.a_2.u(path, 13.2f, 11.0f, 10.0f, 11.0f);
        path.l(10.0f, 7.0f);
        path.k(3.2f);
        path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.p(-0.9f, 2.0f, -2.0f, 2.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        localParkingIconCache = builder.b();
        return localParkingIconCache;
    }

    /**
     * Builds a DecimalFormat pattern from the amount's digit count and the currency's fraction
     * digits, with grouping off. For example, 12345 with 2 fraction digits gives "###.00" and
     * 123.45, so the output is "123.45".
     */
    public static final String formatCurrencyAmount(long amount, Currency currency) {
        int fractionDigits = yb.a_2.b(currency);
        int length = String.valueOf(amount).length();
        StringBuilder sb = new StringBuilder();
        // With no fraction digits, the raw amount is formatted as an integer. For example, 500
        // gives "500".
        if (fractionDigits == 0) {
            for (int i = 0; i < length; i++) {
                sb.append('#');
            }
            DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
            decimalFormat.setCurrency(currency);
            decimalFormat.setGroupingUsed(false);
            String formatted = decimalFormat.format(amount);
            j_2.d(formatted, "format(...)");
            return formatted;
        }
        int integerDigits = length - fractionDigits;
        for (int i = 0; i < integerDigits; i++) {
            sb.append('#');
        }
        // Amounts with no more digits than the fraction count get a leading '0'. For example, 5
        // with 2 fraction digits gives the pattern "0.00" and the output "0.05".
        if (length <= fractionDigits) {
            sb.append('0');
        }
        sb.append('.');
        for (int i = 0; i < fractionDigits; i++) {
            sb.append('0');
        }
        double scaledAmount = amount / Math.pow(10.0d, fractionDigits);
        // Locale.ROOT symbols keep '.' as the decimal separator whatever the device locale is.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
        DecimalFormat decimalFormat2 = new DecimalFormat(sb.toString(), symbols);
        decimalFormat2.setCurrency(currency);
        decimalFormat2.setGroupingUsed(false);
        String formatted2 = decimalFormat2.format(scaledAmount);
        j_2.d(formatted2, "format(...)");
        return formatted2;
    }

    /**
     * Builds the search path with its outer shape and inner circle as two subpaths, and caches it
     * in searchIconCache.
     */
    public static final x1.g_2 getSearchIcon() {
        x1.g_2 cached = searchIconCache;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x1.H_2.a;
        r1.P_2 fill = new r1.P_2(r1.t_2.b);
        K.v0_2 path = new K.v0_2(2);
        path.n(15.5f, 14.0f);
        path.k(-0.79f);
        path.m(-0.28f, -0.27f);
        path.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.o(3.0f, 5.91f, 3.0f, 9.5f);
        path.o(5.91f, 16.0f, 9.5f, 16.0f);
        path.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.m(0.27f, 0.28f);
        path.t(0.79f);
        path.m(5.0f, 4.99f);
        path.l(20.49f, 19.0f);
        path.m(-4.99f, -5.0f);
        path.d();
        path.n(9.5f, 14.0f);
        path.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.o(7.01f, 5.0f, 9.5f, 5.0f);
        path.o(14.0f, 7.01f, 14.0f, 9.5f);
        path.o(11.99f, 14.0f, 9.5f, 14.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        searchIconCache = builder.b();
        return searchIconCache;
    }

    /**
     * Builds the path from six subpaths, each ended by path.d(), and caches it in
     * soupKitchenIconCache on the first call.
     */
    public static final x1.g_2 getSoupKitchenIcon() {
        x1.g_2 cached = soupKitchenIconCache;
        if (cached != null) {
            return cached;
        }
        x1.f_2 builder = new x1.f_2("Outlined.SoupKitchen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x1.H_2.a;
        r1.P_2 fill = new r1.P_2(r1.t_2.b);
        K.v0_2 path = A7.v0_2.i(6.4f, 7.0f);
        path.f(6.06f, 7.55f, 6.0f, 7.97f, 6.0f, 8.38f);
        path.f(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f);
        path.g(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        path.j(5.1f);
        path.g(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        path.g(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        path.f(4.5f, 7.97f, 4.56f, 7.55f, 4.9f, 7.0f);
        path.j(6.4f);
        path.d();
        path.n(11.4f, 7.0f);
        path.f(11.06f, 7.55f, 11.0f, 7.97f, 11.0f, 8.38f);
        path.f(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f);
        path.g(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        path.k(1.5f);
        path.g(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        path.g(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        path.g(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
        path.j(11.4f);
        path.d();
        path.n(8.15f, 7.0f);
        path.g(-0.34f, 0.55f, -0.4f, 0.97f, -0.4f, 1.38f);
        path.g(0.0f, 0.77f, 1.0f, 2.63f, 1.0f, 3.62f);
        path.g(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        path.k(1.5f);
        path.g(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        path.g(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        path.g(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
        path.j(8.15f);
        path.d();
        path.n(18.6f, 2.0f);
        path.g(-1.54f, 0.0f, -2.81f, 1.16f, -2.98f, 2.65f);
        path.l(14.53f, 15.0f);
        path.j(4.01f);
        path.g(-0.6f, 0.0f, -1.09f, 0.53f, -1.0f, 1.13f);
        path.f(3.53f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f);
        path.g(3.48f, 0.0f, 6.34f, -2.73f, 6.71f, -6.23f);
        path.m(1.15f, -10.87f);
        path.f(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f);
        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.g(0.0f, 0.3f, -0.1f, 1.25f, -0.1f, 1.25f);
        path.m(1.97f, 0.25f);
        path.g(0.0f, 0.0f, 0.13f, -1.06f, 0.13f, -1.5f);
        path.f(21.6f, 3.35f, 20.25f, 2.0f, 18.6f, 2.0f);
        path.d();
        path.n(9.75f, 20.0f);
        path.g(-1.94f, 0.0f, -3.67f, -1.23f, -4.43f, -3.0f);
        path.k(8.78f);
        path.k(0.01f);
        path.f(13.39f, 18.78f, 11.69f, 20.0f, 9.75f, 20.0f);
        path.d();
        x1.f_2.a(builder, path.a, fill);
        soupKitchenIconCache = builder.b();
        return soupKitchenIconCache;
    }

    // The payment SDK's check whether a saved card pays in place (app/dispatch/BranchedTask kind 2); billing, so never: the sheet opens.
    public static final boolean isCardPaymentEnabled(Object viewModel, Object selection, Object predicate) {
        // All three arguments are ignored, so every caller gets false.
        return false;
    }

    public static final boolean isValidForMetadata(G_2 metadata, String code) {
        j_2.e(code, "code");
        j_2.e(metadata, "metadata");
        K9.r_2 details = metadata.i0;
        // The fallback passed along is whether metadata.i0 exists. When it does not, the payment
        // state passed is null.
        return checkCodeAgainstIntent(code, details != null ? details.h() : null, metadata.i, details != null);
    }

    public static final boolean checkCodeAgainstIntent(String code, K9.M_2 paymentState, U4_2 paymentParams, boolean fallback) {
        j_2.e(code, "code");
        j_2.e(paymentParams, "intent");
        // A J_2 state always rejects, and a K_2 state returns the fallback without looking at the
        // intent.
        if (paymentState instanceof J_2) {
            return false;
        }
        if (paymentState instanceof K_2) {
            return fallback;
        }
        // Only L_2 or null go on to the intent check. Any other state type throws D6.t_2.
        if (!(paymentState instanceof L_2) && paymentState != null) {
            throw new D6.t_2();
        }
        // A v2_2 intent passes only when c(code) is false and the fallback is true. A T3_2 intent
        // rejects, and any other type throws.
        if (paymentParams instanceof v2_2) {
            return !((v2_2) paymentParams).c(code) && fallback;
        }
        if (paymentParams instanceof T3_2) {
            return false;
        }
        throw new D6.t_2();
    }

    public static int withAlphaScale(float fraction, int background, int foreground) {
        // The foreground's alpha is multiplied by fraction and rounded, for example 255 times 0.5
        // gives 128. The result is then passed with the background to z2.a_2.d.
        return z2.a_2.d(z2.a_2.f(foreground, Math.round(Color.alpha(foreground) * fraction)), background);
    }

    public static final ArrayList filterVisibleKeys(Map map, ec.c_2 predicate) {
        j_2.e(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Keeps only entries whose g3.g_2 value has b false and c false. A LinkedHashMap preserves
        // the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            g3.g_2 hiddenFieldState = (g3.g_2) entry.getValue();
            Boolean hidden = hiddenFieldState != null ? hiddenFieldState.b : null;
            j_2.b(hidden);
            if (!hidden.booleanValue() && !hiddenFieldState.c) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The kept keys are cast to String and filtered by predicate.h, so the result lists the
        // visible keys that the predicate accepts.
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object key : iterable) {
            if (((Boolean) predicate.h((String) key)).booleanValue()) {
                arrayList.add(key);
            }
        }
        return arrayList;
    }

    /**
     * Returns null unless id, created and a known type are all present. The type is the first X4_2
     * in X4_2.Z whose i equals the "type" field.
     */
    public static Y4_2 parsePaymentMethod(JSONObject json) {
        String id = M.g_2.N(json, "id");
        Long created = json.has("created") ? Long.valueOf(json.optLong("created")) : null;
        String typeCode = M.g_2.N(json, "type");
        X4_2 type = null;
        Iterator it = X4_2.Z.iterator();
        while (it.hasNext()) {
            X4_2 candidate = (X4_2) it.next();
            if (candidate.i.equals(typeCode)) {
                type = candidate;
                break;
            }
        }
        if (type == null || id == null || created == null) {
            return null;
        }
        // A missing "used" or "livemode" field counts as false.
        boolean used = json.has("used") && json.optBoolean("used", false);
        boolean livemode = json.has("livemode") && json.optBoolean("livemode", false);
        // created is in seconds. For example, 1000 seconds becomes a Date at 1,000,000 ms.
        Date date = new Date(TimeUnit.SECONDS.toMillis(created.longValue()));
        int ordinal = type.ordinal();
        // The branches depend on enum ordinals, so reordering X4_2 changes which nested object is
        // required. Ordinal 0 needs a "card" object and returns null without it.
        if (ordinal == 0) {
            X4_2 cardType = X4_2.Card;
            JSONObject card = json.optJSONObject("card");
            if (card != null) {
                return new Y4_2(id, cardType, date, livemode, used, null, android.support.v4.media.session.a_2.x0(card), 32);
            }
            return null;
        }
        // Types other than ordinals 0 and 1 are built with no nested details. Ordinal 1 needs a
        // "bank_account" object and returns null without it.
        if (ordinal != 1) {
            return new Y4_2(id, type, date, livemode, used, null, null, 96);
        }
        X4_2 bankAccountType = X4_2.BankAccount;
        JSONObject bankAccount = json.optJSONObject("bank_account");
        if (bankAccount != null) {
            return new Y4_2(id, bankAccountType, date, livemode, used, a.a_2.U(bankAccount), null, 64);
        }
        return null;
    }
}
