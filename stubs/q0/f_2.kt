// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the renamed type of Arrangement.Top); a real Arrangement.Vertical. Not in the names list, but the declared type of q0.k_2.c.
package q0

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Vertical, j_2
