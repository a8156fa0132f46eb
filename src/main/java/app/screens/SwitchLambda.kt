/*
 * Runs one of thirty private bodies chosen by kind, each time casting the captured receiver and
 * extra to the types that body expects. A wrong cast fails at once with ClassCastException. Body 0
 * takes two Floats and stores them in shared state. Every other body treats the first argument as
 * a composer, and most also read the second as an Int of flags. Those bodies emit UI only when
 * composer.S agrees and otherwise call composer.V. They render listing, review, payment-history,
 * JSON-document and app-root content, and wrap several Stripe activities. Every body returns
 * Qb.A_2.a, and callback objects are reused from composer.P() until their inputs change.
 */
package app.screens

import L0.A_2
import L0.Q1_2
import L0.R1_2
import L0.S0_2
import L0.T1_2
import L0.W2_2
import L0.X2_2

import S0.D4_2
import S0.K4_2
import S0.L4_2
import S0.p3_2

import ui.DateLabels
import ui.GuestScreens
import app.booking.CondoApi as Listing
import app.booking.ListingDetail as ListingDetails
import app.booking.RentLease as Payment
import ui.PaymentFormat
import ui.PaymentMethod
import ui.ReportTarget
import app.booking.ListingReview as Review
import app.booking.ListingComponents as SectionTitles

import com.solribex.blueridge.guest.MainActivity
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity

import java.util.regex.Pattern

import org.json.JSONObject

/**
 * Several two-argument lambdas merged into one class; [kind] selects which body runs,
 * [receiver] and [extra] are the values each body captured.
 */
class SwitchLambda(@JvmField val kind: Int, @JvmField val receiver: Any?, @JvmField val extra: Any?) : ec.e_2 {

  /**
   * The first argument is discarded, so callers that pass an extra leading Int get the same object
   * as the primary constructor.
   */
  constructor(ignored: Int, kind: Int, receiver: Any?, extra: Any?) : this(kind, receiver, extra)

  /**
   * Each kind from 0 to 28 has its own body, and any other value, including negatives or 29 and
   * above, falls through to invokeFunction29.
   */
  override fun g(first: Any?, second: Any?): Any? = when (kind) {
    0 -> invokeFunction0(first, second)
    1 -> invokeFunction1(first, second)
    2 -> invokeFunction2(first, second)
    3 -> invokeFunction3(first, second)
    4 -> invokeFunction4(first, second)
    5 -> invokeFunction5(first, second)
    6 -> invokeFunction6(first, second)
    7 -> invokeFunction7(first, second)
    8 -> invokeFunction8(first, second)
    9 -> invokeFunction9(first, second)
    10 -> invokeFunction10(first, second)
    11 -> invokeFunction11(first, second)
    12 -> invokeFunction12(first, second)
    13 -> invokeFunction13(first, second)
    14 -> invokeFunction14(first, second)
    15 -> invokeFunction15(first, second)
    16 -> invokeFunction16(first, second)
    17 -> invokeFunction17(first, second)
    18 -> invokeFunction18(first, second)
    19 -> invokeFunction19(first, second)
    20 -> invokeFunction20(first, second)
    21 -> invokeFunction21(first, second)
    22 -> invokeFunction22(first, second)
    23 -> invokeFunction23(first, second)
    24 -> invokeFunction24(first, second)
    25 -> invokeFunction25(first, second)
    26 -> invokeFunction26(first, second)
    27 -> invokeFunction27(first, second)
    28 -> invokeFunction28(first, second)
    else -> invokeFunction29(first, second)
  }

  /**
   * Both arguments must be Floats: the first goes to state.f and to extra's field i, and the
   * second goes only to state.g.
   */
  private fun invokeFunction0(first: Any?, second: Any?): Qb.A_2 {
    val firstValue = first as Float
    val secondValue = second as Float
    val state = (receiver as A_2).a
    state.f.C(firstValue)
    state.g.C(secondValue)
    (extra as fc.r_2).i = firstValue
    return Qb.A_2.a
  }

