/*
 * Draws the body of one result card inside a Card scope. A padded column holds the name, a status
 * line coloured by outcome, an optional reason and a row of the face and ID photos. When editing
 * is allowed and the status is not accepted, it then shows either a verification block with two
 * buttons or a row of two photo upload buttons. Click handlers are remembered in the composer and
 * rebuilt only when a captured value reports a change. Every b0 call is matched by a later
 * p(false) and every f0 by a later p(true), and edits to any branch must keep those pairs
 * balanced.
 */
package app.booking;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Composable lambda for the Card body of one result. */
public final class ResultCardContent implements ec.f_2 {
    public final IdRowView result;
    public final IdCheckViewState config;
    public final rc.y_2 navigation;
    public final CondoApi strings;
    public final String sessionKey;
    public final c9.r_2 handler;
    public final Context context;
    public final V0.Y_2 selfieEnabled;
    public final V0.Y_2 errorState;
    public final V0.f0_2 launcher;
    public final e.o_2 uploader;
    public final V0.Y_2 photoUri;

    public ResultCardContent(IdRowView result, IdCheckViewState config, rc.y_2 navigation, CondoApi strings, String sessionKey,
                             c9.r_2 handler, Context context, V0.Y_2 selfieEnabled, V0.Y_2 errorState,
                             V0.f0_2 launcher, e.o_2 uploader, V0.Y_2 photoUri) {
        this.result = result;
        this.config = config;
        this.navigation = navigation;
        this.strings = strings;
        this.sessionKey = sessionKey;
        this.handler = handler;
        this.context = context;
        this.selfieEnabled = selfieEnabled;
        this.errorState = errorState;
        this.launcher = launcher;
        this.uploader = uploader;
        this.photoUri = photoUri;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        q0.y_2 columnScope = (q0.y_2) cardScope;
        V0.r_2 composer = (V0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        fc.j_2.e(columnScope, "$this$Card");
        // The body runs only when S returns true for bit 0 of changed and the test that bits 0x11
        // are not exactly 16. For example, changed = 16 passes false as the second argument;
        // otherwise the else branch calls V instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            k1.n_2 modifierCompanion = k1.n_2.a;
            // Only the column gets the 12 modifier, while spacing 8 is shared by the column, the
            // photo row and the upload row.
            k1.q_2 paddedModifier = q0.e_2.F(modifierCompanion, 12);
            float spacing = 8;

            // Column holding the title, status detail, reason and photos
            q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(spacing), k1.c_2.g0, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into the int handed to the setHash updater
            // below.
            int columnHash = Long.hashCode(composer.T);
            V0.o0_2 columnLocals = composer.l();
            k1.q_2 columnModifier = k1.a_2.c(composer, paddedModifier);
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            // The field S, not the method S, chooses between k with nodeFactory and p0. The photo
            // row and the upload row repeat the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // These five updaters are fetched once here and reused unchanged for the photo row.
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
            K1.e_2 setLocals = K1.g_2.e;
            V0.s_2.F(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            K1.e_2 setHash = K1.g_2.g;
            V0.s_2.w(composer, columnHashValue, setHash);
            K1.d_2 reuseUpdate = K1.g_2.h;
            V0.s_2.B(composer, reuseUpdate);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, columnModifier);

            IdRowView result = this.result;
            // name is the card title. It is later reused as the person's name in messages and
            // photo labels.
            S0.D4_2.b(result.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((S0.K4_2) composer.j(S0.L4_2.a)).i, composer, 0, 0, 65534);
            // status is compared with String.equals below, so it must not be null.
            String status = result.status;
            long detailColor;
            // Any status other than rejected or failed, including accepted or an unexpected value,
            // gets colour s. Rejected and failed get w, the same colour as the reason line.
            if (!status.equals("rejected") && !status.equals("failed")) {
                composer.b0(-908743113);
                detailColor = ((S0.Y_2) composer.j(S0.a0_2.a)).s;
            } else {
                composer.b0(-908744308);
                detailColor = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
            }
            composer.p(false);
            S0.D4_2.b(result.label, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);

            String reason = result.reason;
            if (reason == null) {
                // Both branches open a group, so the single p(false) after them always closes one.
                composer.b0(1893791734);
            } else {
                composer.b0(1893791735);
                S0.D4_2.b("Reason: ".concat(reason), null, ((S0.Y_2) composer.j(S0.a0_2.a)).w, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);

            // Row of the uploaded photos
            q0.i_2 rowSpacing = q0.k_2.g(spacing);
            k1.h_2 rowAlignment = k1.c_2.d0;
            q0.F0_2 rowPolicy = q0.D0_2.a(rowSpacing, rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            V0.o0_2 rowLocals = composer.l();
            k1.q_2 rowModifier = k1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
            V0.s_2.F(composer, setLocals, rowLocals);
            V0.s_2.w(composer, rowHash, setHash);
            V0.s_2.B(composer, reuseUpdate);
            V0.s_2.F(composer, setModifier, rowModifier);
            composer.b0(50791652);
            // The face and id references go through Rb.k_2.e0, and each element of the resulting
            // ArrayList becomes one photo labelled with the name plus " photo".
            Iterator iterator = ((ArrayList) Rb.k_2.e0(new String[]{result.face, result.id})).iterator();
            String key = sessionKey;
            String name = result.name;
            CondoApi api = strings;
            while (iterator.hasNext()) {
                Photos.photo(api, key, (String) iterator.next(), name.concat(" photo"), composer, 0);
            }
            composer.p(false);
            // Closes the photo row node; the column itself stays open until the end of the body.
            composer.p(true);

            IdCheckViewState config = this.config;
            // Controls appear only when config.editable is true and status is not exactly
            // accepted; otherwise an empty group is opened and closed.
            if (config.editable && !status.equals("accepted")) {
                composer.b0(1894229548);
                V0.f_2 emptySlot = V0.m.a;
                // config.verify chooses the Stripe selfie block; false shows the upload row
                // instead.
                boolean useStripe = config.verify;
                V0.Y_2 selfieEnabled = this.selfieEnabled;
                if (useStripe) {
                    composer.b0(1894256177);
                    Integer triesLeftValue = result.attemptsLeft;
                    int triesLeft;
                    // A null attemptsLeft counts as 0 and so leads to the no-tries message.
                    if (triesLeftValue != null) {
                        triesLeft = triesLeftValue;
                    } else {
                        triesLeft = 0;
                    }
                    // Zero or negative tries show only a text and draw neither button.
                    if (triesLeft <= 0) {
                        composer.b0(-908723939);
                        S0.D4_2.b("No tries are left for " + name + ". Please message the owner, who can allow more.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(1894493451);
                        // The count picks singular or plural, for example 1 gives "1 try left."
                        // and 3 gives "3 tries left."
                        S0.D4_2.b(new StringBuilder("Stripe checks the ID with a live selfie, so ").append(name)
                                .append(" must do it on their own phone. ").append(triesLeft).append(" ")
                                .append(triesLeft == 1 ? "try" : "tries").append(" left.").toString(), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The verify button's enabled value is false while selfieEnabled holds
                        // true, and the upload buttons use the same test.
                        boolean enabled = !(Boolean) selfieEnabled.getValue();
                        k1.q_2 fillWidth = q0.K0_2.e(modifierCompanion, 1.0F);
                        rc.y_2 scope = navigation;
                        // The single | forces every h and f call to run on each pass instead of
                        // stopping at the first true result, so the sequence of calls stays fixed.
                        boolean depsChanged = composer.h(scope) | composer.h(api) | composer.f(key) | composer.f(result);
                        c9.r_2 handler = this.handler;
                        boolean verifyChanged = depsChanged | composer.h(handler);
                        Object verifyClick = composer.P();
                        // P reads the remembered slot. A new RefreshAction is built and stored
                        // with m0 only when a captured value changed or the slot still holds
                        // emptySlot; otherwise the earlier instance is reused.
                        if (verifyChanged || verifyClick == emptySlot) {
                            RefreshAction verifyAction = new RefreshAction(api, key, result, handler, scope, selfieEnabled,
                                    errorState, this.launcher);
                            composer.m0(verifyAction);
                            verifyClick = verifyAction;
                        }
                        S0.p3_2.b((ec.a_2) verifyClick, fillWidth, enabled, null, null, null, null, null,
                                ResultCardSingletons.verifyButtonContent, composer, 805306416, 504);
                        boolean linkDepsChanged = composer.h(api) | composer.f(result);
                        Context context = this.context;
                        boolean linkChanged = linkDepsChanged | composer.h(context);
                        Object linkClick = composer.P();
                        if (linkChanged || linkClick == emptySlot) {
                            // The second button's handler is an ActionTask built with a final
                            // argument of 0. It is rebuilt only when api, result or context
                            // changes.
                            linkClick = new ActionTask(api, result, context, 0);
                            composer.m0(linkClick);
                        }
                        // This button's third argument is fixed false, and its label is a
                        // ButtonLabel of kind 3 over result.
                        S0.p3_2.i((ec.a_2) linkClick, q0.K0_2.e(modifierCompanion, 1.0F), false, null, null, null, null,
                                d1.i_2.c(1600111187, new labels.ButtonLabel(3, result), composer), composer, 805306416, 508);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.b0(-908676584);
                    // Row of upload buttons, one per photo kind
                    q0.F0_2 uploadRowPolicy = q0.D0_2.a(q0.k_2.g(spacing), rowAlignment, composer, 6);
                    int uploadRowHash = Long.hashCode(composer.T);
                    V0.o0_2 uploadRowLocals = composer.l();
                    k1.q_2 uploadRowModifier = k1.a_2.c(composer, modifierCompanion);
                    K1.f_2 uploadRowFactory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(uploadRowFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, uploadRowPolicy);
                    V0.s_2.F(composer, K1.g_2.e, uploadRowLocals);
                    V0.s_2.w(composer, uploadRowHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, uploadRowModifier);
                    composer.b0(741171298);
                    // The pairs run in order, face then id. Field i is the kind handed to
                    // PhotoPickAction and field n is the button label.
                    for (Qb.k_2 pair : (List<Qb.k_2>) a.a_2.Q(new Qb.k_2[]{new Qb.k_2("face", "Photo of face"),
                            new Qb.k_2("id", "Photo of ID")})) {
                        String photoKind = (String) pair.i;
                        String label = (String) pair.n;
                        boolean kindChanged = composer.f(result) | composer.f(photoKind);
                        e.o_2 uploader = this.uploader;
                        boolean uploadChanged = kindChanged | composer.h(uploader);
                        Object uploadClick = composer.P();
                        // Each loop iteration has its own remembered slot, so the face and id
                        // buttons keep separate PhotoPickAction instances, each keyed on result,
                        // photoKind and uploader.
                        if (uploadChanged || uploadClick == emptySlot) {
                            uploadClick = new PhotoPickAction(result, photoKind, uploader, photoUri);
                            composer.m0(uploadClick);
                        }
                        S0.p3_2.i((ec.a_2) uploadClick, null, !(Boolean) selfieEnabled.getValue(), null, null, null, null,
                                d1.i_2.c(-1366252271, new labels.ButtonLabel(4, label), composer), composer, 805306368, 506);
                    }
                    // These close, in order, the loop group, the upload row node and the upload
                    // branch group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1896396603);
                composer.p(false);
            }
            // Closes the column node opened before the title.
            composer.p(true);
        } else {
            // When S returns false, V is called and nothing inside the card is emitted.
            composer.V();
        }
        return Qb.A_2.a;
    }

}
