/*
 * Implements a one-argument function whose behavior is fixed by an integer chosen at construction.
 * Each call casts its argument to the type the selected branch expects, so a wrong argument type
 * throws instead of being ignored. Branches cover map view teardown, camera and coordinate
 * conversion, a settings reset, cursor-relative text ranges, semantics setters, link span styling,
 * and combining per-element flows from lists of field elements. Results are Unit, a computed
 * value, or null when a text query finds no position.
 */
package app.map.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapTagData
import decoding.StringCoder
import kotlinx.serialization.json.JsonBuilder
import overlay.ShapeOverlayState
import settings.SettingsState

/**
 * The type value is read on every call and never changes, so one instance always runs the same
 * branch; 0 to 28 have explicit branches and every other value, negatives included, falls to the
 * else branch.
 */
class DispatchFunction(
  @JvmField val type: Int,
) : (Any?) -> Any? {

  override fun invoke(obj: Any?): Any? {
    return when (type) {
      0 -> {
        val it = obj as String
        // Decodes the string with StringCoder.decodeToBitmap and passes the result straight to u;
        // a non-String or null argument throws on the cast.
        android.support.v4.media.session.a_2.u(StringCoder.decodeToBitmap(it))
      }
      
      1 -> {
        val it = obj as JsonBuilder
        // Mutates the builder in place and returns Unit, not the builder.
        it.c = true
        Unit
      }
      
      2 -> {
        val it = obj as CameraPosition
        y6.g_2(it)
      }
      
      3 -> {
        // These cast-only branches do nothing but check the argument type, throwing on a mismatch
        // and otherwise returning Unit.
        obj as N4.c_2
        Unit
      }
      
      4 -> {
        obj as MapView
        Unit
      }
      
      5 -> {
        val mapView = obj as MapView
        val tagData = mapView.tag as MapTagData
        // Teardown order: unregister the callbacks held in the tag, adjust the observer, then
        // clear the tag; because the tag is then null, a second call on the same view throws on
        // the MapTagData cast.
        mapView.context.unregisterComponentCallbacks(tagData.a)
        val observer = tagData.b
        // Enum order puts DESTROYED below INITIALIZED, so b is called only from CREATED, STARTED
        // or RESUMED.
        if ((observer.W as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
          observer.b(Lifecycle.State.DESTROYED)
        }
        mapView.tag = null
        Unit
      }
      
      6 -> {
        obj as N4.f_2
        Unit
      }
      
      7 -> {
        obj as N4.f_2
        Unit
      }
      
      8 -> {
        obj as N4.f_2
        Unit
      }
      
      9 -> {
        y6.d0_2(obj as LatLng)
      }
      
      10 -> {
        val settingsState = obj as SettingsState
        // The copy keeps every other field and replaces only shapes, with a ShapeOverlayState
        // built from null.
        settingsState.copy(
          shapes = ShapeOverlayState(null)
        )
      }
      
      11 -> {
        obj as V1.N_2
        z0.g_2.a
        Unit
      }
      
      12 -> {
        // Returns the argument unchanged; null or a non-Long throws.
        obj as Long
      }
      
      13 -> {
        obj as a2.A_2
        Unit
      }
      
      14 -> {
        val editorState = obj as K0.z0_2
        val text = editorState.g.n
        V1.Q.c
        // The cursor offset is kept in the low 32 bits of the packed selection.
        val cursor = (editorState.f and 0xffffffffL).toInt()
        // A cursor of 0 yields -1 and so null. With no breaker, the step is one code point: cursor
        // 5 just after a surrogate pair at 3 and 4 gives 3.
        val precedingBreak = if (cursor > 0) {
          val breaker = z0.P_2.y()
          if (breaker == null) {
            Character.offsetByCodePoints(text, cursor, -1)
          } else {
            // The breaker is queried from cursor - 1; a negative answer falls back to stepping one
            // code point.
            val start = breaker.b(cursor - 1, text)
            if (start < 0) Character.offsetByCodePoints(text, cursor, -1) else start
          }
        } else {
          -1
        }
        if (precedingBreak != -1) {
          // The first argument is the distance back from the cursor: cursor 10, break 6 gives (4,
          // 0).
          a2.f_2((editorState.f and 0xffffffffL).toInt() - precedingBreak, 0)
        } else {
          null
        }
      }
      
      15 -> {
        val editorState = obj as K0.z0_2
        val text = editorState.g.n
        V1.Q.c
        val followingBreak = z0.P_2.u((editorState.f and 0xffffffffL).toInt(), text)
        // -1 means no later break and yields null; cursor 4, break 9 gives (0, 5).
        if (followingBreak != -1) {
          a2.f_2(0, followingBreak - (editorState.f and 0xffffffffL).toInt())
        } else {
          null
        }
      }
      
      16 -> {
        val editorState = obj as K0.z0_2
        // Branches 16 and 18 put cursor minus the offset in the first slot, like 14; 17 and 19 put
        // offset minus cursor in the second, like 15; a null offset yields null.
        val offset = editorState.e()
        if (offset != null) {
          val value = offset.toInt()
          V1.Q.c
          a2.f_2((editorState.f and 0xffffffffL).toInt() - value, 0)
        } else {
          null
        }
      }
      
      17 -> {
        val editorState = obj as K0.z0_2
        val offset = editorState.d()
        if (offset != null) {
          val value = offset.toInt()
          V1.Q.c
          a2.f_2(0, value - (editorState.f and 0xffffffffL).toInt())
        } else {
          null
        }
      }
      
      18 -> {
        val editorState = obj as K0.z0_2
        val offset = editorState.c()
        if (offset != null) {
          val value = offset.toInt()
          V1.Q.c
          a2.f_2((editorState.f and 0xffffffffL).toInt() - value, 0)
        } else {
          null
        }
      }
      
      19 -> {
        val editorState = obj as K0.z0_2
        val offset = editorState.b()
        if (offset != null) {
          val value = offset.toInt()
          V1.Q.c
          a2.f_2(0, value - (editorState.f and 0xffffffffL).toInt())
        } else {
          null
        }
      }
      
      20 -> {
        val scrollState = obj as List<*>
        z0.q0_2.g
        // Index 1 must be a Boolean choosing Vertical or Horizontal and index 0 a Float offset; a
        // shorter list throws.
        val orientation = if (scrollState[1] as Boolean) app.overscroll2.A0_2.Vertical else app.overscroll2.A0_2.Horizontal
        val offset = scrollState[0] as Float
        z0.q0_2(orientation, offset)
      }
      
      21 -> {
        val range = obj as V1.e_2
        val item = range.a
        if (item is LinkAnnotation) {
          val styles = item.styles
          // A link counts as styled if any of its four styles is set; then a second range with the
          // same start and end is added. If only hoveredStyle is set, that range carries an empty
          // SpanStyle.
          if (styles != null &&
            (styles.style != null || styles.focusedStyle != null ||
              styles.hoveredStyle != null || styles.pressedStyle != null)
          ) {
            val style = (range.a as LinkAnnotation).styles?.style ?: SpanStyle()
            val start = range.b
            val end = range.c
            E.e_2.f(arrayOf(range, V1.e_2(start, end, style)))
          } else {
            E.e_2.f(arrayOf(range))
          }
        } else {
          E.e_2.f(arrayOf(range))
        }
      }
      
      22 -> {
        (obj as SemanticsPropertyReceiver).set(S1.w_2.A, Unit)
        Unit
      }
      
      23 -> {
        // Types 23, 24 and 25 run the identical call.
        S1.z_2.a(obj as SemanticsPropertyReceiver)
        Unit
      }
      
      24 -> {
        S1.z_2.a(obj as SemanticsPropertyReceiver)
        Unit
      }
      
      25 -> {
        S1.z_2.a(obj as SemanticsPropertyReceiver)
        Unit
      }
      
      26 -> {
        @Suppress("UNCHECKED_CAST")
        val sectionFieldElements = obj as List<zb.k1_2>
        val result = sectionFieldElements.map { element ->
          element.i().h()
        }
        // An empty list takes a fixed fallback flow; otherwise the mapped flows are combined, with
        // 4 passed alongside them.
        val flow: zc.h_2 = if (result.isEmpty()) {
          L.d_2.R(Wb.m.t0(Wb.m.p0(Wb.t_2.i)) as zb.r0_2)
        } else {
          Ka.e_2(Wb.m.Q0(result).toTypedArray<zc.h_2>(), 4)
        }
        Jb.c_2(flow, Ka.f_2(2, result))
      }
      
      27 -> {
        @Suppress("UNCHECKED_CAST")
        val fieldElements = obj as List<zb.k1_2>
        val result = fieldElements.map { element ->
          element.f()
        }
        // Branches 27, 28 and else differ only in the element member called, f or g, and in the
        // constants passed: 5 and 3, 6 and 4, 7 and 5.
        val flow: zc.h_2 = if (result.isEmpty()) {
          L.d_2.R(Wb.n_2.Z(Wb.m.Q0(Wb.t_2.i)))
        } else {
          Ka.e_2(Wb.m.Q0(result).toTypedArray<zc.h_2>(), 5)
        }
        Jb.c_2(flow, Ka.f_2(3, result))
      }
      
      28 -> {
        @Suppress("UNCHECKED_CAST")
        val fieldElements = obj as List<zb.k1_2>
        val result = fieldElements.map { element ->
          element.f()
        }
        val flow: zc.h_2 = if (result.isEmpty()) {
          L.d_2.R(Wb.n_2.Z(Wb.m.Q0(Wb.t_2.i)))
        } else {
          Ka.e_2(Wb.m.Q0(result).toTypedArray<zc.h_2>(), 6)
        }
        Jb.c_2(flow, Ka.f_2(4, result))
      }
      
      else -> {
        @Suppress("UNCHECKED_CAST")
        val fieldElements = obj as List<zb.k1_2>
        val result = fieldElements.map { element ->
          element.g()
        }
        val flow: zc.h_2 = if (result.isEmpty()) {
          L.d_2.R(Wb.n_2.Z(Wb.m.Q0(Wb.t_2.i)))
        } else {
          Ka.e_2(Wb.m.Q0(result).toTypedArray<zc.h_2>(), 7)
        }
        Jb.c_2(flow, Ka.f_2(5, result))
      }
    }
  }
}
