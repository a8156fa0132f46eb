// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the renamed type of Arrangement.Center / SpaceBetween); a real one. Not in the names list, but the declared type of q0.k_2.f.
package q0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.HorizontalOrVertical, d_2, f_2
