// Stand-in for androidx.compose.material3.ColorScheme (scheme B) as the code reads it: the packed color fields in constructor order, the same letters as scheme A's S0.Y_2 (a primary ... s onSurfaceVariant ... w error ... J surfaceDim), taken from the real ColorScheme.
package S0

import androidx.compose.material3.ColorScheme

class e0_2(real: ColorScheme) : bridge.PackedColorScheme(real)
