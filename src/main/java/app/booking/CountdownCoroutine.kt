package app.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Recomputes the remaining time from expiresAt every second until it runs out.
suspend fun countdownCoroutine(timer: Reservation2, remaining: MutableState<Int?>) {
  // Stops once remaining is null or zero; a null start never ticks.
  while (remaining.value != null && (remaining.value)!! > 0) {
    delay(1000L)
    remaining.value = IntentInterceptorFactory.remainingUntil(timer.expiresAt)
  }
}
