// Stand-in for Maps Compose's MarkerState: holds a marker's position.
package com.google.maps.android.compose

import com.google.android.gms.maps.model.LatLng

/**
 * position is fixed here; in Maps Compose it is mutable state.
 */
class MarkerState(val position: LatLng)
