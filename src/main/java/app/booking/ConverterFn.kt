/*
 * Maps one value to another by a branch fixed through id. Ids 0 to 6 turn an item into its key, 7
 * to 12 derive a flag or string or run a call, and 13 upward rebuild values from saved numbers or
 * lists. Lists are read by position. A false or null entry usually means an absent part, and other
 * entries pass through a restore function taken from a V1.G_2 field. A value of the wrong type
 * fails its cast.
 */
package app.booking

/**
 * Several key and restore lambdas merged into one class; [id] selects the one that [invoke] runs.
 */
class ConverterFn(val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (id) {
        0 -> (value as GuidePlace).id
        1 -> (value as ChatMessage).id
        // The prefix keeps keys from different card kinds apart: a ListingCard with cardId 7 gives
        // "long-7", while a RequestCard with id 7 gives "request-7".
        2 -> "long-" + (value as ListingCard).cardId
        3 -> "request-" + (value as RequestCard).id
        4 -> (value as Trip).id
        5 -> (value as Trip).id
        6 -> "shared-" + (value as SharedTripCard).id
        7 -> {
            // This is true only when sections is present and its HEADER entry is non-empty, so
            // null yields false rather than failing.
            val sections = value as Ra.K0_2?
            sections != null && !sections.c(Ra.C0_2.HEADER).isEmpty()
        }
        8 -> (value as Ua.X_2).g
        9 -> (value as Ia.t_2) is Ia.r_2
        10 -> {
            (value as V0.a0_2).a?.a()
            Unit
        }
        11 -> (value as V1.b_2) !is V1.v_2
        12 -> {
            val range = value as V1.s_2
            // With b = 2, the builder already holds "[2, " when it is handed to q along with c and
            // ')'.
            A7.v0_2.q(StringBuilder("[").append(range.b).append(", "), range.c, ')')
        }
        13 -> {
            val list = value as List<Any?>
            val restore = V1.G_2.i.W as (Any) -> Any?
            val firstValue = list[0]
            val first = if (firstValue == false || firstValue == null) null else restore(firstValue) as V1.I_2
            val secondValue = list[1]
            val second = if (secondValue == false || secondValue == null) null else restore(secondValue) as V1.I_2
            val thirdValue = list[2]
            val third = if (thirdValue == false || thirdValue == null) null else restore(thirdValue) as V1.I_2
            val fourthValue = list[3]
            val fourth = if (fourthValue == false || fourthValue == null) null else restore(fourthValue) as V1.I_2
            V1.P_2(first, second, third, fourth)
        }
        14 -> {
            val list = value as List<Any?>
            val spansValue = list[1]
            val spans = if (spansValue == false || spansValue == null) null else (V1.G_2.b.W as (Any) -> Any?)(spansValue) as List<*>
            // The text must be non-null or !! throws, while the spans may be absent.
            val text = list[0] as String?
            V1.g_2(spans, text!!)
        }
        15 -> g2.l_2(value as Int)
        16 -> {
            val list = value as List<Float>
            g2.p_2(list[0], list[1])
        }
        17 -> {
            val list = value as List<Any>
            val restore = V1.G_2.x.n
            val firstValue = list[0]
            // Unlike the false-or-null checks elsewhere, a null entry here reaches !! and throws.
            val first = (if (firstValue != null) restore(firstValue) as h2.o_2 else null)!!
            val secondValue = list[1]
            val second = (if (secondValue != null) restore(secondValue) as h2.o_2 else null)!!
            g2.q_2(first.a, second.a)
        }
        18 -> Z1.t_2(value as Int)
        19 -> g2.a_2(value as Float)
        20 -> {
            val list = value as List<Any>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            V1.S_2(V1.H_2.b(start, end))
        }
        21 -> {
            val list = value as List<Any>
            val colorValue = list[0]
            val color = (if (colorValue != null) {
                // A false entry selects r1.t_2.l, and an Int is first converted through r1.z_2.c.
                if (colorValue == false) r1.t_2(r1.t_2.l) else r1.t_2(r1.z_2.c(colorValue as Int))
            } else {
                null
            })!!
            val offsetValue = list[1]
            val offset = (if (offsetValue != null) V1.G_2.z.n(offsetValue) as q1.b_2 else null)!!
            val blurRadius = (list[2] as Float?)!!
            r1.M_2(color.a, offset.a, blurRadius)
        }
        22 -> g2.k_2(value as Int)
        23 -> {
            val list = value as List<Any?>
            val url = (list[0] as String?)!!
            val stylesValue = list[1]
            val styles = if (stylesValue == false || stylesValue == null) null else (V1.G_2.j.W as (Any) -> Any?)(stylesValue) as V1.P_2
            V1.m(url, styles, null)
        }
        24 -> g2.m(value as Int)
        25 -> g2.d_2(value as Int)
        26 -> {
            val list = value as List<Any>
            val result = ArrayList<Any>(list.size)
            // Order and size are kept, but a false or null item becomes null and then throws at
            // !!, so the result never holds nulls.
            for (index in 0 until list.size) {
                val item = list[index]
                val restored = if (item == false || item == null) null else (V1.G_2.c.W as (Any) -> Any?)(item) as V1.e_2
                result.add(restored!!)
            }
            result
        }
        27 -> Z1.p_2(value as Int)
        28 -> Z1.q_2(value as Int)
        else -> if (value == false) {
            h2.o_2(h2.o_2.c)
        } else {
            val list = value as List<Any>
            val size = (list[0] as Float?)!!
            val typeValue = list[1]
            val type = (if (typeValue != null) V1.G_2.y.n(typeValue) as h2.p_2 else null)!!
            h2.o_2(bd.a_2.m0(type.a, size))
        }
    }
}
