// Stand-in for R8-merged statics rebuilt from the call sites. Scheme A: N(json, key) = the string at key or null, g/k/U(3) = Log.d / Log.w / Log.e, icon getters picked by what each call site labels (w Tune, s BreakfastDining, v LiveTv, y Dry, A Pool, u Feedback, q AccountCircle), Y a cached icon slot. Scheme B: U(value) = Result.throwOnFailure, z / y(throwable) = Result failure, G() an icon as x1.f_2.
package M

import android.util.Log
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.BreakfastDining
import androidx.compose.material.icons.filled.Dry
import androidx.compose.material.icons.filled.Feedback
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Pool
import androidx.compose.material.icons.filled.Tune
import org.json.JSONObject

object g_2 {
    @JvmField var Y: x1.g_2? = null

    /** json.optString(key), or null when the key is absent or null. */
    @JvmStatic
    fun N(json: JSONObject, key: String): String? = if (json.isNull(key)) null else json.optString(key)

    @JvmStatic
    fun g(tag: String?, message: String?) {
        Log.d(tag, message ?: "")
    }

    @JvmStatic
    fun k(tag: String?, message: String?) {
        Log.w(tag, message ?: "")
    }

    @JvmStatic
    fun U(tag: String?, message: String?, error: Throwable?) {
        Log.e(tag, message, error)
    }

    /** Result.throwOnFailure (scheme B failure holder Vb.m). */
    @JvmStatic
    fun U(value: Any?) {
        if (value is Vb.m) throw value.i
    }

    /** Result failure (scheme B). */
    @JvmStatic
    fun z(error: Throwable): Any = Vb.m(error)

    @JvmStatic
    fun y(error: Throwable): Any = Vb.m(error)

    @JvmStatic fun w(): x1.g_2 = x1.g_2(Icons.Filled.Tune)
    @JvmStatic fun s(): x1.g_2 = x1.g_2(Icons.Filled.BreakfastDining)
    @JvmStatic fun v(): x1.g_2 = x1.g_2(Icons.Filled.LiveTv)
    @JvmStatic fun y(): x1.g_2 = x1.g_2(Icons.Filled.Dry)
    @JvmStatic fun A(): x1.g_2 = x1.g_2(Icons.Filled.Pool)
    @JvmStatic fun u(): x1.g_2 = x1.g_2(Icons.Filled.Feedback)
    @JvmStatic fun q(): x1.g_2 = x1.g_2(Icons.Filled.AccountCircle)
    @JvmStatic fun G(): x1.f_2 = x1.f_2(Icons.Filled.Info)
}
