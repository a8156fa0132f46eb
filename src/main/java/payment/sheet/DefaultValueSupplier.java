/*
 * Returns a default value chosen by kind. Depending on the case, it gives a new wrapper around a
 * shared object, a state holder created with false or a fixed initial state, the boot clock, a
 * random UUID string, a fixed message, or a Handler on the main thread. Some kinds throw because a
 * required theme value is absent. Others only read a static field and return null.
 */
package payment.sheet;

import app.checkmark.layout.CheckmarkProgress;
import app.checkmark.layout.CheckmarkState;
import app.checkmark.layout.InitState;

import app.checkout.ui.ContentLocals;
import app.checkout.ui.Dimensions;
import app.checkout.ui.StyleLocals;

import app.paymentsheet.SheetLocals;

import app.theme.ThemeKt;

import Lc.H_2;
import Lc.S_2;
import Lc.f0_2;

import Pc.s_2;
import Pc.t_2;

import V0.B_2;
import V0.b1_2;
import V0.i0_2;
import V0.r_2;

import Vb.A_2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueSupplier implements jc.a_2 {
  /**
   * Kinds 0 to 28 each map to a case, and any other value falls into the default and yields a
   * main-looper Handler.
   */
  public final int kind;

  public DefaultValueSupplier(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b() {
    // Only cases 2 and 3 break out of the switch to return this variable: null for case 2 and a
    // false state for case 3.
    i0_2 state = null;
    switch (this.kind) {
      case 0:
        return new t_2(new s_2());
      case 1:
        // Alignment's constants are matched by position to left, center and right, with no
        // annotations on any of them.
        return S_2.d("Alignment", unnamed.Alignment.values(), new String[]{"left", "center", "right"},
            new Annotation[][]{null, null, null});
      case 2:
        break;
      case 3:
        state = r_2.z(Boolean.FALSE);
        break;
      case 4:
        return r_2.z(Boolean.FALSE);
      // Cases 5 to 10 build a new H_2 or Lc.c_2 wrapper on every call, around f0_2.a or, in this
      // case, Lc.f_2.a.
      case 5: {
        f0_2 serializer = f0_2.a;
        Lc.f_2 elementSerializer = Lc.f_2.a;
        return new H_2(elementSerializer);
      }
      case 6: {
        f0_2 serializer = f0_2.a;
        return new Lc.c_2(serializer);
      }
      case 7: {
        f0_2 serializer = f0_2.a;
        return new H_2(serializer);
      }
      case 8: {
        f0_2 serializer = f0_2.a;
        return new H_2(serializer);
      }
      case 9: {
        f0_2 serializer = f0_2.a;
        return new H_2(serializer);
      }
      case 10: {
        f0_2 serializer = f0_2.a;
        return new Lc.c_2(serializer);
      }
      case 11:
        return r_2.z(InitState.INSTANCE);
      case 12:
        return r_2.z(CheckmarkState.INSTANCE);
      case 13:
        return r_2.z(new CheckmarkProgress(0.4F, false));
      case 14:
        // Milliseconds since boot, boxed as a Long, so each call returns a different value.
        return SystemClock.elapsedRealtime();
      case 15: {
        // Cases 15, 19, 20 and 23 only read a static field and then return null.
        b1_2 local = ThemeKt.local;
        return null;
      }
      case 16:
        // Cases 16 to 18 throw, so any caller that reaches them fails with a message naming the
        // missing value.
        throw new IllegalStateException("No Typography provided");
      case 17:
        throw new IllegalStateException("No Colors provided");
      case 18:
        throw new IllegalStateException("No Shapes provided");
      case 19: {
        B_2 local = StyleLocals.local;
        return null;
      }
      case 20: {
        B_2 local = ContentLocals.local;
        return null;
      }
      case 21: {
        // Dimensions.size is read, but A_2.a is returned regardless of its value.
        float size = Dimensions.size;
        return A_2.a;
      }
      case 22:
        return r_2.z(Boolean.FALSE);
      case 23: {
        b1_2 local = SheetLocals.local;
        return null;
      }
      case 24:
        // Cases 24 and 27 each produce a fresh random UUID string on every call.
        return UUID.randomUUID().toString();
      case 25:
        return r_2.z(Boolean.FALSE);
      case 26:
        return r_2.z(Boolean.FALSE);
      case 27:
        return UUID.randomUUID().toString();
      case 28:
        // The message is returned as a value here, not thrown.
        return "PaymentSheet must be created in the context of an Activity";
      default: {
        Looper mainLooper = Looper.getMainLooper();
        return new Handler(mainLooper);
      }
    }
    return state;
  }
}
