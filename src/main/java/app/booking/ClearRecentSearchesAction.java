/*
 * Clears the auth session when a() is called: it refreshes the push token, clears the session,
 * removes the stored recent guest searches, resets the fingerprint prompt and sets the held state
 * to null. All collaborators come in through the constructor and are only read.
 */
package app.booking;

import android.content.Context;
import app.auth.AuthRepository;
import app.flow2.PushTokenRegistrar;
import app.lock.FingerprintPrompt;

public final class ClearRecentSearchesAction implements ec.a_2 {
   public final int variant;
   public final AuthRepository authRepository;
   public final Context context;
   public final FingerprintPrompt fingerprintPrompt;
   public final V0.Y_2 state;

   public ClearRecentSearchesAction(AuthRepository authRepository, Context context, FingerprintPrompt fingerprintPrompt, V0.Y_2 state, int variant) {
      this.variant = variant;
      this.authRepository = authRepository;
      this.context = context;
      this.fingerprintPrompt = fingerprintPrompt;
      this.state = state;
   }

   @Override
   public final Object a() {
      Qb.A_2 unit = Qb.A_2.a;
      V0.Y_2 state = this.state;
      FingerprintPrompt fingerprintPrompt = this.fingerprintPrompt;
      Context context = this.context;
      AuthRepository authRepository = this.authRepository;
      // Case 0 and every other variant run the same steps in the same order, so the variant value
      // does not change the result.
      switch(this.variant) {
      case 0:
         PushTokenRegistrar.INSTANCE.refreshToken();
         authRepository.clearSession();
         fc.j_2.e(context, "c");
         // Only the "recent" key of the private "guest_search" file is removed; apply() writes in
         // the background, so the change may not be on disk when a() returns.
         context.getSharedPreferences("guest_search", 0).edit().remove("recent").apply();
         fingerprintPrompt.reset();
         // The state is nulled last, after the session and stored searches are gone.
         state.setValue(null);
         return unit;
      default:
         PushTokenRegistrar.INSTANCE.refreshToken();
         authRepository.clearSession();
         fc.j_2.e(context, "c");
         context.getSharedPreferences("guest_search", 0).edit().remove("recent").apply();
         fingerprintPrompt.reset();
         state.setValue(null);
         return unit;
      }
   }
}
