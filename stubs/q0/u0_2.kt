// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface; q0.y0_2 is its implementation): what a Scaffold hands its content.
package q0

import androidx.compose.foundation.layout.PaddingValues

interface u0_2 : PaddingValues
