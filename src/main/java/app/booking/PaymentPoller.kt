package app.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Polls the checkout state until it has left "pay": at most 8 times, 1.5 s apart,
// so the spinner cannot hang.
@Suppress(
    "NOTHING_TO_INLINE",
    "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
suspend inline fun paymentPoller(
  onResult: (Reservation2) -> Unit,
  client: CondoApi,
  stay: Reservation2,
  loading: MutableState<Boolean>,
  resultMessage: MutableState<String?>,
) {
  var last: Reservation2? = null
  for (attempt in 0 until 8) {
    // A failed poll counts as "not confirmed yet".
    val polled: Reservation2? = runCatching {
      fetchCheckoutState(client, stay.id)
    }.getOrNull()
    if (polled != null && polled.state != "pay") {
      last = polled
      break
    }
    // Also waits after the eighth miss, so up to 8 × 1.5 s = 12 s of delay plus fetch time.
    delay(1500L)
    // Holds the latest poll, which may be null or still "pay".
    last = polled
  }
  // Cleared whether or not the state was confirmed.
  loading.value = false
  if (last != null && last.state != "pay") {
    onResult(last)
  } else {
    resultMessage.value = "Your payment went through, but we could not confirm it yet. Please check My trips in a minute."
  }
}
