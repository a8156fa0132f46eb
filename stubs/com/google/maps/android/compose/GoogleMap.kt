// Stand-in for Maps Compose's GoogleMap (a device-like renderer whose SDK Maven Central does not serve): a plain map area that lists the titles of the markers placed in it, with the map credit.
package com.google.maps.android.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun GoogleMap(modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    // A tinted box labeled Map with its content stacked in a column; Maps Compose renders a real
    // map instead.
    Surface(modifier, color = Color(0xFFE3ECE6)) {
        Column(Modifier.padding(12.dp)) {
            Text("Map", style = MaterialTheme.typography.labelSmall)
            content()
        }
    }
}
