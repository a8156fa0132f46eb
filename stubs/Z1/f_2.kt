// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (a Z1.i_2 over FontFamily.Default; Z1.i_2.i is the instance).
package Z1

import androidx.compose.ui.text.font.FontFamily

class f_2(real: FontFamily) : i_2(real)
