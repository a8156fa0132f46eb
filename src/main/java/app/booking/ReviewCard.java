/*
 * Draws the body of one review card with the given composer: a star line, the stay month and town,
 * category scores with the would-host-again line, then the public text and private note when
 * oc.n_2.R does not hold for them. A review without a reply gets a reply field and send button
 * backed by thankText; an unreported review gets a note flow switched by addingNote and typed into
 * threadDraft. The sending, error and draft values live in the V0.Y_2 holders from the
 * constructor, which the cached click tasks share.
 */
package app.booking;

import account.signup.InputMethodHost;
import identity.flow.InviteJoinTask;
import identity.flow.InviteLinkTask;
import java.util.Arrays;

public final class ReviewCard implements ec.f_2 {
   public final int starCount;
   public final ReviewOfMe $r;
   public final rc.y_2 $scope;
   public final CondoApi apiClient;
   public final ec.a_2 $onSaved;
   public final V0.Y_2 $thankText;
   public final V0.Y_2 $sending;
   public final V0.Y_2 $replyError;
   public final V0.Y_2 $error;
   public final V0.Y_2 $addingNote;
   public final V0.Y_2 $threadDraft;

   public ReviewCard(int starCount, ReviewOfMe review, rc.y_2 scope, CondoApi apiClient, ec.a_2 onSaved, V0.Y_2 thankText, V0.Y_2 sending, V0.Y_2 replyError, V0.Y_2 error, V0.Y_2 addingNote, V0.Y_2 threadDraft) {
      this.starCount = starCount;
      this.$r = review;
      this.$scope = scope;
      this.apiClient = apiClient;
      this.$onSaved = onSaved;
      this.$thankText = thankText;
      this.$sending = sending;
      this.$replyError = replyError;
      this.$error = error;
      this.$addingNote = addingNote;
      this.$threadDraft = threadDraft;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      q0.y_2 columnScope = (q0.y_2)scopeArg;
      V0.r_2 composer = (V0.r_2)composerArg;
      int changed = (Integer)changedArg;
      fc.j_2.e(columnScope, "$this$ElevatedCard");
      // The low bit and the test (changed & 17) != 16 decide whether the body runs; when
      // composer.S refuses, the else branch calls composer.V() and nothing is drawn.
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         k1.n_2 modifier = k1.n_2.a;
         k1.q_2 paddedModifier = q0.e_2.F(modifier, 16);
         q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.g(8), k1.c_2.g0, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         V0.o0_2 localMap = composer.l();
         k1.q_2 materializedModifier = k1.a_2.c(composer, paddedModifier);
         K1.h_2.K.getClass();
         K1.f_2 nodeFactory = K1.g_2.b;
         composer.f0();
         // composer.S chooses between creating the node from nodeFactory and calling
         // composer.p0(); in both cases the V0.s_2 calls that follow pass it measurePolicy,
         // localMap, the key hash and the modifier.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         V0.s_2.F(composer, K1.g_2.f, measurePolicy);
         V0.s_2.F(composer, K1.g_2.e, localMap);
         V0.s_2.w(composer, compositeKeyHash, K1.g_2.g);
         V0.s_2.B(composer, K1.g_2.h);
         V0.s_2.F(composer, K1.g_2.d, materializedModifier);
         int stars = this.starCount;
         // The filled count is starCount and the empty count is 5 minus it, so the two add up to
         // five; review.stars is used only for the numeric score after them.
         String filledStars = oc.u.x(stars, "\u2605");
         String emptyStars = oc.u.x(5 - stars, "\u2606");
         Object[] formatArgs = new Object[1];
         ReviewOfMe review = this.$r;
         formatArgs[0] = review.stars;
         // String.format uses the default locale and one decimal, so a score of 4.25 prints as
         // "4.3", or "4,3" where the locale uses a comma.
         S0.D4_2.b(filledStars + emptyStars + "  " + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + " out of 5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2)composer.j(S0.L4_2.a)).h, composer, 0, 0, 65534);
         String stayLine = review.stayMonth + " \u00b7 " + review.town;
         V0.a1_2 localColors = S0.a0_2.a;
         S0.D4_2.b(stayLine, null, ((S0.Y_2)composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         String hostAgain = review.wouldHostAgain ? "Would host you again." : "Would not host you again.";
         S0.D4_2.b("Cleanliness " + review.cleanliness + ", communication " + review.communication + ", house rules " + review.houseRules + ". " + hostAgain, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         String publicText = review.publicText;
         // Each optional block calls composer.b0 with a key that differs per branch and is closed
         // by composer.p(false) after the if/else, so a new branch must keep that pairing.
         if (!oc.n_2.R(publicText)) {
            composer.b0(214522099);
            S0.D4_2.b(publicText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.b0(-1939732223);
         }

         composer.p(false);
         String privateNote = review.privateNote;
         if (!oc.n_2.R(privateNote)) {
            composer.b0(214524194);
            S0.D4_2.b("Private note to you: ".concat(privateNote), null, ((S0.Y_2)composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         } else {
            composer.b0(-1939591359);
         }

         composer.p(false);
         String reply = review.reply;
         boolean replyBlank = oc.n_2.R(reply);
         V0.f_2 emptySlot = V0.m.a;
         if (!replyBlank) {
            composer.b0(-1939550749);
            S0.D4_2.b("Your reply: ".concat(reply), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
         } else {
            composer.b0(-1939453719);
            V0.Y_2 replyText = this.$thankText;
            String value = (String)replyText.getValue();
            k1.q_2 fieldModifier = q0.K0_2.e(modifier, 1.0F);
            Object onValueChange = composer.P();
            // When composer.P() returns the emptySlot value, a new StateSetter2 bound to replyText
            // is built and handed to composer.m0; otherwise the returned object is reused as the
            // change handler.
            if (onValueChange == emptySlot) {
               onValueChange = new StateSetter2(21, replyText);
               composer.m0(onValueChange);
            }

            S0.Z2_2.b(value, (ec.c_2)onValueChange, fieldModifier, false, null, CheckoutScreens.replyLabel, null, null, null, null, CheckoutScreens.replyPlaceholder, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306752, 7860152);
            // canSend is false while sending holds true or while oc.n_2.R holds for the draft
            // reply.
            boolean canSend = !(Boolean)this.$sending.getValue() && !oc.n_2.R((String)replyText.getValue());
            k1.q_2 buttonModifier = q0.K0_2.e(modifier, 1.0F);
            // The | operator makes all four composer checks run on every pass; any true result, or
            // an empty slot, builds a new InviteLinkTask, and the state holders are not part of
            // the check.
            boolean inputsChanged = composer.h(this.$scope) | composer.h(this.apiClient) | composer.f(review) | composer.f(this.$onSaved);
            Object onClick = composer.P();
            if (inputsChanged || onClick == emptySlot) {
               onClick = new InviteLinkTask(this.$scope, this.$sending, this.$replyError, this.apiClient, review, this.$onSaved, replyText, this.$error, 4);
               composer.m0(onClick);
            }

            S0.p3_2.b((ec.a_2)onClick, buttonModifier, canSend, null, null, null, null, null, d1.i_2.c(974364269, new InputMethodHost(17, this.$sending), composer), composer, 805306416, 504);
            composer.p(false);
         }

         // A reported review shows only this fixed notice, with no note controls.
         if (review.reported) {
            composer.b0(-1938443646);
            S0.D4_2.b("You reported this review. The site admin will decide and email you.", null, ((S0.Y_2)composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(false);
         } else {
            V0.Y_2 addingNote = this.$addingNote;
            // While addingNote is false, a button whose UnitUnitUnitFunction handler holds
            // addingNote is shown; once true, the note field and its own send button replace it.
            if (!(Boolean)addingNote.getValue()) {
               composer.b0(-1938264528);
               Object onStart = composer.P();
               if (onStart == emptySlot) {
                  onStart = new UnitUnitUnitFunction(4, addingNote);
                  composer.m0(onStart);
               }

               S0.p3_2.i((ec.a_2)onStart, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null, CheckoutScreens.noteButtonContent, composer, 805306422, 508);
               composer.p(false);
            } else {
               composer.b0(-1938083953);
               V0.Y_2 threadDraft = this.$threadDraft;
               String value = (String)threadDraft.getValue();
               k1.q_2 fieldModifier = q0.K0_2.e(modifier, 1.0F);
               Object onValueChange = composer.P();
               if (onValueChange == emptySlot) {
                  onValueChange = new StateSetter2(20, threadDraft);
                  composer.m0(onValueChange);
               }

               S0.Z2_2.b(value, (ec.c_2)onValueChange, fieldModifier, false, null, CheckoutScreens.noteFieldLabel, null, null, null, null, CheckoutScreens.noteFieldPlaceholder, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306752, 7860152);
               // The note needs at least 10 non-blank characters before it can be sent.
               boolean canSend = !(Boolean)this.$sending.getValue() && oc.n_2.m0((String)threadDraft.getValue()).toString().length() >= 10;
               k1.q_2 buttonModifier = q0.K0_2.e(modifier, 1.0F);
               boolean inputsChanged = composer.h(this.$scope) | composer.h(this.apiClient) | composer.f(review) | composer.f(this.$onSaved);
               Object onClick = composer.P();
               if (inputsChanged || onClick == emptySlot) {
                  // Unlike the reply task, InviteJoinTask also receives addingNote, and it is
                  // built with variant 3 instead of 4.
                  onClick = new InviteJoinTask(this.$scope, this.$sending, this.$replyError, this.apiClient, review, this.$onSaved, threadDraft, this.$error, addingNote, 3);
                  composer.m0(onClick);
               }

               S0.p3_2.b((ec.a_2)onClick, buttonModifier, canSend, null, null, null, null, null, d1.i_2.c(-2102323410, new InputMethodHost(16, this.$sending), composer), composer, 805306416, 504);
               composer.p(false);
            }
         }

         // replyError is shown below both flows, since the reply task and the note task both
         // receive it.
         CheckoutComposables.showOptionalText((String)this.$replyError.getValue(), null, composer, 0, 2);
         String error = (String)this.$error.getValue();
         // The error line is drawn only for a non-null value; an empty string still gets a text
         // line.
         if (error == null) {
            composer.b0(-1936938907);
         } else {
            composer.b0(-1936938906);
            S0.D4_2.b(error, null, ((S0.Y_2)composer.j(localColors)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }

      return Qb.A_2.a;
   }
}
