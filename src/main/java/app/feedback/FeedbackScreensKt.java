/*
 * Builds the feedback screens against a composer object: a ticket list that swaps in a ticket
 * detail view while an open ticket id is held, a form for a new ticket, and shared pieces (a
 * header row, a photo picker capped at three images, a type dropdown). Each screen keeps its state
 * in holders that are created only when the composer's read returns the sentinel V0.l.a, and reads
 * them on every pass. Effect objects for loading tickets, one ticket or suggestions are handed
 * over with keys such as the ticket id, a reload counter's value or the message text.
 * buildSubmitRequest assembles a form of type, message, device JSON and JPEG parts, and statusIcon
 * builds per-status vector icons and stores them in static fields.
 */
package app.feedback;

import S0.E3_2;
import S0.L1_2;
import S0.Q1_2;
import S0.U4_2;
import S0.b5_2;
import S0.c5_2;
import S0.o3_2;
import S0.w3_2;

import V0.a1_2;
import V0.b1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.activity.result.contract.ActivityResultContracts$PickMultipleVisualMedia;

import app.auth.AuthRepository;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.insets.D0_2;
import app.insets.F0_2;
import app.insets.K0_2;

/**
 * Abstract and made only of static members, so no instance of it is ever created; the screens read
 * its tables directly.
 */
public abstract class FeedbackScreensKt {

    /** Feedback types as (label, key) pairs; the second entry is preselected. */
    public static final List feedbackTypes = E.e_2.K(new Vb.k_2[]{new Vb.k_2("Question", "question"),
            new Vb.k_2("Feedback", "feedback"), new Vb.k_2("Bug report", "bug"), new Vb.k_2("Suggestion", "suggestion")});
    /**
     * Pairs each key with the same label feedbackTypes gives it, in the opposite order within each
     * pair, so "bug" maps to "Bug report" just as ("Bug report", "bug") does in the list.
     */
    public static final Object typeLabels = Wb.z_2.V(new Vb.k_2("feedback", "Feedback"), new Vb.k_2("bug", "Bug report"),
            new Vb.k_2("suggestion", "Suggestion"), new Vb.k_2("question", "Question"));
    /** Device detail keys with their labels, in display order. */
    public static final List deviceInfoKeys = E.e_2.K(new Vb.k_2[]{new Vb.k_2("app", "App"), new Vb.k_2("appVersion", "Version"),
            new Vb.k_2("build", "Build"), new Vb.k_2("flavor", "Flavor"),
            new Vb.k_2("androidVersion", "Android version"), new Vb.k_2("apiLevel", "API level"),
            new Vb.k_2("maker", "Maker"), new Vb.k_2("model", "Model"), new Vb.k_2("screen", "Screen size"),
            new Vb.k_2("language", "Language"), new Vb.k_2("timeZone", "Time zone"), new Vb.k_2("from", "Sent from")});

