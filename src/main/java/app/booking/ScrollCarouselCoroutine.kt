package app.booking

import androidx.compose.runtime.MutableIntState

// Scrolls the carousel to two items before the pager's current page, never below zero.
suspend fun scrollCarouselCoroutine(carousel: CarouselState, pager: NavEntryCapture) {
  // Page 5 scrolls to index 3; pages 0 and 1 both give 0.
  val index = ((pager.position.pageState as MutableIntState).intValue - 2).coerceAtLeast(0)
  CarouselState.scrollToIndex(carousel, index)
}
