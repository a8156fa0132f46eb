// Stand-in for Maps Compose's Marker: inside the GoogleMap stand-in it shows as a row with its title (and its position), tapping it runs onClick.
package com.google.maps.android.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Marker(state: MarkerState, title: String? = null, onClick: () -> Unit = {}) {
    val position = state.position
    // A clickable text row here; Maps Compose draws a pin on the map.
    Text(
        "\u25C9 " + (title ?: "") + "  (" + position.latitude + ", " + position.longitude + ")",
        Modifier.clickable(onClick = onClick).padding(vertical = 4.dp),
    )
}