    /**
     * Draws one row: a back button that calls onBack, then the title text in field f of the
     * typography read through c5_2.a. The changed mask has two 3-bit groups, bits 1-3 for title
     * and bits 4-6 for onBack. A group the caller left at zero is filled here, with 4 when g or i
     * returns true for the argument and 2 when it returns false.
     */
    public static final void ScreenHeader(String title, jc.a_2 onBack, V0.q_2 composer, int changed) {
        composer.e0(457790458);
        int dirty;
        // A caller that has already set title's group is taken as is; only a zero group triggers
        // the g(title) call.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the lowest bit of each group, and 18 is 0x12, the pattern when
        // both groups read 2 and bit 0 is clear. Example: changed 0 with g and i both false gives
        // flags 2 | 16 = 18, so the second argument is false and only W runs.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            k1.h_2 centerVertically = k1.c_2.e0;
            k1.n_2 base = k1.n_2.a;
            F0_2 rowPolicy = D0_2.a(q0.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            V0.n0_2 locals = composer.m();
            k1.q_2 materialized = k1.a_2.c(composer, base);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            composer.g0();
            // The same two-way start, l(factory) when S is true and q0() otherwise, opens every
            // layout node in this file.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            V0.r_2.G(composer, rowPolicy, K1.g_2.f);
            V0.r_2.G(composer, locals, K1.g_2.e);
            K1.e_2 setHash = K1.g_2.g;
            // The key hash goes through C1.a_2.u only when S is true or Q() does not equal
            // keyHash, so an equal stored value skips the write.
            if (composer.S || !kc.j_2.a(composer.Q(), keyHash)) {
                C1.a_2.u(keyHash, composer, keyHash, setHash);
            }
            V0.r_2.G(composer, materialized, K1.g_2.d);
            // flags >> 3 & 0xe moves onBack's group from bits 4-6 down to bits 1-3, the position
            // of E3_2.g's first argument; 0x30000 is a fixed group for the icon argument.
            E3_2.g(onBack, null, false, null, FeedbackParts.backIcon, composer, flags >> 3 & 0xe | 0x30000, 30);
            V1.S_2 titleStyle = ((b5_2) composer.k(c5_2.a)).f;
            // flags & 0xe forwards title's group unchanged, since title is the first argument of
            // both this method and U4_2.b.
            U4_2.b(title, null, 0L, 0L, Z1.x_2.i0, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer,
                    flags & 0xe | 0x30000, 3072, 57310);
            composer.q(true);
        } else {
            composer.W();
        }
        // u() can return null; when it does not, field d gets an object that holds the caller's
        // original changed value, not the computed flags, together with both arguments.
        V0.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new D7.F_2(changed, 11, title, onBack);
        }
    }

    /**
     * Shows the user's tickets, or the detail view of one ticket while openTicket holds an id.
     * Nine 3-bit groups follow bit 0 in this order: api, the literal "guest", versionName, the
     * literal "site", modifier, openTicketId, onTicketOpened, onSend, onBack. The list pass
     * renders a header, an optional error, a progress box while nothing has arrived, an
     * empty-state hint, the list itself and a button for onSend laid over the column.
     */
    public static final void TicketListScreen(AuthRepository api, String versionName, k1.q_2 modifier, String openTicketId,
            jc.a_2 onTicketOpened, jc.a_2 onSend, jc.a_2 onBack, V0.q_2 composer, int changed) {
        // Only these four parameters are null-checked; openTicketId is not checked and may be
        // null, which is the case where the list is shown.
        kc.j_2.e(api, "api");
        kc.j_2.e(versionName, "versionName");
        kc.j_2.e(onSend, "onSend");
        kc.j_2.e(onBack, "onBack");
        composer.e0(-435192609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The literal "guest" takes group 4-6, so later groups line up as though another
            // string parameter sat after api.
            dirty |= composer.g("guest") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(versionName) ? 256 : 128;
        }
        // 0x6000 writes 6 into modifier's group (bits 13-15) without asking the composer, and
        // "site" is compared in group 10-12.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.g("site") ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.g(openTicketId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(onTicketOpened) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.i(onSend) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.i(onBack) ? 67108864 : 33554432;
        }
        k1.q_2 actualModifier;
        // 0x2492493 keeps bit 0 and the lowest bit of all nine groups; 38347922 is 0x2492492, the
        // pattern with every such bit set and bit 0 clear. A group has that bit for 2 or 6 but not
        // for 4, so a single argument reported as 4 makes the second argument true.
        if (composer.T(flags & 1, (0x2492493 & flags) != 38347922)) {
            // The body lays out with k1.n_2.a; the modifier argument reaches the restart object
            // only through the else branch.
            actualModifier = k1.n_2.a;
            V0.e_2 empty = V0.l.a;
            Object openCached = composer.Q();
            // openTicket is seeded from openTicketId only when its slot is first filled, so a
            // later openTicketId does not overwrite it here; it reaches OpenTicketEffect instead.
            if (openCached == empty) {
                openCached = V0.r_2.z(openTicketId);
                composer.n0(openCached);
            }
            V0.Y_2 openTicket = (V0.Y_2) openCached;
            // openChanged is 1 when openTicketId's group reads 4 (0x20000 = 131072 under mask
            // 0x70000) or onTicketOpened's group reads 4 (0x100000 = 1048576 under mask 0x380000).
            int openChanged = ((flags & 0x70000) == 131072 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0);
            Object openEffect = composer.Q();
            if (openChanged != 0 || openEffect == empty) {
                openEffect = new OpenTicketEffect(openTicketId, onTicketOpened, openTicket, null);
                composer.n0(openEffect);
            }
            // f receives openTicketId as its key together with the effect object, which captures
            // openTicketId, onTicketOpened and the openTicket holder.
            V0.r_2.f(composer, openTicketId, (jc.e_2) openEffect);
            Object ticketsCached = composer.Q();
            if (ticketsCached == empty) {
                ticketsCached = V0.r_2.z(null);
                composer.n0(ticketsCached);
            }
            V0.Y_2 tickets = (V0.Y_2) ticketsCached;
            Object errorCached = composer.Q();
            if (errorCached == empty) {
                errorCached = V0.r_2.z(null);
                composer.n0(errorCached);
            }
            V0.Y_2 error = (V0.Y_2) errorCached;
            Object counterCached = composer.Q();
            if (counterCached == empty) {
                // reloadCounter starts at 0, and its q() value taken just below is the key passed
                // to f with LoadTicketsEffect; CloseTicketAction also receives this counter.
                counterCached = new V0.f0_2(0);
                composer.n0(counterCached);
            }
            V0.f0_2 reloadCounter = (V0.f0_2) counterCached;
            Integer reloadKey = reloadCounter.q();
            boolean apiChanged = composer.i(api);
            Object loadEffect = composer.Q();
            // LoadTicketsEffect captures api and both the tickets and error holders, and a new one
            // is made only when i(api) is true or the slot is empty.
            if (apiChanged || loadEffect == empty) {
                loadEffect = new LoadTicketsEffect(api, tickets, error, null);
                composer.n0(loadEffect);
            }
            V0.r_2.f(composer, reloadKey, (jc.e_2) loadEffect);
            String ticketId = (String) openTicket.getValue();
            // A non-null openTicket value swaps the whole list for TicketDetailScreen and returns
            // before the list's box is started, so none of the list nodes are emitted on that
            // pass.
            if (ticketId != null) {
                composer.c0(1684156022);
                Object closeCached = composer.Q();
                if (closeCached == empty) {
                    // Made once and reused, since the openTicket and reloadCounter holders it
                    // captures are themselves created once.
                    closeCached = new CloseTicketAction(openTicket, reloadCounter, 0);
                    composer.n0(closeCached);
                }
                jc.a_2 closeTicket = (jc.a_2) closeCached;
                // Remaps groups into TicketDetailScreen's order: api stays at bits 1-3, shifting
                // by 3 moves "guest", versionName, "site" and modifier up one group (to 0x380,
                // 0x1c00, 0xe000, 0x70000), flags >> 3 moves onSend from 22-24 to 19-21, and
                // 0xc00000 fills onBack's group for closeTicket. The ticketId group is left at
                // zero.
                int shifted = flags << 3;
                TicketDetailScreen(api, ticketId, versionName, actualModifier, onSend, closeTicket, composer,
                        flags & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                                | flags >> 3 & 0x380000);
                composer.q(false);
                V0.s0_2 restartScope = composer.u();
                if (restartScope != null) {
                    // The early return installs variant 0 of TicketListRestart and the normal path
                    // installs variant 1; both capture the same arguments and the original
                    // changed.
                    restartScope.d = new TicketListRestart(api, versionName, actualModifier, openTicketId, onTicketOpened,
                            onSend, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.c0(1684156021);
            composer.q(false);
            // Shifting by 21 brings onSend's group (22-24) down to bits 1-3 and onBack's group
            // (25-27) down to bits 4-6, read with masks 0xe and 0x70.
            int lambdaBits = flags >> 21;
            int backFlags = lambdaBits & 0x70;
            // Z1.n_2.f gets false and onBack with the same onBack bits that ScreenHeader receives
            // below.
            Z1.n_2.f(false, onBack, composer, backFlags, 1);
            app.insets.J_2 fillMax = K0_2.c;
            I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            V0.n0_2 locals = composer.m();
            k1.q_2 materialized = k1.a_2.c(composer, fillMax);
            K1.h_2.K.getClass();
            a1_2 errorState = error;
            K1.f_2 factory = K1.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            K1.e_2 setPolicy = K1.g_2.f;
            V0.r_2.G(composer, boxPolicy, setPolicy);
            K1.e_2 setLocals = K1.g_2.e;
            V0.r_2.G(composer, locals, setLocals);
            K1.e_2 setHash = K1.g_2.g;
            if (composer.S || !kc.j_2.a(composer.Q(), keyHash)) {
                C1.a_2.u(keyHash, composer, keyHash, setHash);
            }
            K1.e_2 setModifier = K1.g_2.d;
            V0.r_2.G(composer, materialized, setModifier);
            q0.u boxScope = q0.u.a;
            // 16 pads the column and is reused for the onSend button; 10 spaces the column's
            // children and the list items.
            float padding = 16;
            k1.q_2 paddedFill = q0.e_2.F(fillMax, padding);
            float spacing = 10;
            q0.i_2 arrangement = q0.k_2.g(spacing);
            a1_2 ticketsState = tickets;
            q0.y_2 columnPolicy = q0.x_2.a(arrangement, k1.c_2.g0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            V0.n0_2 columnLocals = composer.m();
            k1.q_2 columnModifier = k1.a_2.c(composer, paddedFill);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            V0.r_2.G(composer, columnPolicy, setPolicy);
            V0.r_2.G(composer, columnLocals, setLocals);
            if (composer.S || !kc.j_2.a(composer.Q(), columnHash)) {
                C1.a_2.u(columnHash, composer, columnHash, setHash);
            }
            V0.r_2.G(composer, columnModifier, setModifier);
            // backFlags | 6 keeps onBack's bits at 4-6 and writes 6 into the title group for the
            // literal "My tickets".
            ScreenHeader("My tickets", onBack, composer, backFlags | 6);
            // An error is shown in field w of the S0.g0_2.a local, above the list, whether or not
            // a list was received.
            String errorText = (String) errorState.getValue();
            if (errorText == null) {
                composer.c0(-2010870419);
                composer.q(false);
            } else {
                composer.c0(-2010870418);
                U4_2.b(errorText, null, ((S0.e0_2) composer.k(S0.g0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
                composer.q(false);
            }
            List ticketList = (List) ticketsState.getValue();
            // Still loading: nothing received and no error yet.
            if (ticketList == null && (String) errorState.getValue() == null) {
                // Example: on the first pass tickets and error both hold null, so this box with 32
                // top padding and the progress indicator appear; as soon as either holder is
                // non-null it drops out.
                composer.c0(-341957135);
                k1.q_2 progressModifier = q0.e_2.J(K0_2.e(actualModifier, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                I1.b0_2 progressPolicy = q0.q_2.d(k1.c_2.Y, false);
                int progressHash = Long.hashCode(composer.T);
                V0.n0_2 progressLocals = composer.m();
                k1.q_2 progressMaterialized = k1.a_2.c(composer, progressModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                V0.r_2.G(composer, progressPolicy, setPolicy);
                V0.r_2.G(composer, progressLocals, setLocals);
                if (composer.S || !kc.j_2.a(composer.Q(), progressHash)) {
                    C1.a_2.u(progressHash, composer, progressHash, setHash);
                }
                V0.r_2.G(composer, progressMaterialized, setModifier);
                w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
            } else {
                // The other branch opens an empty group under another key so that both branches
                // close with the same q(false) below.
                composer.c0(-2010623193);
            }
            composer.q(false);
            // Only a received, empty list shows the icon and the two hint lines; a null list skips
            // them, so an error without a list shows just the error text.
            if (ticketList != null && ticketList.isEmpty()) {
                composer.c0(-2010556326);
                k1.q_2 emptyModifier = q0.e_2.J(K0_2.e(actualModifier, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                k1.g_2 centerHorizontally = k1.c_2.h0;
                q0.y_2 emptyPolicy = q0.x_2.a(q0.k_2.g(8), centerHorizontally, composer, 54);
                int emptyHash = Long.hashCode(composer.T);
                V0.n0_2 emptyLocals = composer.m();
                k1.q_2 emptyMaterialized = k1.a_2.c(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                V0.r_2.G(composer, emptyPolicy, setPolicy);
                V0.r_2.G(composer, emptyLocals, setLocals);
                if (composer.S || !kc.j_2.a(composer.Q(), emptyHash)) {
                    C1.a_2.u(emptyHash, composer, emptyHash, setHash);
                }
                V0.r_2.G(composer, emptyMaterialized, setModifier);
                x1.f_2 emptyIcon = E.e_2.w();
                k1.q_2 iconModifier = K0_2.o(actualModifier, 48);
                b1_2 colorsLocal = S0.g0_2.a;
                Q1_2.a(emptyIcon, null, iconModifier, ((S0.e0_2) composer.k(colorsLocal)).s, composer, 432, 0);
                b1_2 typographyLocal = c5_2.a;
                U4_2.b("You have not sent anything yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((b5_2) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
                V1.S_2 hintStyle = ((b5_2) composer.k(typographyLocal)).l;
                U4_2.b("Tap + to ask a question or report a problem.", null, ((S0.e0_2) composer.k(colorsLocal)).s, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-2009990297);
                composer.q(false);
            }
            q0.i_2 listArrangement = q0.k_2.g(spacing);
            // The list content is rebuilt when i(ticketList) is true and captures both the list
            // and openTicket; a null ticketList is still passed to it.
            boolean listChanged = composer.i(ticketList);
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                listContent = new Ba.m(28, ticketList, openTicket);
                composer.n0(listContent);
            }
            Z1.n_2.j(null, null, null, listArrangement, null, null, false, null, (jc.c_2) listContent, composer, 24576, 495);
            composer.q(true);
            // Placed in the outer box rather than the column, aligned with k1.c_2.c0 and padded by
            // 16; lambdaBits & 0xe carries onSend's bits to the first argument.
            L1_2.a(onSend, q0.e_2.F(boxScope.a(actualModifier, k1.c_2.c0), padding), null, 0L, 0L, null, composer,
                    lambdaBits & 0xe | 0xc00000);
            composer.q(true);
        } else {
            composer.W();
            // When the body is skipped, the caller's modifier is kept for the restart object.
            actualModifier = modifier;
        }
        V0.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TicketListRestart(api, versionName, actualModifier, openTicketId, onTicketOpened, onSend,
                    onBack, changed, 1);
        }
    }

    /**
     * Shows each picked photo as a thumbnail with its own remove button and, while fewer than
     * three are held, an add button that opens the system picker. changed and composer come first
     * here, unlike the other screens. Only photos (bits 1-3) and enabled (bits 7-9) are checked;
     * onPhotosChanged's group 4-6 is taken from changed as given, and both callers pass 48, which
     * sets bits 4 and 5.
     */
    public static final void PhotoPicker(int changed, V0.q_2 composer, List photos, jc.c_2 onPhotosChanged, boolean enabled) {
        composer.e0(-1305730423);
        int dirty = (composer.i(photos) ? 4 : 2) | changed | (composer.h(enabled) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. With the callers' 48 bit 4 is already
        // set, so the outcome depends on photos and enabled both reading 2 and bit 0 being clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(L1.N_2.b);
            Object scopeCached = composer.Q();
            V0.e_2 empty = V0.l.a;
            if (scopeCached == empty) {
                scopeCached = V0.r_2.o(composer);
                composer.n0(scopeCached);
            }
            wc.y_2 scope = (wc.y_2) scopeCached;
            // At most three photos can be picked.
            ActivityResultContracts$PickMultipleVisualMedia contract = new ActivityResultContracts$PickMultipleVisualMedia(3);
            // A new result handler is made when scope, the photos list or context differs, so it
            // always holds the list that is current on this pass, along with onPhotosChanged.
            boolean resultChanged = composer.i(scope) | composer.i(photos) | composer.i(context);
            Object onResult = composer.Q();
            if (resultChanged || onResult == empty) {
                B8.d_2 handler = new B8.d_2(scope, photos, onPhotosChanged, context, 6);
                composer.n0(handler);
                onResult = handler;
            }
            // The launcher comes from the contract with its limit of three and the handler; the
            // add button below captures it.
            e.n_2 launcher = Z1.m.w(contract, (jc.c_2) onResult, composer, 0);
            float gap = 8;
            q0.i_2 arrangement = q0.k_2.g(gap);
            k1.h_2 centerVertically = k1.c_2.e0;
            k1.n_2 base = k1.n_2.a;
            F0_2 rowPolicy = D0_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            V0.n0_2 locals = composer.m();
            k1.q_2 materialized = k1.a_2.c(composer, base);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            V0.r_2.G(composer, rowPolicy, K1.g_2.f);
            V0.r_2.G(composer, locals, K1.g_2.e);
            K1.e_2 setHash = K1.g_2.g;
            if (composer.S || !kc.j_2.a(composer.Q(), keyHash)) {
                C1.a_2.u(keyHash, composer, keyHash, setHash);
            }
            V0.r_2.G(composer, materialized, K1.g_2.d);
            composer.c0(-1014799525);
            Iterator iterator = photos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index can only be negative after wrapping past Integer.MAX_VALUE, in which case
                // the loop throws instead of rendering.
                if (index < 0) {
                    E.e_2.T();
                    throw null;
                }
                byte[] bytes = (byte[]) item;
                // Decoding runs only when g(bytes) is true or the slot is new; on other passes the
                // stored Bitmap is reused.
                boolean bytesChanged = composer.g(bytes);
                Object decoded = composer.Q();
                if (bytesChanged || decoded == empty) {
                    int length = bytes.length;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inSampleSize 4 makes BitmapFactory return an image a quarter as wide and a
                    // quarter as high, so a 4000x3000 photo decodes to about 1000x750, a sixteenth
                    // of the pixels.
                    options.inSampleSize = 4;
                    // decodeByteArray returns null for bytes it cannot decode; the null check
                    // below then leaves that box holding only the remove button.
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, length, options);
                    composer.n0(decoded);
                }
                Bitmap bitmap = (Bitmap) decoded;
                I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                V0.n0_2 boxLocals = composer.m();
                k1.q_2 boxMaterialized = k1.a_2.c(composer, base);
                K1.h_2.K.getClass();
                K1.f_2 boxFactory = K1.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                V0.r_2.G(composer, boxPolicy, K1.g_2.f);
                V0.r_2.G(composer, boxLocals, K1.g_2.e);
                K1.e_2 boxSetHash = K1.g_2.g;
                if (composer.S || !kc.j_2.a(composer.Q(), boxHash)) {
                    C1.a_2.u(boxHash, composer, boxHash, boxSetHash);
                }
                V0.r_2.G(composer, boxMaterialized, K1.g_2.d);
                q0.u boxScope = q0.u.a;
                if (bitmap != null) {
                    composer.c0(-1059282544);
                    // next is the one-based position, so the first photo's description is built
                    // from "Photo ", 1 and " to send".
                    k0.y_2.d(new r1.f_2(bitmap), C1.a_2.k("Photo ", next, " to send"),
                            k0.y_2.g(K0_2.o(base, 64), ((S0.e0_2) composer.k(S0.g0_2.a)).r, y0.i_2.b(gap)), I1.o_2.a,
                            composer, 24576);
                } else {
                    composer.c0(1522159213);
                }
                composer.q(false);
                // Rebuilt when photos or index changes, because the action captures
                // onPhotosChanged, the list and this index.
                boolean removeChanged = composer.i(photos) | composer.e(index);
                Object onRemove = composer.Q();
                if (removeChanged || onRemove == empty) {
                    onRemove = new RemovePhotoAction(onPhotosChanged, photos, index, 0);
                    composer.n0(onRemove);
                }
                E3_2.g((jc.a_2) onRemove, boxScope.a(K0_2.o(base, 24), k1.c_2.W), false, null,
                        d1.i_2.c(1533379730, new E9.h0_2(index, 3), composer), composer, 196608, 28);
                composer.q(true);
                index = next;
            }
            composer.q(false);
            // Three is the same limit given to PickMultipleVisualMedia, so the add button
            // disappears once the picker's maximum is reached.
            if (photos.size() < 3) {
                composer.c0(-1014775475);
                boolean launcherChanged = composer.i(launcher);
                Object onAdd = composer.Q();
                if (launcherChanged || onAdd == empty) {
                    onAdd = new LaunchPickerAction(launcher, 2);
                    composer.n0(onAdd);
                }
                // dirty & 0x380 forwards enabled's group, which is also the third argument's
                // position, so the add button follows the enabled flag.
                E3_2.i((jc.a_2) onAdd, null, enabled, null, null, null, null,
                        d1.i_2.c(35225720, new B8.f_2(17, photos), composer), composer, dirty & 0x380 | 0x30000000, 506);
                composer.q(false);
            } else {
                composer.c0(-1392984195);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        V0.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PhotoPickerRestart(photos, onPhotosChanged, enabled, changed);
        }
    }

    /**
     * Shows a full-width button with the selected label and a dropdown built from labels, and
     * keeps expanded, which starts false, in its own slot. labels takes bits 4-6 and selected bits
     * 7-9; group 1-3 and onSelect's group 10-12 come from changed. NewTicketScreen passes 3078
     * (0xC06), which writes 6 into group 1-3 and sets bits 10 and 11.
     */
    public static final void TypeSelector(ArrayList labels, String selected, jc.c_2 onSelect, V0.q_2 composer, int changed) {
        composer.e0(-1084074105);
        int dirty = changed | (composer.i(labels) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492; with 3078 bits 1 and 10 are
        // always set, leaving labels and selected to decide.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedCached = composer.Q();
            V0.e_2 empty = V0.l.a;
            if (expandedCached == empty) {
                expandedCached = V0.r_2.z(Boolean.FALSE);
                composer.n0(expandedCached);
            }
            V0.Y_2 expanded = (V0.Y_2) expandedCached;
            k1.n_2 base = k1.n_2.a;
            q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            V0.n0_2 locals = composer.m();
            k1.q_2 materialized = k1.a_2.c(composer, base);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            V0.r_2.G(composer, columnPolicy, K1.g_2.f);
            V0.r_2.G(composer, locals, K1.g_2.e);
            K1.e_2 setHash = K1.g_2.g;
            if (composer.S || !kc.j_2.a(composer.Q(), keyHash)) {
                C1.a_2.u(keyHash, composer, keyHash, setHash);
            }
            V0.r_2.G(composer, materialized, K1.g_2.d);
            Object onOpen = composer.Q();
            // Created once, as is the dismiss action below: both capture only the expanded holder,
            // which never changes after its slot is filled.
            if (onOpen == empty) {
                onOpen = new D7.i_2(23, expanded);
                composer.n0(onOpen);
            }
            E3_2.i((jc.a_2) onOpen, K0_2.e(base, 1.0F), false, null, null, null, null,
                    d1.i_2.c(543442079, new F9.p_2(selected, 4), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new D7.i_2(24, expanded);
                composer.n0(onDismiss);
            }
            S0.p_2.a(isExpanded, (jc.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    d1.i_2.c(-939320500, new E9.E_2(labels, onSelect, expanded, 6), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.W();
        }
        V0.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A8.v_2(labels, selected, onSelect, changed, 29);
        }
    }

    /**
     * Form for a new ticket: type dropdown, message field, suggestions tied to the message, photo
     * picker (hidden for questions), error text, send button and a toggle showing the device
     * details. Once sent holds a result, the form gives way to its text and a Done button that
     * calls onSent with it. Groups after bit 0 are api, "guest", versionName, "site", "Profile",
     * modifier (fixed 0x30000), onSent, onBack.
     */
    public static final void NewTicketScreen(AuthRepository api, String versionName, k1.q_2 modifier, jc.c_2 onSent, jc.a_2 onBack,
            V0.q_2 composer, int changed) {
        kc.j_2.e(api, "api");
        kc.j_2.e(versionName, "versionName");
        kc.j_2.e(onSent, "onSent");
        kc.j_2.e(onBack, "onBack");
        composer.e0(1305815027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("guest") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(versionName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g("site") ? 2048 : 1024;
        }
        // "Profile" is compared in group 13-15, and 0x30000 writes 3 into modifier's group 16-18
        // without asking the composer.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.g("Profile") ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(onSent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.i(onBack) ? 8388608 : 4194304;
        }
        k1.q_2 actualModifier;
        // 0x492493 keeps bit 0 and the lowest bit of the eight groups; 4793490 is 0x492492. The
        // fixed 3 in modifier's group already has that bit set, so it never by itself makes the
        // second argument true.
        if (composer.T(flags & 1, (0x492493 & flags) != 4793490)) {
            k1.n_2 base = k1.n_2.a;
            Context context = (Context) composer.k(L1.N_2.b);
            Object scopeCached = composer.Q();
            V0.e_2 empty = V0.l.a;
            if (scopeCached == empty) {
                scopeCached = V0.r_2.o(composer);
                composer.n0(scopeCached);
            }
            wc.y_2 scope = (wc.y_2) scopeCached;
            Object typeCached = composer.Q();
            List types = FeedbackScreensKt.feedbackTypes;
            if (typeCached == empty) {
                // Index 1 is ("Feedback", "feedback"), so the form opens on Feedback rather than
                // the first entry, Question.
                typeCached = V0.r_2.z(types.get(1));
                composer.n0(typeCached);
            }
            V0.Y_2 type = (V0.Y_2) typeCached;
            Object messageCached = composer.Q();
            if (messageCached == empty) {
                messageCached = V0.r_2.z("");
                composer.n0(messageCached);
            }
            V0.Y_2 message = (V0.Y_2) messageCached;
            Object photosCached = composer.Q();
            Wb.t_2 emptyList = Wb.t_2.i;
            if (photosCached == empty) {
                // The photos and suggestions holders both start from Wb.t_2.i.
                photosCached = V0.r_2.z(emptyList);
                composer.n0(photosCached);
            }
            V0.Y_2 photos = (V0.Y_2) photosCached;
            Object suggestionsCached = composer.Q();
            if (suggestionsCached == empty) {
                suggestionsCached = V0.r_2.z(emptyList);
                composer.n0(suggestionsCached);
            }
            V0.Y_2 suggestions = (V0.Y_2) suggestionsCached;
            Object sendingCached = composer.Q();
            if (sendingCached == empty) {
                sendingCached = V0.r_2.z(Boolean.FALSE);
                composer.n0(sendingCached);
            }
            V0.Y_2 sending = (V0.Y_2) sendingCached;
            Object errorCached = composer.Q();
            if (errorCached == empty) {
                errorCached = V0.r_2.z(null);
                composer.n0(errorCached);
            }
            V0.Y_2 error = (V0.Y_2) errorCached;
            Object sentCached = composer.Q();
            if (sentCached == empty) {
                sentCached = V0.r_2.z(null);
                composer.n0(sentCached);
            }
            V0.Y_2 sent = (V0.Y_2) sentCached;
            Object detailsShownCached = composer.Q();
            if (detailsShownCached == empty) {
                detailsShownCached = V0.r_2.z(Boolean.FALSE);
                composer.n0(detailsShownCached);
            }
            V0.Y_2 detailsShown = (V0.Y_2) detailsShownCached;
            // Shifting by 18 moves onBack's group (22-24) down to bits 4-6, the position Z1.n_2.f
            // and ScreenHeader use.
            int backFlags = flags >> 18 & 0x70;
            Z1.n_2.f(false, onBack, composer, backFlags, 1);
            String messageText = (String) message.getValue();
            boolean apiChanged = composer.i(api);
            Object suggestEffect = composer.Q();
            if (apiChanged || suggestEffect == empty) {
                // SuggestionsEffect captures api and the message and suggestions holders and is
                // rebuilt only when i(api) is true; f receives the current message text as its
                // key.
                suggestEffect = new SuggestionsEffect(api, message, suggestions, null);
                composer.n0(suggestEffect);
            }
            V0.r_2.f(composer, messageText, (jc.e_2) suggestEffect);
            k1.q_2 scrollable = k0.y_2.u(K0_2.c, k0.y_2.t(composer), true);
            float padding = 16;
            k1.q_2 padded = q0.e_2.F(scrollable, padding);
            a1_2 suggestionsState = suggestions;
            q0.i_2 arrangement = q0.k_2.g(10);
            k1.g_2 start = k1.c_2.g0;
            q0.y_2 columnPolicy = q0.x_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            V0.n0_2 locals = composer.m();
            k1.q_2 materialized = k1.a_2.c(composer, padded);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            V0.r_2.G(composer, columnPolicy, K1.g_2.f);
            V0.r_2.G(composer, locals, K1.g_2.e);
            K1.e_2 setHash = K1.g_2.g;
            if (composer.S || !kc.j_2.a(composer.Q(), keyHash)) {
                C1.a_2.u(keyHash, composer, keyHash, setHash);
            }
            V0.r_2.G(composer, materialized, K1.g_2.d);
            composer.c0(614255064);
            ScreenHeader("Ask a question or report a problem", onBack, composer, backFlags | 6);
            // A non-null sent value replaces the entire form: only its field i text and the
            // full-width Done button remain.
            Vb.k_2 result = (Vb.k_2) sent.getValue();
            if (result != null) {
                composer.c0(614241144);
                U4_2.b((String) result.i, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                // doneChanged is true when onSent's group reads 4 (1048576 is 4 << 18 under
                // 0x380000) or g(result) is true, since the Done action captures both.
                boolean doneChanged = (flags & 0x380000) == 1048576 | composer.g(result);
                Object onDone = composer.Q();
                if (doneChanged || onDone == empty) {
                    onDone = new D7.y_2(29, onSent, result);
                    composer.n0(onDone);
                }
                E3_2.b((jc.a_2) onDone, K0_2.e(base, 1.0F), false, null, null, null, null, null,
                        FeedbackParts.doneButtonLabel, composer, 805306416, 508);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(614407397);
                composer.q(false);
                // Labels come from field i of each pair in list order (Question, Feedback, Bug
                // report, Suggestion); Wb.n_2.Y(types, 10) gives the initial capacity.
                ArrayList labels = new ArrayList<>(Wb.n_2.Y(types, 10));
                Iterator iterator = types.iterator();
                while (iterator.hasNext()) {
                    labels.add((String) ((Vb.k_2) iterator.next()).i);
                }
                // The dropdown matches on label text, so selectedLabel is field i of the pair held
                // in type, e.g. "Feedback" at first.
                String selectedLabel = (String) ((Vb.k_2) type.getValue()).i;
                Object onSelect = composer.Q();
                if (onSelect == empty) {
                    onSelect = new A8.k_2(27, type);
                    composer.n0(onSelect);
                }
                // 3078 is the fixed mask described at TypeSelector; the onSelect action captures
                // the type holder and is created once.
                TypeSelector(labels, selectedLabel, (jc.c_2) onSelect, composer, 3078);
                String currentMessage = (String) message.getValue();
                k1.q_2 fieldModifier = K0_2.e(base, 1.0F);
                Object onMessageChange = composer.Q();
                if (onMessageChange == empty) {
                    onMessageChange = new A8.k_2(28, message);
                    composer.n0(onMessageChange);
                }
                o3_2.b(currentMessage, (jc.c_2) onMessageChange, fieldModifier, false, null, FeedbackParts.messageLabel, null,
                        null, null, null, d1.i_2.c(1893616374, new L0.E_2(8, type), composer), false, null, null, null,
                        false, 0, 5, null, null, composer, 1573296, 805306752, 7860152);
                composer.c0(-395801183);
                // One row per suggestion, each capturing its item and onBack; an empty list, the
                // starting value, draws nothing.
                for (SuggestedItem item : (List<SuggestedItem>) suggestionsState.getValue()) {
                    E3_2.j(K0_2.e(base, 1.0F), null, null, null, null,
                            d1.i_2.c(-1797271538, new A8.t_2(12, item, onBack), composer), composer, 196614, 30);
                }
                composer.q(false);
                // Questions are sent without photos.
                if (!kc.j_2.a(((Vb.k_2) type.getValue()).n, "question")) {
                    // The check reads field n, the key, so choosing Question hides the picker;
                    // photos already picked remain in the photos holder, which is not cleared
                    // here.
                    composer.c0(-395777913);
                    List currentPhotos = (List) photos.getValue();
                    Object onPhotosChanged = composer.Q();
                    if (onPhotosChanged == empty) {
                        onPhotosChanged = new A8.k_2(29, photos);
                        composer.n0(onPhotosChanged);
                    }
                    // The picker is disabled while sending is true; 48 supplies onPhotosChanged's
                    // bits as described at PhotoPicker.
                    PhotoPicker(48, composer, currentPhotos, (jc.c_2) onPhotosChanged, !(Boolean) sending.getValue());
                } else {
                    composer.c0(615826949);
                }
                composer.q(false);
                String errorText = (String) error.getValue();
                if (errorText == null) {
                    composer.c0(615844587);
                    composer.q(false);
                } else {
                    composer.c0(615844588);
                    U4_2.b(errorText, null, ((S0.e0_2) composer.k(S0.g0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(false);
                }
                // The button is enabled only when no send is in flight and tc.n_2.g0 returns false
                // for the message text.
                boolean canSend = !(Boolean) sending.getValue() && !tc.n_2.g0((String) message.getValue());
                k1.q_2 sendModifier = K0_2.e(base, 1.0F);
                // Rebuilt when scope, context or api differ, or when the groups for "guest",
                // versionName, "site" or "Profile" read 4; the holders it captures are each
                // created once above, so they are not compared.
                boolean sendChanged = (flags & 0x70) == 32 | (composer.i(scope) | composer.i(context)) | (flags & 0x380) == 256
                        | (flags & 0x1c00) == 2048 | (flags & 0xe000) == 16384 | composer.i(api);
                Object onSend = composer.Q();
                if (sendChanged || onSend == empty) {
                    // The action receives scope, all five holders it uses, context, versionName
                    // and api, and writes its outcome through those holders.
                    SendTicketAction action = new SendTicketAction(scope, sending, error, context, versionName, message, type,
                            photos, api, sent);
                    composer.n0(action);
                    onSend = action;
                }
                E3_2.b((jc.a_2) onSend, sendModifier, canSend, null, null, null, null, null, FeedbackParts.sendButtonLabel,
                        composer, 805306416, 504);
                k1.q_2 toggleBase = K0_2.e(base, 1.0F);
                S1.k_2 role = new S1.k_2(0);
                Object onToggle = composer.Q();
                if (onToggle == empty) {
                    onToggle = new D7.i_2(22, detailsShown);
                    composer.n0(onToggle);
                }
                // The whole row is clickable with role S1.k_2(0); the toggle and the semantics
                // object both capture detailsShown and are created once.
                k1.q_2 clickable = k0.y_2.m(toggleBase, role, (jc.a_2) onToggle, 3);
                Object semantics = composer.Q();
                if (semantics == empty) {
                    semantics = new A8.k_2(24, detailsShown);
                    composer.n0(semantics);
                }
                k1.q_2 rowModifier = S1.q_2.b(clickable, false, (jc.c_2) semantics);
                k1.h_2 centerVertically = k1.c_2.e0;
                F0_2 rowPolicy = D0_2.a(q0.k_2.g(6), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                V0.n0_2 rowLocals = composer.m();
                k1.q_2 rowMaterialized = k1.a_2.c(composer, rowModifier);
                K1.h_2.K.getClass();
                K1.f_2 rowFactory = K1.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                K1.e_2 setPolicy = K1.g_2.f;
                V0.r_2.G(composer, rowPolicy, setPolicy);
                K1.e_2 setLocals = K1.g_2.e;
                V0.r_2.G(composer, rowLocals, setLocals);
                K1.e_2 rowSetHash = K1.g_2.g;
                if (composer.S || !kc.j_2.a(composer.Q(), rowHash)) {
                    C1.a_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                K1.e_2 setModifier = K1.g_2.d;
                V0.r_2.G(composer, rowMaterialized, setModifier);
                x1.f_2 infoIcon = Xc.l.Y();
                k1.q_2 iconModifier = K0_2.o(base, padding);
                b1_2 colorsLocal = S0.g0_2.a;
                Q1_2.a(infoIcon, null, iconModifier, ((S0.e0_2) composer.k(colorsLocal)).s, composer, 432, 0);
                V1.S_2 smallStyle = ((b5_2) composer.k(c5_2.a)).l;
                U4_2.b("We attached your device details to help us fix it", null, ((S0.e0_2) composer.k(colorsLocal)).s, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                composer.q(true);
                // The details are built from context, versionName and "Profile" only when their
                // slot reads the sentinel, then stored with n0 and reused.
                if ((Boolean) detailsShown.getValue()) {
                    composer.c0(617666613);
                    Object detailsCached = composer.Q();
                    if (detailsCached == empty) {
                        detailsCached = FeedbackParts.deviceDetails(context, versionName, "Profile");
                        composer.n0(detailsCached);
                    }
                    JSONObject details = (JSONObject) detailsCached;
                    // The details column is indented 22 from the start so its lines sit below the
                    // row's text rather than its icon.
                    k1.q_2 detailsModifier = q0.e_2.J(K0_2.e(base, 1.0F), 22, 0.0F, 0.0F, 0.0F, 14);
                    q0.y_2 detailsPolicy = q0.x_2.a(q0.k_2.c, start, composer, 0);
                    int detailsHash = Long.hashCode(composer.T);
                    V0.n0_2 detailsLocals = composer.m();
                    k1.q_2 detailsMaterialized = k1.a_2.c(composer, detailsModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, detailsPolicy, setPolicy);
                    V0.r_2.G(composer, detailsLocals, setLocals);
                    if (composer.S || !kc.j_2.a(composer.Q(), detailsHash)) {
                        C1.a_2.u(detailsHash, composer, detailsHash, rowSetHash);
                    }
                    V0.r_2.G(composer, detailsMaterialized, setModifier);
                    composer.c0(1803784943);
                    // Lines follow deviceInfoKeys order; optString returns "" for a missing key,
                    // so a line such as "Model: " can appear with nothing after it.
                    for (Vb.k_2 entry : (List<Vb.k_2>) FeedbackScreensKt.deviceInfoKeys) {
                        String key = (String) entry.i;
                        String line = C1.a_2.m((String) entry.n, ": ", details.optString(key));
                        V1.S_2 lineStyle = ((b5_2) composer.k(c5_2.a)).l;
                        U4_2.b(line, null, ((S0.e0_2) composer.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, lineStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(618020261);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // The body uses k1.n_2.a, and that value rather than the modifier argument is what the
            // restart object captures on this path.
            actualModifier = base;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        V0.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new Ab.g_2(api, versionName, actualModifier, onSent, onBack, changed, 2);
        }
    }

    /**
     * Loads one ticket by id and shows its header, a status chip, the message thread as bubbles
     * with sender, time, body and photos, and either a reply form or a closed notice with a button
     * for onSend. Groups after bit 0 are api, ticketId, "guest", versionName, "site", modifier,
     * onSend, onBack. Until a ticket arrives, only the header reading "Ticket" and any load error
     * appear.
     */
    public static final void TicketDetailScreen(AuthRepository api, String ticketId, String versionName, k1.q_2 modifier,
            jc.a_2 onSend, jc.a_2 onBack, V0.q_2 composer, int changed) {
        // getJSONArray, getJSONObject and getString declare JSONException, a checked exception;
        // the catch passes any throwable through sneakyThrow, so those and all others leave the
        // method unchanged without a throws clause.
        try {
            kc.j_2.e(api, "api");
            kc.j_2.e(versionName, "versionName");
            kc.j_2.e(onBack, "onBack");
            composer.e0(-1911117780);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.i(api) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(ticketId) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.g("guest") ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.g(versionName) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.g("site") ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.g(modifier) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty |= composer.i(onSend) ? 1048576 : 524288;
            }
            if ((0xc00000 & changed) == 0) {
                dirty |= composer.i(onBack) ? 8388608 : 4194304;
            }
            // 0x492493 keeps bit 0 and the lowest bit of all eight groups; 4793490 is 0x492492,
            // the pattern when every group reads 2.
            if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
                V0.e_2 empty = V0.l.a;
                Context context = (Context) composer.k(L1.N_2.b);
                Object scopeCached = composer.Q();
                if (scopeCached == empty) {
                    scopeCached = V0.r_2.o(composer);
                    composer.n0(scopeCached);
                }
                wc.y_2 scope = (wc.y_2) scopeCached;
                Object ticketCached = composer.Q();
                if (ticketCached == empty) {
                    ticketCached = V0.r_2.z(null);
                    composer.n0(ticketCached);
                }
                V0.Y_2 ticket = (V0.Y_2) ticketCached;
                Object loadErrorCached = composer.Q();
                if (loadErrorCached == empty) {
                    loadErrorCached = V0.r_2.z(null);
                    composer.n0(loadErrorCached);
                }
                V0.Y_2 loadError = (V0.Y_2) loadErrorCached;
                Object sendErrorCached = composer.Q();
                if (sendErrorCached == empty) {
                    sendErrorCached = V0.r_2.z(null);
                    composer.n0(sendErrorCached);
                }
                V0.Y_2 sendError = (V0.Y_2) sendErrorCached;
                Object counterCached = composer.Q();
                if (counterCached == empty) {
                    counterCached = new V0.f0_2(0);
                    composer.n0(counterCached);
                }
                V0.f0_2 reloadCounter = (V0.f0_2) counterCached;
                Object replyCached = composer.Q();
                if (replyCached == empty) {
                    replyCached = V0.r_2.z("");
                    composer.n0(replyCached);
                }
                V0.Y_2 reply = (V0.Y_2) replyCached;
                Object photosCached = composer.Q();
                if (photosCached == empty) {
                    photosCached = V0.r_2.z(Wb.t_2.i);
                    composer.n0(photosCached);
                }
                V0.Y_2 photos = (V0.Y_2) photosCached;
                Object sendingCached = composer.Q();
                if (sendingCached == empty) {
                    sendingCached = V0.r_2.z(Boolean.FALSE);
                    composer.n0(sendingCached);
                }
                V0.Y_2 sending = (V0.Y_2) sendingCached;
                // Shifting by 18 brings onSend's group (19-21) to bits 1-3 and onBack's group
                // (22-24) to bits 4-6.
                int lambdaBits = dirty >> 18;
                int backFlags = lambdaBits & 0x70;
                Z1.n_2.f(false, onBack, composer, backFlags, 1);
                Integer reloadKey = reloadCounter.q();
                boolean apiChanged = composer.i(api);
                // idBits == 32 means ticketId's group reads 4, the value set when g(ticketId)
                // returned true; it is reused below when deciding whether to rebuild the reply
                // action.
                int idBits = dirty & 0x70;
                boolean loadChanged = apiChanged | idBits == 32;
                Object loadEffect = composer.Q();
                if (loadChanged || loadEffect == empty) {
                    // LoadTicketEffect captures api, ticketId and the ticket and loadError
                    // holders; g receives ticketId and the reload counter's value as its two keys.
                    loadEffect = new LoadTicketEffect(api, ticketId, ticket, loadError, null);
                    composer.n0(loadEffect);
                }
                V0.r_2.g(ticketId, reloadKey, (jc.e_2) loadEffect, composer);
                JSONObject current = (JSONObject) ticket.getValue();
                // This screen, unlike the others, applies the modifier argument, joined with
                // K0_2.c through f, before the scroll and the 16 padding.
                k1.q_2 columnModifier = q0.e_2.F(k0.y_2.u(modifier.f(K0_2.c), k0.y_2.t(composer), true), 16);
                float spacing = 10;
                q0.i_2 arrangement = q0.k_2.g(spacing);
                k1.g_2 start = k1.c_2.g0;
                q0.y_2 columnPolicy = q0.x_2.a(arrangement, start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                V0.n0_2 locals = composer.m();
                k1.q_2 materialized = k1.a_2.c(composer, columnModifier);
                K1.h_2.K.getClass();
                K1.f_2 factory = K1.g_2.b;
                composer.g0();
                a1_2 loadErrorState = loadError;
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                V0.r_2.G(composer, columnPolicy, K1.g_2.f);
                V0.r_2.G(composer, locals, K1.g_2.e);
                K1.e_2 setHash = K1.g_2.g;
                if (composer.S || !kc.j_2.a(composer.Q(), keyHash)) {
                    C1.a_2.u(keyHash, composer, keyHash, setHash);
                }
                V0.r_2.G(composer, materialized, K1.g_2.d);
                composer.c0(-1054351314);
                // Example: number 42 and title "Login" give "#42 Login"; optInt yields 0 and
                // optString yields "" for missing keys, so a bare object gives "#0 ". backFlags
                // carries no title bits here because the text changes.
                ScreenHeader(current != null ? "#" + current.optInt("number") + " " + current.optString("title") : "Ticket",
                        onBack, composer, backFlags);
                if (current != null) {
                    composer.c0(-1054238196);
                    composer.q(false);
                    Object onChipClick = composer.Q();
                    if (onChipClick == empty) {
                        // The click action is created once; the chip's two content blocks both
                        // capture current, as variants 0 and 1 of TicketChipContent.
                        onChipClick = new R7.d_2(7);
                        composer.n0(onChipClick);
                    }
                    S0.d0_2.d((jc.a_2) onChipClick, d1.i_2.c(-1645686472, new TicketChipContent(current, 0), composer), null,
                            false, d1.i_2.c(-14831787, new TicketChipContent(current, 1), composer), null, null, null, null,
                            composer, 24630, 1004);
                    // Unlike the opt* reads, getJSONArray throws JSONException when "messages" is
                    // absent, which the outer catch rethrows.
                    JSONArray messages = current.getJSONArray("messages");
                    composer.c0(1905663535);
                    int count = messages.length();
                    int index = 0;
                    k1.n_2 base;
                    while (true) {
                        base = k1.n_2.a;
                        if (index >= count) {
                            break;
                        }
                        JSONObject message = messages.getJSONObject(index);
                        // optBoolean gives false when "mine" is missing, so such a message is
                        // aligned to the start like others' messages; own messages use k1.c_2.i0.
                        boolean mine = message.optBoolean("mine");
                        k1.q_2 rowModifier = K0_2.e(base, 1.0F);
                        k1.g_2 alignment;
                        if (mine) {
                            alignment = k1.c_2.i0;
                        } else {
                            alignment = start;
                        }
                        q0.y_2 messagePolicy = q0.x_2.a(q0.k_2.c, alignment, composer, 0);
                        int messageHash = Long.hashCode(composer.T);
                        V0.n0_2 messageLocals = composer.m();
                        k1.q_2 messageMaterialized = k1.a_2.c(composer, rowModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 messageFactory = K1.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(messageFactory);
                        } else {
                            composer.q0();
                        }
                        K1.e_2 setPolicy = K1.g_2.f;
                        V0.r_2.G(composer, messagePolicy, setPolicy);
                        K1.e_2 setLocals = K1.g_2.e;
                        V0.r_2.G(composer, messageLocals, setLocals);
                        K1.e_2 messageSetHash = K1.g_2.g;
                        if (composer.S || !kc.j_2.a(composer.Q(), messageHash)) {
                            C1.a_2.u(messageHash, composer, messageHash, messageSetHash);
                        }
                        K1.e_2 setModifier = K1.g_2.d;
                        V0.r_2.G(composer, messageMaterialized, setModifier);
                        // Each bubble is limited through K0_2.t with 300, filled with field c of
                        // the S0.g0_2.a local for own messages and field r otherwise, rounded by
                        // 12 and padded by 10.
                        k1.q_2 bubbleWidth = K0_2.t(base, 0.0F, 300, 1);
                        long bubbleColor;
                        if (mine) {
                            composer.c0(680828462);
                            bubbleColor = ((S0.e0_2) composer.k(S0.g0_2.a)).c;
                        } else {
                            composer.c0(680829996);
                            bubbleColor = ((S0.e0_2) composer.k(S0.g0_2.a)).r;
                        }
                        composer.q(false);
                        k1.q_2 bubble = q0.e_2.F(k0.y_2.g(bubbleWidth, bubbleColor, y0.i_2.b(12)), spacing);
                        q0.y_2 bubblePolicy = q0.x_2.a(q0.k_2.g(6), start, composer, 6);
                        int bubbleHash = Long.hashCode(composer.T);
                        V0.n0_2 bubbleLocals = composer.m();
                        k1.q_2 bubbleMaterialized = k1.a_2.c(composer, bubble);
                        composer.g0();
                        if (composer.S) {
                            composer.l(messageFactory);
                        } else {
                            composer.q0();
                        }
                        V0.r_2.G(composer, bubblePolicy, setPolicy);
                        V0.r_2.G(composer, bubbleLocals, setLocals);
                        if (composer.S || !kc.j_2.a(composer.Q(), bubbleHash)) {
                            C1.a_2.u(bubbleHash, composer, bubbleHash, messageSetHash);
                        }
                        V0.r_2.G(composer, bubbleMaterialized, setModifier);
                        String who = message.optString("who");
                        String when = message.optString("when");
                        kc.j_2.d(when, "optString(...)");
                        // Formats as a MEDIUM date with a SHORT time in ZoneId.systemDefault();
                        // any string Instant.parse rejects, including the "" optString returns for
                        // a missing "when", stays as it was.
                        try {
                            String formatted = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                                    .withZone(ZoneId.systemDefault()).format(Instant.parse(when));
                            kc.j_2.b(formatted);
                            when = formatted;
                        } catch (Exception ignored) {
                            // Keep the raw timestamp when it cannot be parsed.
                        }
                        // The sender and time share one line joined by " · " and use typography
                        // field o.
                        U4_2.b(C1.a_2.m(who, " \u00b7 ", when), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((b5_2) composer.k(c5_2.a)).o, composer, 0, 0, 65534);
                        String body = message.optString("body");
                        kc.j_2.d(body, "optString(...)");
                        U4_2.b(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        JSONArray photoIds = message.optJSONArray("photos");
                        composer.c0(-1476498253);
                        // optJSONArray returns null when "photos" is absent or not an array, which
                        // makes photoCount 0 and skips the loop.
                        int photoCount = photoIds != null ? photoIds.length() : 0;
                        for (int photoIndex = 0; photoIndex < photoCount; photoIndex++) {
                            kc.j_2.b(photoIds);
                            String photoId = photoIds.getString(photoIndex);
                            kc.j_2.d(photoId, "getString(...)");
                            // Each photo id goes to FeedbackParts.TicketPhoto together with api;
                            // dirty & 0xe forwards api's bits to its first argument.
                            FeedbackParts.TicketPhoto(api, photoId, null, composer, dirty & 0xe, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        index++;
                    }
                    composer.q(false);
                    // optBoolean yields false for a missing "canReply", so such a ticket shows the
                    // closed notice.
                    if (current.optBoolean("canReply")) {
                        composer.c0(-1053009480);
                        String replyText = (String) reply.getValue();
                        k1.q_2 fieldModifier = K0_2.e(base, 1.0F);
                        Object onReplyChange = composer.Q();
                        if (onReplyChange == empty) {
                            onReplyChange = new A8.k_2(25, reply);
                            composer.n0(onReplyChange);
                        }
                        // The reply field takes FeedbackParts.replyLabel and 3 in the same
                        // position where the new-ticket message field passes 5; its change action
                        // is created once and captures the reply holder.
                        o3_2.b(replyText, (jc.c_2) onReplyChange, fieldModifier, false, null, FeedbackParts.replyLabel, null,
                                null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573296,
                                805306368, 7864248);
                        List currentPhotos = (List) photos.getValue();
                        Object onPhotosChanged = composer.Q();
                        if (onPhotosChanged == empty) {
                            onPhotosChanged = new A8.k_2(26, photos);
                            composer.n0(onPhotosChanged);
                        }
                        // The picker gets its own photos holder, separate from the new-ticket
                        // form, and is disabled while sending is true.
                        PhotoPicker(48, composer, currentPhotos, (jc.c_2) onPhotosChanged, !(Boolean) sending.getValue());
                        String errorText = (String) sendError.getValue();
                        if (errorText == null) {
                            composer.c0(-1052833742);
                            composer.q(false);
                        } else {
                            composer.c0(-1052833741);
                            U4_2.b(errorText, null, ((S0.e0_2) composer.k(S0.g0_2.a)).w, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // Sending is allowed only when no send is in flight and tc.n_2.g0 returns
                        // false for the reply text.
                        boolean canSend = !(Boolean) sending.getValue() && !tc.n_2.g0((String) reply.getValue());
                        k1.q_2 sendModifier = K0_2.e(base, 1.0F);
                        // Beyond scope, context, api and the constant groups, i(current) is
                        // checked because the action captures the ticket object, and idBits == 32
                        // because it captures ticketId.
                        boolean sendChanged = composer.i(scope) | composer.i(context) | (dirty & 0x380) == 256
                                | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.i(current)
                                | composer.i(api) | idBits == 32;
                        Object onReply = composer.Q();
                        if (sendChanged || onReply == empty) {
                            // The action also receives reloadCounter, the counter whose value is a
                            // key of the load effect above.
                            SendReplyAction action = new SendReplyAction(scope, sending, sendError, context, versionName,
                                    current, reply, photos, api, ticketId, reloadCounter);
                            composer.n0(action);
                            onReply = action;
                        }
                        E3_2.b((jc.a_2) onReply, sendModifier, canSend, null, null, null, null, null,
                                FeedbackParts.replyButtonLabel, composer, 805306416, 504);
                        composer.q(false);
                    } else {
                        composer.c0(-1051778718);
                        // A closed ticket shows this notice in typography field k instead of the
                        // reply form, and a button wired to onSend.
                        U4_2.b("This ticket is closed.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b5_2) composer.k(c5_2.a)).k, composer, 6, 0, 65534);
                        // lambdaBits & 0xe carries onSend's group to the button's first argument.
                        E3_2.b(onSend, K0_2.e(base, 1.0F), false, null, null, null, null, null,
                                FeedbackParts.newTicketButtonLabel, composer, lambdaBits & 0xe | 0x30000030, 508);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(-1054321803);
                    // With no ticket yet, only a load error, if there is one, appears under the
                    // header; this screen has no progress indicator.
                    String errorText = (String) loadErrorState.getValue();
                    if (errorText == null) {
                        composer.c0(-1054309838);
                        composer.q(false);
                    } else {
                        composer.c0(-1054309837);
                        U4_2.b(errorText, null, ((S0.e0_2) composer.k(S0.g0_2.a)).w, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.W();
            }
            V0.s0_2 restartScope = composer.u();
            if (restartScope != null) {
                // The restart object captures the caller's original changed and all six arguments,
                // variant 3.
                restartScope.d = new D7.a0_2(api, ticketId, versionName, modifier, onSend, onBack, changed, 3);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException type only lets this line be written
            // as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /** Builds the multipart form for a new ticket: optional type, message, device JSON and JPEG photos. */
    public static final Pc.r_2 buildSubmitRequest(String message, JSONObject device, List photos, String type) {
        // Parts are added in a fixed order: "type" only when type is non-null, "message", "device"
        // as the JSON's toString(), then one "photos" part per byte array. An empty photos list
        // produces just the text fields.
        A3.g_2 builder = new A3.g_2(20);
        builder.R(Pc.r_2.g);
        if (type != null) {
            builder.g("type", type);
        }
        builder.g("message", message);
        String deviceJson = device.toString();
        kc.j_2.d(deviceJson, "toString(...)");
        builder.g("device", deviceJson);
        Iterator iterator = photos.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // index is negative only after wrapping past Integer.MAX_VALUE; the method then throws
            // instead of building the form.
            if (index < 0) {
                E.e_2.T();
                throw null;
            }
            byte[] bytes = (byte[]) item;
            // Each file name is built from "photo", the zero-based index and ".jpg", so the first
            // two photos get index 0 and 1, and every part is typed "image/jpeg" with the full
            // byte length.
            String fileName = C1.a_2.k("photo", index, ".jpg");
            Pattern pattern = Pc.p_2.d;
            Pc.p_2 jpeg = Pc.w_2.j("image/jpeg");
            int length = bytes.length;
            kc.j_2.e(bytes, "<this>");
            Qc.b_2.c(bytes.length, 0, length);
            builder.h("photos", fileName, new Pc.v_2(jpeg, length, bytes));
            index = next;
        }
        return builder.n();
    }

    /** Returns the cached icon for a ticket status, building it on first use; unknown statuses get a default icon. */
    public static final x1.f_2 statusIcon(String status) {
        // The hashCode comparison picks a branch and equals then confirms it, so a different
        // string with a matching hash falls through to the default icon. Example: "new".hashCode()
        // is 110*31*31 + 101*31 + 119 = 108960, the first constant tested.
        int hashCode = status.hashCode();
        if (hashCode != 108960) {
            if (hashCode != 1116313165) {
                if (hashCode == 1525164849 && status.equals("working")) {
                    x1.f_2 cached = a.a_2.a0;
                    // A non-null static field means the icon was built on an earlier call and is
                    // returned as is; only the first call for each status runs the path commands.
                    if (cached != null) {
                        return cached;
                    }
                    // Built under the name "Filled.Sync" with the four 24.0F size arguments, one
                    // filled path and a fill of r1.s_2.b.
                    x1.e_2 builder = new x1.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.G_2.a;
                    r1.O_2 fill = new r1.O_2(r1.s_2.b);
                    K.w0_2 path = C1.a_2.h(12.0F, 4.0F, 12.0F, 1.0F);
                    path.m(8.0F, 5.0F);
                    path.n(4.0F, 4.0F);
                    path.m(12.0F, 6.0F);
                    path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.h(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.n(1.46F, 1.46F);
                    path.g(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.e();
                    path.o(12.0F, 18.0F);
                    path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.h(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.m(5.24F, 7.74F);
                    path.g(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.u(3.0F);
                    path.n(4.0F, -4.0F);
                    path.n(-4.0F, -4.0F);
                    path.u(3.0F);
                    path.e();
                    x1.e_2.a(builder, path.a, fill);
                    // The assignment stores the finished icon in a.a_2.a0 and returns it in one
                    // step, so later calls take the cached branch above.
                    return a.a_2.a0 = builder.b();
                }
            } else if (status.equals("waiting")) {
                // "waiting" uses its own field, a.a_2.Z, so the three statuses never share a
                // cached icon.
                x1.f_2 cached = a.a_2.Z;
                if (cached != null) {
                    return cached;
                }
                x1.e_2 builder = new x1.e_2("Filled.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.G_2.a;
                r1.O_2 fill = new r1.O_2(r1.s_2.b);
                K.w0_2 path = new K.w0_2(3, false);
                path.o(21.0F, 6.0F);
                path.l(-2.0F);
                path.u(9.0F);
                path.m(6.0F, 15.0F);
                path.u(2.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(11.0F);
                path.n(4.0F, 4.0F);
                path.m(22.0F, 7.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                O.b_2.w(path, 17.0F, 12.0F, 17.0F, 3.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.m(3.0F, 2.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.u(14.0F);
                path.n(4.0F, -4.0F);
                path.l(10.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.e();
                x1.e_2.a(builder, path.a, fill);
                // Stores and returns the "Filled.QuestionAnswer" icon in a.a_2.Z.
                return a.a_2.Z = builder.b();
            }
        } else if (status.equals("new")) {
            // The "new" icon is cached in C4.f_2.b0, a field on a different class from the other
            // two.
            x1.f_2 cached = C4.f_2.b0;
            if (cached != null) {
                return cached;
            }
            x1.e_2 builder = new x1.e_2("Filled.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.G_2.a;
            r1.O_2 fill = new r1.O_2(r1.s_2.b);
            K.w0_2 path = new K.w0_2(3, false);
            path.o(22.0F, 8.98F);
            path.t(18.0F);
            path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.k(4.0F);
            path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.t(6.0F);
            path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.l(10.1F);
            path.g(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
            path.h(0.0F, 1.48F, 0.65F, 2.79F, 1.67F, 3.71F);
            path.m(12.0F, 11.0F);
            path.m(4.0F, 6.0F);
            path.u(2.0F);
            path.n(8.0F, 5.0F);
            path.n(5.3F, -3.32F);
            path.g(17.84F, 9.88F, 18.4F, 10.0F, 19.0F, 10.0F);
            path.g(20.13F, 10.0F, 21.16F, 9.61F, 22.0F, 8.98F);
            path.e();
            path.o(16.0F, 5.0F);
            path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.q(3.0F, -1.34F, 3.0F, -3.0F);
            path.q(-1.34F, -3.0F, -3.0F, -3.0F);
            path.p(16.0F, 3.34F, 16.0F, 5.0F);
            path.e();
            x1.e_2.a(builder, path.a, fill);
            // Stores and returns the "Filled.MarkEmailUnread" icon in C4.f_2.b0.
            return C4.f_2.b0 = builder.b();
        }
        // Reached for any other status and for a hash match whose equals check fails; this icon is
        // not kept in any of the three fields.
        return mc.a_2.x();
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // unchanged, checked or not; the declared return type is never produced.
        throw (T) thrown;
    }
}
