package app.booking

/** The things-to-do tile app.dispatch.DispatchingComposable case 7 draws (its ActivityFilterChips.renderTile stands in no file). */
object ThingsToDoTiles {
    /**
     * A things-to-do tile as TripsListItemContent's tile carousel draws one: a chip, selected as given, labelled by
     * TextContent (the tile's name); a tap runs onClick.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderTile(api: CondoApi, tile: TtdTile, selected: Boolean, modifier: k1.q_2, onClick: ec.a_2, composer: V0.r_2, changed: Int) =
        S0.X_2.a(selected, onClick, TextContent(tile), modifier, false, null, null, null, null, composer, 0)
}
