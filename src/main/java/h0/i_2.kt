/*
 * Three-argument composable lambda whose n selects one of two bodies sharing the captured W, X, Y
 * and Z. Both read remembered slots with composer.P, compare them to V0.m.a and store new values
 * with m0, so objects survive recomposition. showContent registers an effect keyed on state, key
 * and holder and hands a remembered wrapper to Z. showSheet builds a child transition, a bounds
 * animation holder and a node, then returns the modifier extended with that node.
 */
package h0

class i_2(
    @JvmField val W: Any?,
    @JvmField val X: Any?,
    @JvmField val Y: Any?,
    @JvmField val Z: Any?,
    @JvmField val n: Int,
) : fc.k_2(3), ec.f_2 {

    override fun f(o: Any?, o1: Any?, o2: Any?): Any? {
        // n equal to 0 runs showContent; every other value runs showSheet.
        return when (n) {
            0 -> showContent(o, o1, o2)
            else -> showSheet(o, o1, o2)
        }
    }

    private fun showContent(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as D_2
        val composer = o1 as V0.r_2
        var changed = (o2 as Number).toInt()
        // Only when the incoming flags carry no result for scope is it compared, through f or h
        // depending on another flag; the flags then record 4 if it changed and 2 if not.
        if ((changed and 6) == 0) {
            changed = changed or if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2
        }
        // When composer.S says the body can be skipped, V records the skip and nothing below runs.
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val state = W as i1.p_2
            val stateChanged = composer.f(state)
            val key = X
            val keyChanged = stateChanged or composer.h(key)
            val holder = Y as u
            val anyChanged = keyChanged or composer.h(holder)
            var effect = composer.P()
            val empty = V0.m.a
            // The effect is rebuilt whenever any of state, key or holder changed, so it never
            // keeps stale captures.
            if (anyChanged || effect === empty) {
                effect = K1.K_2(state, key, holder, 3)
                composer.m0(effect)
            }
            V0.s_2.c(scope, effect as ec.c_2, composer)
            val bounds = holder.d
            // Runs on every pass of the body, updating holder.d for key with the scope's b.
            bounds.m(key, (scope as AnimatedVisibilityScopeImpl).b)
            var remembered = composer.P()
            // Created once per slot from the first scope and reused afterwards.
            if (remembered === empty) {
                remembered = o_2(scope)
                composer.m0(remembered)
            }
            val wrapper = remembered as o_2
            (Z as d1.d_2).l(wrapper, key, composer, 0)
        } else {
            composer.V()
        }
        return Qb.A_2.a
    }

    private fun showSheet(o: Any?, o1: Any?, o2: Any?): Any? {
        val modifier = o as k1.q_2
        val composer = o1 as V0.r_2
        (o2 as Number).toInt()
        // Each b0 and Z opens a group that a matching p(false) closes; the calls must stay
        // balanced and in this order.
        composer.b0(-1539505585)
        val t0 = W as t0_2
        val key = t0.a
        composer.Z(-1996110529, key)
        var remembered = composer.P()
        val empty = V0.m.a
        val w0 = Y as w0_2
        // The entry is shared by key through the map in w0.b0, so two calls with the same key
        // reuse one m0_2 rather than each creating its own.
        if (remembered === empty) {
            val map = w0.b0
            var entry = map.get(key) as m0_2?
            if (entry == null) {
                entry = m0_2(key, w0)
                map.put(key, entry)
            }
            remembered = entry
            composer.m0(remembered)
        }
        val entry = remembered as m0_2
        val transition = X as i0.v0_2?
        composer.Z(-1996106748, transition)
        val mapper = e_2.m0
        val childTransition: i0.v0_2
        if (transition != null) {
            composer.b0(-1749734647)
            val label = key.toString()
            val transitionChanged = composer.f(transition)
            var current = composer.P()
            val state = transition.a
            // The stored state is refreshed when the transition object changes; if transition.g()
            // is true, state.j() is read directly instead.
            if (transitionChanged || current === empty) {
                current = state.j()
                composer.m0(current)
            }
            val initial = if (transition.g()) state.j() else current
            composer.b0(1498260051)
            val initialVisible = mapper.h(initial) as Boolean
            composer.p(false)
            val target = transition.d.value
            composer.b0(1498260051)
            val targetVisible = mapper.h(target) as Boolean
            composer.p(false)
            childTransition = i0.z0_2.b(transition, initialVisible, targetVisible, label, composer, 0)
            composer.p(false)
        } else {
            composer.b0(-1749482679)
            var initialVisible = true
            val visible = mapper.h(Qb.A_2.a) as Boolean
            var visibility = composer.P()
            // Initial visibility is chosen once: with entry.h empty it matches the current value.
            // Otherwise it starts false when currently visible and stays true when not, so with
            // earlier items present a visible one starts from false.
            if (visibility === empty) {
                if (entry.h.isEmpty()) {
                    initialVisible = visible
                } else if (visible) {
                    initialVisible = false
                }
                visibility = i0.L_2(initialVisible)
                composer.m0(visibility)
            }
            val visibilityState = visibility as i0.L_2
            // Written on every pass so the state tracks the latest mapped value.
            visibilityState.d.value = visible
            childTransition = i0.z0_2.e(visibilityState, null, composer, 0, 2)
            composer.p(false)
        }
        composer.Z(-1996043323, w0.b())
        val animation = i0.z0_2.c(childTransition, i0.c_2.r, null, composer, 0, 2)
        composer.p(false)
        val childChanged = composer.f(childTransition)
        var boundsHolder = composer.P()
        // The holder is rebuilt only when the child transition changes; a changed animation
        // instead resets g to null and f to H_2.a on the kept holder.
        if (childChanged || boundsHolder === empty) {
            boundsHolder = G_2(w0, childTransition, animation, entry.f)
            composer.m0(boundsHolder)
        }
        val boundsAnimation = boundsHolder as G_2
        if (boundsAnimation.d.value != animation) {
            boundsAnimation.d.value = animation
            boundsAnimation.g.value = null
            boundsAnimation.f = H_2.a
        }
        boundsAnimation.e.value = C_2.a
        composer.p(false)
        var node = composer.P()
        val placeholder = q0_2.b
        val x0 = Z as x0_2
        // The node is created once, then every field is overwritten on each pass, so it reflects
        // the current entry, bounds holder, x0 and t0; t0.c points back to it.
        if (node === empty) {
            node = n0_2(entry, boundsAnimation, x0, t0)
            composer.m0(node)
        }
        val sharedNode = node as n0_2
        t0.c.value = sharedNode
        sharedNode.X.value = entry
        val enabled = true
        sharedNode.a0.value = enabled
        sharedNode.Y.value = boundsAnimation
        sharedNode.Z.value = placeholder
        sharedNode.b0.value = x0
        sharedNode.n.C(0.0f)
        sharedNode.W.value = enabled
        sharedNode.c0.value = t0
        composer.p(false)
        val result = modifier.f(i0_2(sharedNode))
        composer.p(false)
        return result
    }
}
