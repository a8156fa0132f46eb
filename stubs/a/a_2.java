// Stand-in for R8-merged statics (scheme A): C is createListBuilder, t is build (the list, read-only from then on); Q = listOf(elements), P = listOf(element), p = listOf(array), K = lastIndex, Y = throwIndexOverflow; icon getters picked by what each call site labels (M Sell, H Bathtub, I Crib, N SportsEsports); n / Z / a0 cached icon slots the code fills. Also d: a payment SDK composable that draws nothing.
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static Sb.b_2 C() {
        return new Sb.b_2();
    }

    public static List<Object> t(Sb.b_2 builder) {
        // Returns a read-only view over the builder rather than freezing the builder itself as
        // Kotlin's build() does, so the returned list shows the builder's contents as they are
        // when it is read.
        return Collections.unmodifiableList(builder);
    }

    /** listOf(elements). */
    @SuppressWarnings("rawtypes")
    public static List Q(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Cached icon slots the code fills. */
    public static x1.g_2 n;
    public static x1.g_2 Z;
    public static x1.g_2 a0;

    /** listOf(element). */
    @SuppressWarnings("rawtypes")
    public static List P(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) of an array. */
    @SuppressWarnings("rawtypes")
    public static List p(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int K(List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static x1.g_2 M() {
        return new x1.g_2(androidx.compose.material.icons.filled.SellKt.getSell(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static x1.g_2 H() {
        return new x1.g_2(androidx.compose.material.icons.filled.BathtubKt.getBathtub(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static x1.g_2 I() {
        return new x1.g_2(androidx.compose.material.icons.filled.CribKt.getCrib(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static x1.g_2 N() {
        return new x1.g_2(androidx.compose.material.icons.filled.SportsEsportsKt.getSportsEsports(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A payment SDK error screen composable (app.cardflow.ComposeContentLambda kind 26); billing SDK UI, draws nothing. */
    public static void d(Throwable error, ec.a_2 onFirst, ec.a_2 onSecond, ec.c_2 onThird, V0.r_2 composer, int changed) {
    }

    /** A payment-SDK bank-account parser (PaymentUiUtils.parsePaymentMethod); billing SDK, keeps the JSON. */
    public static Object U(org.json.JSONObject json) {
        return json;
    }
}
