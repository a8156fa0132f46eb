// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a Z1.i_2 over a real generic family).
package Z1

import androidx.compose.ui.text.font.FontFamily

class v_2(real: FontFamily) : i_2(real)
