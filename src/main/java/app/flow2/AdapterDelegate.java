/*
 * Packs several unrelated callback roles into one object: the int kind fixed at construction
 * decides what delegate holds, and each interface method casts delegate to the type it needs.
 * Constructors either take the delegate directly or build it from the kind, a view, or a thread
 * factory. Calling a method whose cast does not match the instance's delegate throws
 * ClassCastException, so each instance must only be used through the methods of its kind. Method i
 * also branches on kind to choose one of three wallet service transactions.
 */
package app.flow2;

import E.j0_2;
import E.w0_2;

import K.B_2;
import K.W_2;

import K2.q_2;
import K2.z0_2;

import S0.u1_2;

import V0.a1_2;
import V0.i0_2;
import V0.r_2;
import V0.u;

import Wa.F0_2;
import Wa.K_2;

import Z.m;
import Z.w_2;

import a2.t_2;

import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.A_2;
import androidx.fragment.app.x_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.callback.CallbackOutput;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import n0.l;

public final class AdapterDelegate implements l, t_2, t4.h_2, U4.b_2, j0_2, s.a_2, q_2 {
   public static Method cachedMethod;
   // Selects which behaviour this instance provides; the delegate's type depends on it.
   public final int kind;
   /**
    * Untyped and reassignable; the int-only constructor leaves it null for kind 27, so methods
    * that dereference it then throw NullPointerException.
    */
   public Object delegate;

   public AdapterDelegate(int var1, Object var2) {
      this.kind = var1;
      this.delegate = var2;
   }

   /**
    * Kinds 3, 10, 19 and 27 get a dedicated initial delegate; every other kind, such as 4, gets
    * r_2.z(Boolean.FALSE).
    */
   public AdapterDelegate(int var1) {
      this.kind = var1;
      switch(var1) {
      case 3:
         this.delegate = new Region();
         return;
      case 10:
         this.delegate = new LinkedHashSet<>();
         return;
      case 19:
         // Chooses between two delegate types by platform level: API 28 and above get K_2, older
         // devices get F0_2, both built with 5.
         this.delegate = Build.VERSION.SDK_INT >= 28 ? new K_2(5) : new F0_2(5);
         return;
      case 27:
         return;
      default:
         this.delegate = r_2.z(Boolean.FALSE);
         return;
      }
   }

   public AdapterDelegate(TextView var1) {
      this.kind = 16;
      this.delegate = new W2.g_2(var1);
   }

   public AdapterDelegate(EditText var1) {
      this.kind = 15;
      this.delegate = new N2.d_2(var1);
   }