  private fun invokeFunction1(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    // The body runs only when composer.S returns true. With changed = 2, the call passes 0 and
    // false; with changed = 3, it passes 1 and true. Every flag-checking body below uses this same
    // test.
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      W2_2.a(
        (receiver as X2_2).i,
        d1.i_2.c(905505767, S0_2(extra as ec.e_2, 0, 0.toByte()), composer),
        composer,
        48,
      )
    } else {
      // The else branch replaces all rendering for this call, so nothing from the body is emitted
      // when the check fails.
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction2(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      (receiver as d1.d_2).f(extra as Q1_2, composer, 6)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  /**
   * Only field a of the T1_2 extra is passed on, not the T1_2 itself, unlike body 2, which passes
   * its Q1_2 whole.
   */
  private fun invokeFunction3(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val content = (extra as T1_2).a
      (receiver as d1.d_2).f(content, composer, 0)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction4(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      // The receiver is first converted through R1_2.a.a, and that result goes to V0.s_2.a
      // together with extra as the content.
      V0.s_2.a(R1_2.a.a(receiver as J2.p_2), extra as d1.d_2, composer, 8)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction5(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      (receiver as d1.d_2).f(extra as ArrayList<*>, composer, 0)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction6(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      (receiver as L8.B_2).a(extra as g3.i_2, composer, 0)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction7(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val entry = receiver as g3.i_2
      // The entry's n field must be an M8.e_2, and its Z member renders using both extra and the
      // entry itself.
      val destination = entry.n as M8.e_2
      destination.Z.l(extra as q0.y_2, entry, composer, 0)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction8(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val viewState = extra as V0.Y_2
      val stateText = (viewState.value as Na.C_2).a
      val stateDetail = (viewState.value as Na.C_2).b
      // The view model comes from the activity's lazy w0, and the text and detail are read from
      // the same Na.C_2 state value.
      val viewModel = (receiver as CvcRecollectionActivity).w0.getValue() as Na.B_2
      val viewModelChanged = composer.h(viewModel)
      var onViewAction = composer.P()
      // A new handleViewAction reference is built and stored through m0 only when the view model
      // changed or P() returned the V0.m.a sentinel. Otherwise the earlier reference is reused.
      if (viewModelChanged || onViewAction === V0.m.a) {
        val reference = app.ui2.SwitchInvoker(
          1,
          viewModel,
          Na.B_2::class.java,
          "handleViewAction",
          "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
          0,
          10,
        )
        composer.m0(reference)
        onViewAction = reference
      }
      Na.b_2.d(stateText, stateDetail, onViewAction as ec.c_2, composer, 0)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  /**
   * Two separate conditions must both hold to show the QR branch: the QR value from activity.u()
   * is non-null and the state's d flag is true.
   */
  private fun invokeFunction9(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val activity = receiver as PollingActivity
      val qrCode = activity.u().b0
      val showQrCode = ((extra as V0.Y_2).value as Oa.m).d
      val viewModelLazy = activity.x0
      // For example, d true with a null qrCode falls to the else branch. Each branch opens its own
      // b0 key and closes it with p(false).
      if (showQrCode && qrCode != null) {
        composer.b0(172231591)
        val displayText = activity.u().i
        val viewModel = viewModelLazy.getValue() as Oa.w_2
        val viewModelChanged = composer.h(viewModel)
        var onClose = composer.P()
        if (viewModelChanged || onClose === V0.m.a) {
          // The close callback refers to hideQrCode on the current view model and is rebuilt only
          // when that view model changes.
          val reference = app.auth.flow.ExtensionActionCallback(0, viewModel, Oa.w_2::class.java, "hideQrCode", "hideQrCode()V", 0, 24)
          composer.m0(reference)
          onClose = reference
        }
        Oa.a_2.e(qrCode, displayText, onClose as ec.a_2, composer, 0)
        composer.p(false)
      } else {
        composer.b0(172485791)
        // The fallback passes null as the second argument, where body 10 passes its k1.q_2 extra.
        Oa.a_2.d(viewModelLazy.getValue() as Oa.w_2, null, composer, 0)
        composer.p(false)
      }
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  /**
   * Here the second argument is ignored and no flag check is made, and the same holds for bodies
   * 12, 13, 15, 17, 18, 22 and 27 to 29. Each passes a value computed by V0.s_2.I from a fixed
   * number.
   */
  private fun invokeFunction10(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    Oa.a_2.d(receiver as Oa.w_2, extra as k1.q_2, composer, V0.s_2.I(1))
    return Qb.A_2.a
  }

  /**
   * The receiver's n.i is the first argument, and the content wraps the CustomerSheetActivity
   * captured in extra.
   */
  private fun invokeFunction11(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      Sa.y_2.v(
        (receiver as R7.g_2).n.i,
        d1.i_2.c(761771803, R7.d_2(extra as CustomerSheetActivity, 0), composer),
        composer,
        48,
      )
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction12(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    S3.j_2.a(receiver as P3.j_2, extra as k1.n_2, composer, V0.s_2.I(9))
    return Qb.A_2.a
  }

  private fun invokeFunction13(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    S3.r_2.a(receiver as String, extra as d1.d_2, composer, V0.s_2.I(49))
    return Qb.A_2.a
  }

  /**
   * Renders a JSONObject as a column spaced by 10f. It shows an update line, an intro, titled
   * sections and then an optional contact link.
   */
  private fun invokeFunction14(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val spacing = 10f
      val arrangement = q0.k_2.g(spacing)
      val modifier = k1.n_2.a
      val columnPolicy = q0.w_2.a(arrangement, k1.c_2.g0, composer, 6)
      val keyHash = composer.T.hashCode()
      val locals = composer.l()
      val materialized = k1.a_2.c(composer, modifier)
      val factory = K1.g_2.b
      composer.f0()
      // composer.S decides between k(factory) and p0(). The same branch recurs in bodies 24 and
      // 25.
      if (composer.S) {
        composer.k(factory)
      } else {
        composer.p0()
      }
      V0.s_2.F(composer, K1.g_2.f, columnPolicy)
      V0.s_2.F(composer, K1.g_2.e, locals)
      val setKeyHash = K1.g_2.g
      // The key hash is written through A7.v0_2.v when composer.S is set or when P() holds a
      // different value.
      if (composer.S || composer.P() != keyHash) {
        A7.v0_2.v(keyHash, composer, keyHash, setKeyHash)
      }
      V0.s_2.F(composer, K1.g_2.d, materialized)

      val document = receiver as JSONObject
      // getString throws JSONException when "updated", "intro", "sections", "title" or "blocks" is
      // missing, so the document must carry all of them.
      val updatedText = r1.Q.d("Last updated ", document.getString("updated"))
      val updatedStyle = (composer.j(L4_2.a) as K4_2).l
      D4_2.b(
        updatedText, null, (composer.j(S0.a0_2.a) as S0.Y_2).s, 0L, null, null, 0L, null, null, 0L, 0, false,
        0, 0, updatedStyle, composer, 0, 0, 65530,
      )
      val intro = document.getString("intro")
      D4_2.b(intro, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

      val sections = document.getJSONArray("sections")
      composer.b0(864803610)
      val sectionCount = sections.length()
      // Each section must be a JSON object, and its title gets 10f of top padding from the shared
      // spacing value.
      for (sectionIndex in 0 until sectionCount) {
        val section = sections.getJSONObject(sectionIndex)
        val title = section.getString("title")
        val titleStyle = (composer.j(L4_2.a) as K4_2).h
        D4_2.b(
          title, q0.e_2.J(modifier, 0f, spacing, 0f, 0f, 13), 0L, 0L, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532,
        )
        val blocks = section.getJSONArray("blocks")
        composer.b0(864813078)
        val blockCount = blocks.length()
        for (blockIndex in 0 until blockCount) {
          val block = blocks.get(blockIndex)
          // A plain string block becomes one paragraph. For example, ["Text", ["A", "B"]] gives
          // one paragraph and then two bullet lines.
          if (block is String) {
            composer.b0(864816653)
            D4_2.b(block, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            composer.p(false)
          } else {
            // A block that is not a string is a bullet list.
            composer.b0(1039555683)
            // A block that is neither a string nor an array, such as a number, throws here.
            val items = blocks.getJSONArray(blockIndex)
            val itemCount = items.length()
            for (itemIndex in 0 until itemCount) {
              D4_2.b(
                r1.Q.d("\u2022  ", items.getString(itemIndex)),
                q0.e_2.J(modifier, 8f, 0f, 0f, 0f, 14), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068,
              )
            }
            composer.p(false)
          }
        }
        composer.p(false)
      }
      // These p(false) calls close the b0 groups opened for the sections loop and for each block
      // loop, innermost first.
      composer.p(false)

      // First e-mail address found after "Contact" in the document.
      val emailPattern = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")
      // The search runs over the serialized JSON text, not over the rendered strings.
      val documentText = document.toString()
      val contactText = oc.n_2.f0(documentText, "Contact")
      val matcher = emailPattern.matcher(contactText)
      val match = k3.k_2.g(matcher, 0, contactText)
      val email = match?.c()
      // With no match, an empty keyed group is still opened and closed, so both branches keep a
      // balanced b0/p pair.
      if (email == null) {
        composer.b0(1040040491)
        composer.p(false)
      } else {
        composer.b0(1040040492)
        val uriHandler = extra as L1.j0_2
        // The click handler is rebuilt when either the uri handler or the matched email changes.
        val inputsChanged = composer.h(uriHandler) or composer.f(email)
        var onClick = composer.P()
        if (inputsChanged || onClick === V0.m.a) {
          onClick = A9.D_2(28, uriHandler, email)
          composer.m0(onClick)
        }
        p3_2.k(
          onClick as ec.a_2, null, false, null, null, null,
          d1.i_2.c(-92973589, A9.p_2(email, 3), composer), composer, 805306368, 510,
        )
        composer.p(false)
      }
      // p(true) is the counterpart of the f0 call that began this column, whereas every other p in
      // this body pairs with a b0.
      composer.p(true)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction15(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    S3.r_2.q(receiver as app.download.DownloadConfig, extra as ec.a_2, composer, V0.s_2.I(49))
    return Qb.A_2.a
  }

  /**
   * Uses the receiver's theme when present, and falls back to V8.i_2.n when it is null.
   */
  private fun invokeFunction16(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val theme = (receiver as D8.q_2).W.i.M0
      val colors = if (theme != null) {
        S8.j_2.a(theme)
      } else {
        V8.i_2.n
      }
      V8.k_2.a(
        colors,
        d1.i_2.c(1887094632, A7.b0_2(28, extra as FinancialConnectionsSheetNativeActivity), composer),
        composer,
        48,
      )
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction17(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    Sa.y_2.c(receiver as A8.j_2, extra as ec.c_2, composer, V0.s_2.I(1))
    return Qb.A_2.a
  }

  private fun invokeFunction18(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    Sa.y_2.i(receiver as P9.k_2, extra as k1.q_2, composer, V0.s_2.I(1))
    return Qb.A_2.a
  }

  /**
   * Bodies 19 and 20 differ only in the receiver type and in passing Sa.W0_2.Custom or
   * Sa.W0_2.Complete.
   */
  private fun invokeFunction19(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      Sa.y_2.F(receiver as Aa.o0_2, Sa.W0_2.Custom, null, extra as app.mutations.S0_2, composer, 48)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction20(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      Sa.y_2.F(receiver as Aa.j2_2, Sa.W0_2.Complete, null, extra as app.mutations.S0_2, composer, 48)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  /**
   * The flow is taken from the holder's current value and recomputed only when that holder
   * changes.
   */
  private fun invokeFunction21(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val viewModel = receiver as Va.e_2
      val holderState = ed.u.i(viewModel.h0.h, composer, 0)
      val holderChanged = composer.f(holderState.value as Ia.t_2?)
      var flow = composer.P()
      // The holder value must be non-null at this point, because the cast at 448 is to a non-null
      // Ia.t_2.
      if (holderChanged || flow === V0.m.a) {
        flow = (holderState.value as Ia.t_2).c()
        composer.m0(flow)
      }
      val state = ed.u.i(flow as uc.g0_2, composer, 0).value as Sa.j1_2?
      val navigatorCheck = viewModel.h0.a()
      // The flag handed on is the negation of the Boolean held in extra, so true in the state
      // yields false in the call.
      val flagUnset = !((extra as V0.Y_2).value as Boolean)
      val viewModelChanged = composer.h(viewModel)
      var onBack = composer.P()
      // The back callback targets handleBackPressed on this view model and is reused until the
      // view model changes.
      if (viewModelChanged || onBack === V0.m.a) {
        onBack = Sa.J_2(0, viewModel, Va.e_2::class.java, "handleBackPressed", "handleBackPressed()V", 0, 2)
        composer.m0(onBack)
      }
      Sa.g1_2.c(0f, 0, state, composer, onBack as ec.a_2, navigatorCheck, flagUnset)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  private fun invokeFunction22(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    T8.d_2.c(receiver as M8.j_2, extra as d1.d_2, composer, V0.s_2.I(49))
    return Qb.A_2.a
  }

  /**
   * The receiver is a function applied to extra, and its result, which may be null, is cast to
   * String and shown as text.
   */
  private fun invokeFunction23(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      D4_2.b(
        (receiver as ec.c_2).h(extra) as String?, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composer, 0, 0, 131070,
      )
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  /**
   * Builds a header row with an icon and a rating title, then adds one card per review below it.
   */
  private fun invokeFunction24(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val modifier = k1.n_2.a
      val rowPolicy = q0.D0_2.a(q0.k_2.a, k1.c_2.e0, composer, 48)
      val keyHash = composer.T.hashCode()
      val locals = composer.l()
      val materialized = k1.a_2.c(composer, modifier)
      val factory = K1.g_2.b
      composer.f0()
      if (composer.S) {
        composer.k(factory)
      } else {
        composer.p0()
      }
      V0.s_2.F(composer, K1.g_2.f, rowPolicy)
      V0.s_2.F(composer, K1.g_2.e, locals)
      V0.s_2.w(composer, keyHash, K1.g_2.g)
      V0.s_2.B(composer, K1.g_2.h)
      V0.s_2.F(composer, K1.g_2.d, materialized)
      S0.A1_2.a(ed.d_2.A(), null, null, (composer.j(S0.a0_2.a) as S0.Y_2).a, composer, 48, 4)

      val details = receiver as ListingDetails
      val rating = details.rating
      val average = rating.average
      // The average is converted to Double before joining. For example, average 4 with count 1
      // gives "4.0 · 1 review", 4.5 with 3 gives "4.5 · 3 reviews", and count 0 also uses
      // "reviews".
      val summary = if (average != null) {
        val averageValue = average.toDouble()
        val count = rating.count
        "" + averageValue + " \u00b7 " + count + " " + (if (count == 1) "review" else "reviews")
      } else {
        null
      }
      // When no average exists, the title falls back to "Reviews" regardless of the count.
      val title = summary ?: "Reviews"

      SectionTitles.SectionTitle(title, q0.e_2.J(modifier, 6f, 0f, 0f, 0f, 14), composer, 48, 0)
      // Closes the header row, so the review cards below are not inside it.
      composer.p(true)

      // reviews must be an ArrayList whose items are all ListingReview. Each card is padded 12f
      // from the top, fills the width and also captures the listing from extra.
      for (item in details.reviews as ArrayList<*>) {
        val review = item as Review
        p3_2.j(
          q0.e_2.J(q0.K0_2.e(modifier, 1f), 0f, 12f, 0f, 0f, 13), y0.i_2.a(16), null,
          null, null, d1.i_2.c(-1539158382, Ac.b_2(13, review, extra as Listing), composer), composer,
          196614, 28,
        )
      }
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  /**
   * Shows the payment-method line, then either an empty-state message or a history row for each
   * payment.
   */
  private fun invokeFunction25(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val method = receiver as PaymentMethod
      val last4 = method.last4
      // With no last4, no method line is drawn, and only an empty keyed group is emitted.
      if (last4 == null) {
        composer.b0(-1553650748)
        composer.p(false)
      } else {
        composer.b0(-1553650747)
        // A type of "us_bank_account" is labelled "Bank account", and any other type, including
        // null, is labelled "Card".
        D4_2.b(
          A7.v0_2.o(if (method.type == "us_bank_account") "Bank account" else "Card", " ending ", last4),
          null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
        )
        composer.p(false)
      }

      val payments = extra as V0.Y_2
      // The two b0 branches share the p(false) that follows them, so any change here must keep
      // exactly one b0 per path.
      if ((payments.value as List<*>).isEmpty()) {
        composer.b0(-1019944696)
        D4_2.b(
          "No payments yet.", null, (composer.j(S0.a0_2.a) as S0.Y_2).s, 0L, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, composer, 6, 0, 131066,
        )
      } else {
        composer.b0(-1553441466)
      }
      composer.p(false)

      (payments.value as List<*>).forEachIndexed { index, item ->
        val payment = item as Payment
        // A divider goes before each row except the first, so n payments produce n - 1 dividers.
        if (index > 0) {
          composer.b0(-807053370)
          p3_2.f(null, 0f, 0L, composer, 0, 7)
        } else {
          composer.b0(751167567)
        }
        composer.p(false)

        val modifier = k1.n_2.a
        val rowPolicy = q0.D0_2.a(q0.k_2.a, k1.c_2.e0, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = k1.a_2.c(composer, modifier)
        val factory = K1.g_2.b
        composer.f0()
        if (composer.S) {
          composer.k(factory)
        } else {
          composer.p0()
        }
        val setPolicy = K1.g_2.f
        V0.s_2.F(composer, setPolicy, rowPolicy)
        val setLocals = K1.g_2.e
        V0.s_2.F(composer, setLocals, rowLocals)
        val setKeyHash = K1.g_2.g
        V0.s_2.w(composer, rowKeyHash, setKeyHash)
        val applyKeyHash = K1.g_2.h
        V0.s_2.B(composer, applyKeyHash)
        val setModifier = K1.g_2.d
        V0.s_2.F(composer, setModifier, rowMaterialized)

        // The status string picks the icon, the tint, the status text and its color. Matching is
        // exact, so letter case matters.
        val status = payment.status
        val icon = when (status) {
          "paid" -> hc.a_2.p()
          "failed", "returned" -> {
            // The outlined error icon is built once and cached.
            var errorIcon = a.a_2.n
            // The icon is built only while a.a_2.n is null and is reused by every later failed or
            // returned row.
            if (errorIcon == null) {
              val builder = x1.f_2("Filled.ErrorOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
              val fill = r1.P_2(r1.t_2.b)
              val path = K.v0_2(2)
              path.n(11f, 15f)
              path.k(2f)
              path.t(2f)
              path.k(-2f)
              path.d()
              A7.v0_2.B(path, 11f, 7f, 2f, 6f)
              path.k(-2f)
              path.d()
              path.n(11.99f, 2f)
              path.f(6.47f, 2f, 2f, 6.48f, 2f, 12f)
              path.p(4.47f, 10f, 9.99f, 10f)
              path.f(17.52f, 22f, 22f, 17.52f, 22f, 12f)
              path.o(17.52f, 2f, 11.99f, 2f)
              path.d()
              path.n(12f, 20f)
              path.g(-4.42f, 0f, -8f, -3.58f, -8f, -8f)
              path.p(3.58f, -8f, 8f, -8f)
              path.p(8f, 3.58f, 8f, 8f)
              path.p(-3.58f, 8f, -8f, 8f)
              path.d()
              x1.f_2.a(builder, path.a, fill)
              errorIcon = builder.b()
              a.a_2.n = errorIcon
            }
            errorIcon
          }
          else -> Sc.d_2.u()
        }

        // Both "failed" and "returned" get color w, and every other status, including null, gets
        // color a.
        val iconTint: Long
        if (status != "failed" && status != "returned") {
          composer.b0(-246411778)
          iconTint = (composer.j(S0.a0_2.a) as S0.Y_2).a
        } else {
          composer.b0(-246412964)
          iconTint = (composer.j(S0.a0_2.a) as S0.Y_2).w
        }
        composer.p(false)
        S0.A1_2.a(icon, null, null, iconTint, composer, 48, 4)

        val weight = 1.0f
        if (!(weight > 0.0)) {
          r0.a_2.a("invalid weight; must be greater than zero")
        }
        val columnModifier = q0.e_2.J(q0.k0_2(weight, true), 12f, 0f, 0f, 0f, 14)
        val columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = k1.a_2.c(composer, columnModifier)
        composer.f0()
        if (composer.S) {
          composer.k(factory)
        } else {
          composer.p0()
        }
        V0.s_2.F(composer, setPolicy, columnPolicy)
        V0.s_2.F(composer, setLocals, columnLocals)
        d4.c_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
        V0.s_2.F(composer, setModifier, columnMaterialized)

        D4_2.b(
          A7.v0_2.o(DateLabels.shortDate(payment.start), " to ", DateLabels.shortDate(payment.end)),
          null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
        )

        // An unknown or null status reads "Scheduled", and "cancelled" is shown with the spelling
        // "Canceled".
        val statusText = when (status) {
          "failed" -> {
            val nextRetry = payment.nextRetry
            // A failed payment with a nextRetry value shows the formatted retry time, and without
            // one it shows the fixed owner message.
            if (nextRetry != null) {
              r1.Q.d("Payment failed. Next try ", PaymentFormat.formatDateTime(nextRetry))
            } else {
              "Payment failed. The owner will contact you"
            }
          }
          "returned" -> "Returned by your bank"
          "paid" -> "Paid"
          "processing" -> "Processing"
          "cancelled" -> "Canceled"
          else -> "Scheduled"
        }

        val statusStyle = (composer.j(L4_2.a) as K4_2).l
        val statusColor: Long
        // The status color follows the same failed/returned rule as the icon tint, but it uses
        // color s instead of a for the normal case.
        if (status != "failed" && status != "returned") {
          composer.b0(-1373152003)
          statusColor = (composer.j(S0.a0_2.a) as S0.Y_2).s
          composer.p(false)
        } else {
          composer.b0(-1373153198)
          statusColor = (composer.j(S0.a0_2.a) as S0.Y_2).w
          composer.p(false)
        }
        D4_2.b(
          statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
          composer, 0, 0, 65530,
        )
        // This closes the weighted column holding the dates and status, so the amount that follows
        // sits beside it in the row.
        composer.p(true)

        // totalCents is formatted by PaymentFormat.formatAmount, and the row is closed right after
        // it.
        D4_2.b(
          PaymentFormat.formatAmount(payment.totalCents), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, composer, 0, 0, 131070,
        )
        composer.p(true)
      }
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  /**
   * Passes the activity's pending deep link, which may be null, together with a callback built
   * around the activity.
   */
  private fun invokeFunction26(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    val changed = second as Int
    if (composer.S(changed and 1, (changed and 3) != 2)) {
      val activity = extra as MainActivity
      val deepLink = activity.deepLink.value as String?
      val activityChanged = composer.h(activity)
      var onDeepLinkConsumed = composer.P()
      // The callback is rebuilt only when the activity instance changes or when P() holds the
      // V0.m.a sentinel.
      if (activityChanged || onDeepLinkConsumed === V0.m.a) {
        onDeepLinkConsumed = app.input2.DispatchTask(29, activity)
        composer.m0(onDeepLinkConsumed)
      }
      GuestScreens.GuestApp(receiver as app.download.DownloadConfig, deepLink, onDeepLinkConsumed as ec.a_2, composer, 0)
    } else {
      composer.V()
    }
    return Qb.A_2.a
  }

  /**
   * Bodies 27 and 28 show the listing panel and footer; the panel gets an ec.c_2 callback and the
   * footer an ec.a_2.
   */
  private fun invokeFunction27(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    GuestScreens.ListingPanel(receiver as Listing, extra as ec.c_2, composer, V0.s_2.I(57))
    return Qb.A_2.a
  }

  private fun invokeFunction28(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    GuestScreens.ListingFooter(receiver as Listing, extra as ec.a_2, composer, V0.s_2.I(57))
    return Qb.A_2.a
  }

  /**
   * This is also the body for every kind outside 0 to 28, and it requires a ReportTarget receiver.
   */
  private fun invokeFunction29(first: Any?, second: Any?): Qb.A_2 {
    val composer = first as V0.r_2
    GuestScreens.ReportDialog(receiver as ReportTarget, extra as ec.c_2, composer, V0.s_2.I(49))
    return Qb.A_2.a
  }
}