   public AdapterDelegate(Qc.a_2 var1) {
      this.kind = 7;
      // No core threads and a SynchronousQueue hand-off: a task that no idle thread can take at
      // once starts a new thread, and idle threads exit after 60 seconds; var1 serves as the
      // thread factory.
      this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), var1);
   }

   @Override
   public void a(w0_2 var1) {
      // Surface requests are handled on the main thread only.
      if (!mc.a_2.J()) {
         // Re-posts the same call to the context's main executor and returns, so the body below
         // runs on the next pass.
         x2.b_2.d(((Z.k_2)this.delegate).getContext()).execute(new E.c_2(24, this, var1));
         return;
      }

      Xc.d_2.Q("PreviewView", "Surface requested by Preview.");
      B_2 camera = var1.d;
      ((Z.k_2)this.delegate).f0 = camera.l();
      m transform = ((Z.k_2)this.delegate).e0;
      Rect cropRect = camera.l().o();
      transform.getClass();
      new Rational(cropRect.width(), cropRect.height());
      // The crop rect is written under the transform's own lock, so any reader synchronising on it
      // sees a whole update.
      synchronized(transform) {
         transform.b = cropRect;
      }

      var1.b(x2.b_2.d(((Z.k_2)this.delegate).getContext()), new W_2(this, camera, var1, 2));
      Z.k_2 previewView = (Z.k_2)this.delegate;
      Z.l currentImplementation = previewView.n;
      Z.h_2 mode = previewView.i;
      // The current implementation is kept only when it is already a Z.t_2 and Z.k_2.b rejects
      // this request; otherwise a new one is built, w_2 when b accepts and Z.t_2 when it does not.
      if (!(currentImplementation instanceof Z.t_2) || Z.k_2.b(var1, mode)) {
         Z.k_2 target = (Z.k_2)this.delegate;
         Z.l implementation;
         if (Z.k_2.b(var1, target.i)) {
            Z.k_2 owner = (Z.k_2)this.delegate;
            w_2 textureImplementation = new w_2(owner, owner.a0);
            implementation = textureImplementation;
            textureImplementation.i = false;
            textureImplementation.k = new AtomicReference<>();
         } else {
            Z.k_2 owner = (Z.k_2)this.delegate;
            implementation = new Z.t_2(owner, owner.a0);
         }

         target.n = implementation;
      }

      Z.k_2 observerOwner = (Z.k_2)this.delegate;
      Z.d_2 streamStateObserver = new Z.d_2(camera.l(), observerOwner.c0, observerOwner.n);
      ((Z.k_2)this.delegate).d0.set(streamStateObserver);
      camera.c().d(x2.b_2.d(((Z.k_2)this.delegate).getContext()), streamStateObserver);
      ((Z.k_2)this.delegate).n.e(var1, new W_2(this, streamStateObserver, camera, 3));
      Z.k_2 parent = (Z.k_2)this.delegate;
      // Adds the child only when it is not already one, since adding the same view twice would
      // throw.
      if (parent.indexOfChild(parent.W) == -1) {
         Z.k_2 container = (Z.k_2)this.delegate;
         container.addView(container.W);
      }

      ((Z.k_2)this.delegate).getClass();
   }

   @Override
   public Object apply_2(Object var1) {
      x_2 var3 = (x_2)this.delegate;
      A_2 var2 = var3.o0;
      // Reads d0 from o0's Z when o0 is set, falling back to S() otherwise.
      return var2 != null ? var2.Z.d0 : var3.S().d0;
   }

   @Override
   public void b(v4.a_2 var1) {
      Parcelable result = (U4.c_2)var1;
      // The whole build-and-dispatch runs under this object's lock, so two results never
      // interleave their writes to output.
      synchronized(this) {
         CallbackOutput output = (CallbackOutput)CallbackOutput.b().n;
         output.i = 2;
         output.n = 1;
         Parcel parcel = Parcel.obtain();
         result.writeToParcel(parcel, 0);
         // marshall() copies the parcel's bytes, which is why the parcel can be recycled before
         // the array is handed on.
         byte[] bytes = parcel.marshall();
         parcel.recycle();
         output.W = bytes;
         ((U4.b_2)this.delegate).b(output);
      }
   }

   @Override
   public float c(float var1, float var2) {
      // Ignores both arguments and always yields 0.
      return 0.0F;
   }

   @Override
   public float d(float var1) {
      return ((g7.q_2)this.delegate).d(var1);
   }

   /**
    * Throws NullPointerException when delegate is null and ClassCastException when it is not a u;
    * it has no other effect.
    */
   public void requireDelegate() {
      ((u)this.delegate).getClass();
   }

   public a1_2 loadedState() {
      U2.j_2 var2 = U2.j_2.a();
      // When c() already reports 1 the result is an immediate d2.l(true); otherwise a state
      // starting at false is returned and handed to the d2.h_2 callback registered on the same
      // object.
      if (var2.c() == 1) {
         return new d2.l(true);
      }

      i0_2 var3 = r_2.z(Boolean.FALSE);
      var2.h(new d2.h_2(var3, this));
      return var3;
   }

   public void invokeHost() {
      ((A_2)this.delegate).Y.S();
   }

   @Override
   public void i(Object var1, Object var2) {
      int var3 = this.kind;
      R4.i_2 taskSource = (R4.i_2)var2;
      Y4.b_2 client = (Y4.b_2)var1;
      // Kind 4 sends a payment-data request, kind 5 a card-recognition request, and any other kind
      // an isReadyToPay request; each writes token, request, extras and callbacks in that order
      // before transacting.
      switch(var3) {
      case 4: {
         S4.m request = (S4.m)this.delegate;
         Bundle extras = client.w();
         // Only the kind 4 path adds this flag to the client extras before they are written.
         extras.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
         Y4.d_2 callbacks = new Y4.d_2(taskSource, 2);

         try {
            E4.a_2 service = (Y4.c_2)client.q();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.e);
            K4.a_2.b(parcel, request);
            K4.a_2.b(parcel, extras);
            K4.a_2.c(parcel, callbacks);
            service.j(parcel, 19);
         } catch (RemoteException var8) {
            Log.e("WalletClientImpl", "RemoteException getting payment data", var8);
            // On a failed transaction the failure status goes straight to callbacks.d, so the
            // caller's task still completes instead of waiting.
            Status status = Status.Z;
            Bundle emptyExtras = Bundle.EMPTY;
            S4.a_2.a(status, null, callbacks.d);
         }

         return;
      }
      case 5: {
         S4.i_2 request = (S4.i_2)this.delegate;
         Bundle extras = client.w();
         Y4.d_2 callbacks = new Y4.d_2(taskSource, 1);

         try {
            E4.a_2 service = (Y4.c_2)client.q();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.e);
            K4.a_2.b(parcel, request);
            K4.a_2.b(parcel, extras);
            K4.a_2.c(parcel, callbacks);
            service.j(parcel, 24);
         } catch (RemoteException var10) {
            Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", var10);
            Status status = Status.Z;
            Bundle emptyExtras = Bundle.EMPTY;
            S4.a_2.a(status, null, callbacks.d);
         }

         return;
      }
      default: {
         S4.f_2 request = (S4.f_2)this.delegate;
         client.getClass();
         Y4.d_2 callbacks = new Y4.d_2(taskSource, 0);

         try {
            E4.a_2 service = (Y4.c_2)client.q();
            Bundle extras = client.w();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.e);
            K4.a_2.b(parcel, request);
            K4.a_2.b(parcel, extras);
            K4.a_2.c(parcel, callbacks);
            service.j(parcel, 14);
         } catch (RemoteException var14) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", var14);
            Status status = Status.Z;
            Bundle emptyExtras = Bundle.EMPTY;
            // Unlike kinds 4 and 5, this path wraps the status in s4.c_2 and reports it through
            // callbacks.d.a.
            s4.c_2 failure = new s4.c_2(status);
            callbacks.d.a(failure);
         }

         return;
      }
      }
   }

   @Override
   public z0_2 o(View var1, z0_2 var2) {
      AppBarLayout var5 = (AppBarLayout)this.delegate;
      z0_2 var3;
      // Insets are kept only when the bar fits system windows; otherwise null is stored.
      if (var5.getFitsSystemWindows()) {
         var3 = var2;
      } else {
         var3 = null;
      }

      if (!Objects.equals(var5.d0, var3)) {
         var5.d0 = var3;
         boolean var4;
         // Drawing stays enabled only when t0 is set and the top inset is positive; on any change
         // of stored insets it is re-evaluated and a new layout requested.
         if (var5.t0 != null && var5.getTopInset() > 0) {
            var4 = false;
         } else {
            var4 = true;
         }

         var5.setWillNotDraw(var4);
         var5.requestLayout();
      }

      // Returns the incoming insets unchanged, so views after this one still receive them.
      return var2;
   }

   @Override
   public int q(int var1) {
      u1_2 var2 = (u1_2)this.delegate;
      // With b=2, c=5, d=8: 1 stays 1, 4 becomes 3, 9 becomes 7, and anything above 9 becomes d,
      // 8.
      if (var1 <= var2.b - 1) {
         return var1;
      } else {
         return var1 <= var2.c - 1 ? var1 - 1 : (var1 <= var2.d + 1 ? var1 - 2 : var2.d);
      }
   }

   @Override
   public int r(int var1) {
      u1_2 var2 = (u1_2)this.delegate;
      // With b=2, c=5, d=8: 1 stays 1, 3 becomes 4, 8 becomes 10, and anything above 8 becomes
      // d+2, 10.
      if (var1 < var2.b) {
         return var1;
      } else {
         return var1 < var2.c ? var1 + 1 : (var1 <= var2.d ? var1 + 2 : var2.d + 2);
      }
   }
}
